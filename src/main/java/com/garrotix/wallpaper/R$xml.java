package com.garrotix.wallpaper;

public final class R$xml {
  /**
   * Type byte 0x15 marks an xml resource; this is entry 0x0004.
   */
  public static int videowallpaper = 0x7f150004;

  private R$xml() {}
}
