package com.zaldalor.cloudup;

/**
 * Raw resource IDs; type byte 0x11 follows the 0x7f package byte.
 */
public final class R$raw {
  public static int keep = 0x7f110000;

  private R$raw() {}
}
