package com.zaldalor.cloudup;

/**
 * Custom attribute IDs, in the same 0x7fTTEEEE form; 0x7f040304 is type 0x04, entry 0x0304.
 */
public final class R$attr {
  public static int WidthOrHeight = 0x7f040002;

  public static int columnSize = 0x7f04014e;

  public static int highLineTextColor = 0x7f04024f;

  public static int isFixed = 0x7f040273;

  public static int lineSpacing = 0x7f040304;

  public static int lineSpacing2 = 0x7f040305;

  public static int lrcTextColor = 0x7f04031b;

  public static int ratio = 0x7f0403f9;

  public static int tagSpacing = 0x7f04057b;

  public static int textSize = 0x7f0405bd;

  private R$attr() {}
}
