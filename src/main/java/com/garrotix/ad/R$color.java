package com.garrotix.ad;

/**
 * Colour resource ids, all with package 0x7f and type 0x06. The ints are ids, not colour values.
 */
public final class R$color {
  /**
   * As in R$attr, these are not final, so each read goes through the field.
   */
  public static int app_divider_color = 0x7f06001d;

  public static int black = 0x7f060022;

  public static int color_000 = 0x7f060036;

  public static int color_333 = 0x7f060046;

  public static int color_50333 = 0x7f06004e;

  public static int color_9ac6e1 = 0x7f060064;

  public static int color_9ebf6a = 0x7f060065;

  public static int color_f15c4d = 0x7f06008b;

  public static int color_f4f4f4 = 0x7f06008c;

  public static int color_ffbc5c = 0x7f060091;

  public static int focus_light = 0x7f0600c0;

  public static int lw_divider_color = 0x7f0600e7;

  public static int lw_edit_bg_color = 0x7f0600e8;

  public static int lw_progress_dialog_color = 0x7f0600e9;

  public static int lw_transparent = 0x7f0600ea;

  public static int lw_txt_color_1 = 0x7f0600eb;

  /** 灰色 */
  public static int lw_txt_color_3 = 0x7f0600ec;

  public static int lw_txt_color_8 = 0x7f0600ed;

  public static int lw_txt_write_color = 0x7f0600ee;

  public static int lw_write_color = 0x7f0600ef;

  public static int main_red_light_color = 0x7f06028c;

  public static int main_yellow_sub_color = 0x7f06028d;

  public static int purple_200 = 0x7f0603a5;

  public static int purple_500 = 0x7f0603a6;

  public static int purple_700 = 0x7f0603a7;

  public static int teal_200 = 0x7f0603b5;

  public static int teal_700 = 0x7f0603b6;

  /** 透明背景 */
  public static int transparent = 0x7f0603bc;

  public static int white = 0x7f0603e1;

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private R$color() {
  }
}
