package com.garrotix.wallpaper;

public final class R$drawable {
  /**
   * Type byte 0x08 marks this as a drawable id, not a color.
   */
  public static int bg_shape = 0x7f0800ca;

  private R$drawable() {}
}
