package com.zaldalor.cloudup;

/**
 * Animator IDs carry type byte 0x02 after 0x7f, unlike R$anim's 0x01, so the two tables never
 * share an ID.
 */
public final class R$animator {
  public static int my_animator = 0x7f020022;

  public static int stick_animation_2 = 0x7f020023;

  private R$animator() {}
}
