package com.garrotix.wallpaper;

/**
 * Ids are non-final, so they cannot serve as switch case labels.
 */
public final class R$anim {
  public static int dialog_bottom_in = 0x7f01002d;

  public static int dialog_bottom_out = 0x7f01002e;

  private R$anim() {}
}
