package com.garrotix.ad;

/**
 * Holds attribute resource ids. Each value follows the 0xPPTTEEEE layout; for example, 0x7f0400ae
 * is package 0x7f, type 0x04, entry 0x00ae.
 */
public final class R$attr {
  /**
   * These fields are not final, so they are not compile-time constants. Readers get the value at
   * run time, and the fields cannot be used as switch case labels.
   */
  public static int backColor = 0x7f040046;

  /**
   * bvBMI and bvImgSrc are consecutive entries, and R$styleable.BMIView lists exactly these two
   * ids in the same order.
   */
  public static int bvBMI = 0x7f0400ae;

  public static int bvImgSrc = 0x7f0400af;

  public static int cbiCheckImgSrc = 0x7f0400c9;

  public static int cbiCheckUnImgSrc = 0x7f0400ca;

  public static int cbiIsChecked = 0x7f0400cb;

  public static int dv_cornerBottomLeft = 0x7f0401bb;

  public static int dv_cornerBottomRight = 0x7f0401bc;

  public static int dv_cornerTopLeft = 0x7f0401bd;

  public static int dv_cornerTopRight = 0x7f0401be;

  public static int dv_corners = 0x7f0401bf;

  public static int dv_direction = 0x7f0401c0;

  public static int dv_finished_color = 0x7f0401c1;

  public static int dv_hasText = 0x7f0401c2;

  public static int dv_hasline = 0x7f0401c3;

  public static int dv_max = 0x7f0401c4;

  public static int dv_progress = 0x7f0401c5;

  public static int dv_text_color = 0x7f0401c6;

  public static int dv_unfinished_color = 0x7f0401c7;

  public static int itvImgHeight = 0x7f040296;

  public static int itvImgSelectColor = 0x7f040297;

  public static int itvImgSelectSrc = 0x7f040298;

  public static int itvImgUnSelectColor = 0x7f040299;

  public static int itvImgUnSelectSrc = 0x7f04029a;

  public static int itvImgWidth = 0x7f04029b;

  public static int itvShowLocal = 0x7f04029c;

  public static int itvSpace = 0x7f04029d;

  public static int itvText = 0x7f04029e;

  public static int itvTextIsBold = 0x7f04029f;

  public static int itvTextSelectColor = 0x7f0402a0;

  public static int itvTextSize = 0x7f0402a1;

  public static int itvTextUnSelectColor = 0x7f0402a2;

  public static int max = 0x7f04034e;

  public static int roundColor = 0x7f04040e;

  public static int roundProgressColor = 0x7f040410;

  public static int roundWidth = 0x7f040411;

  public static int shapeBackgroundColor = 0x7f04043a;

  public static int shapeBorderColor = 0x7f04043b;

  public static int shapeBorderWidth = 0x7f04043c;

  public static int shapeCornerBottomLeft = 0x7f04043d;

  public static int shapeCornerBottomRight = 0x7f04043e;

  /**
   * Entry numbers jump here from 0x043e to 0x0440. No id in these classes has entry 0x043f, so the
   * shape arrays go straight from shapeCornerBottomRight to shapeCornerTopLeft.
   */
  public static int shapeCornerTopLeft = 0x7f040440;

  public static int shapeCornerTopRight = 0x7f040441;

  public static int shapeCorners = 0x7f040442;

  public static int shapeGradientAngle = 0x7f040443;

  public static int shapeGradientCenterColor = 0x7f040444;

  public static int shapeGradientEndColor = 0x7f040445;

  public static int shapeGradientStartColor = 0x7f040446;

  public static int startAngle = 0x7f0404ac;

  public static int stv_image_width = 0x7f0404c3;

  public static int stv_is_click = 0x7f0404c4;

  public static int stv_is_show_bg = 0x7f0404c5;

  public static int stv_padding = 0x7f0404c6;

  public static int stv_type = 0x7f0404c7;

  public static int style = 0x7f0404c8;

  public static int textIsDisplayable = 0x7f0405b7;

  public static int textStateCheckedColor = 0x7f0405bf;

  public static int textStateDefaultColor = 0x7f0405c0;

  public static int textStateEnableColor = 0x7f0405c1;

  public static int textStatePressedColor = 0x7f0405c2;

  public static int textStateSelectedColor = 0x7f0405c3;

  public static int xpiHeightRatio = 0x7f040654;

  public static int xpiIsWidthTarget = 0x7f040655;

  public static int xpiWidthRatio = 0x7f040656;

  public static int xplHeightRatio = 0x7f040657;

  public static int xplIsWidthTarget = 0x7f040658;

  public static int xplWidthRatio = 0x7f040659;

  public static int xtbBackIconColor = 0x7f04065a;

  public static int xtbBackIconIsShow = 0x7f04065b;

  public static int xtbIsWindowTranslucentStatus = 0x7f04065c;

  public static int xtbLeftImgPaddingLeft = 0x7f04065d;

  public static int xtbLeftImgPaddingRight = 0x7f04065e;

  public static int xtbLeftImgSrc = 0x7f04065f;

  public static int xtbRightImgColor = 0x7f040660;

  public static int xtbRightImgHeight = 0x7f040661;

  public static int xtbRightImgSrc = 0x7f040662;

  public static int xtbRightImgWidth = 0x7f040663;

  public static int xtbRightShowView = 0x7f040664;

  public static int xtbRightText = 0x7f040665;

  public static int xtbRightTxtColor = 0x7f040666;

  public static int xtbRightTxtIsBold = 0x7f040667;

  public static int xtbRightTxtSize = 0x7f040668;

  public static int xtbTitleText = 0x7f040669;

  public static int xtbTitleTxtColor = 0x7f04066a;

  /**
   * Private so the class is only a holder for static ids.
   */
  private R$attr() {
  }
}
