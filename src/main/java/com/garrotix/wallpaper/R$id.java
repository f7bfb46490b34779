package com.garrotix.wallpaper;

/**
 * Every id here shares type byte 0x09, so each value must be unique within the class. For example,
 * 0x7f090001 has entry 0x0001.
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

  public static int back = 0x7f090097;

  public static int bottomToTop = 0x7f0900b0;

  public static int fullscreen = 0x7f090173;

  public static int layout_bottom = 0x7f0901fd;

  public static int layout_top = 0x7f09020f;

  public static int leftToRight = 0x7f090213;

  public static int loading = 0x7f090229;

  public static int poster = 0x7f0902cb;

  public static int replay_text = 0x7f0902f1;

  public static int retry_btn = 0x7f0902f4;

  public static int retry_layout = 0x7f0902f5;

  public static int rightToLeft = 0x7f0902f8;

  public static int start = 0x7f09035d;

  public static int start_layout = 0x7f09036b;

  public static int surface_container = 0x7f090384;

  public static int topToBottom = 0x7f0903be;

  public static int tv_volume_no = 0x7f090625;

  public static int tv_volume_yes = 0x7f090626;

  public static int view_NONE = 0x7f090645;

  /**
   * Private constructor keeps this a holder of static ids only.
   */
  private R$id() {}
}
