package com.garrotix.wallpaper;

public final class R$style {
  public static int BottomAnimation = 0x7f13011d;

  /**
   * Underscores stand for the dots of the style name Theme.AppCompat.Light.NoActionBar.
   */
  public static int Theme_AppCompat_Light_NoActionBar = 0x7f130244;

  public static int Theme_AppCompat_NoActionBar = 0x7f130245;

  public static int dialog_float_translucent = 0x7f130484;

  public static int lw_AppProgressDialog = 0x7f13048a;

  public static int lw_EdittextAlertDialog = 0x7f13048b;

  private R$style() {}
}
