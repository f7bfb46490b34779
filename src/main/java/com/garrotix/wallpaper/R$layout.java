package com.garrotix.wallpaper;

public final class R$layout {
  /**
   * Layout ids use type byte 0x0c; dialog_volume is entry 0x0264.
   */
  public static int dialog_volume = 0x7f0c0264;

  public static int layout_jzstd_notitle = 0x7f0c029c;

  private R$layout() {}
}
