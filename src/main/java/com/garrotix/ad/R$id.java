package com.garrotix.ad;

/**
 * Entry numbers rise with the names in ASCII order, upper-case before lower-case. For example,
 * TR_BL 0x7f090038 comes before VIEW_CLICK 0x7f09003b.
 */
public final class R$id {
  public static int BL_TR = 0x7f090001;

  public static int BOTTOM_TOP = 0x7f090004;

  public static int BR_TL = 0x7f090005;

  public static int FILL = 0x7f090007;

  public static int LEFT_RIGHT = 0x7f090016;

  public static int RIGHT_LEFT = 0x7f09001f;

  public static int STROKE = 0x7f090028;

  public static int TL_BR = 0x7f090030;

  public static int TOP_BOTTOM = 0x7f090031;

  public static int TO_TEXT_BOTTOM = 0x7f090034;

  public static int TO_TEXT_LEFT = 0x7f090035;

  public static int TO_TEXT_RIGHT = 0x7f090036;

  public static int TO_TEXT_TOP = 0x7f090037;

  public static int TR_BL = 0x7f090038;

  public static int VIEW_CLICK = 0x7f09003b;

  public static int VIEW_IMAGE = 0x7f09003c;

  public static int VIEW_SHOW = 0x7f09003d;

  public static int VIEW_SHOW_NO_CLICK = 0x7f09003e;

  public static int VIEW_TEXT = 0x7f09003f;

  public static int bottomToTop = 0x7f0900b0;

  public static int leftToRight = 0x7f090213;

  public static int rightToLeft = 0x7f0902f8;

  public static int topToBottom = 0x7f0903be;

  public static int view_NONE = 0x7f090645;

  private R$id() {
  }
}
