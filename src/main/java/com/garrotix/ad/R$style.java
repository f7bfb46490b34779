package com.garrotix.ad;

/**
 * Style resource ids, all under type 0x13; the class holds only ids.
 */
public final class R$style {
  public static int Theme_AppCompat_Light_NoActionBar = 0x7f130244;

  public static int Theme_AppCompat_NoActionBar = 0x7f130245;

  /** 弹出框样式 */
  public static int dialog_float_translucent = 0x7f130484;

  /** 进度对话框 */
  public static int lw_AppProgressDialog = 0x7f13048a;

  /** 全局弹出框 EditText */
  public static int lw_EdittextAlertDialog = 0x7f13048b;

  private R$style() {
  }
}
