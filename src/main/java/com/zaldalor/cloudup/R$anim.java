package com.zaldalor.cloudup;

/**
 * Animation resource IDs, held as int handles that are passed to resource lookup calls.
 */
public final class R$anim {
  public static int stick_animation = 0x7f010069;

  private R$anim() {}
}
