package com.garrotix.ad;

/**
 * Each int[] lists attribute ids from R$attr for one view, in ascending id order. Each Name_attr
 * int is that attribute's position in its array and indexes the TypedArray returned by
 * obtainStyledAttributes.
 */
public final class R$styleable {
  /**
   * BMIView[BMIView_bvImgSrc] is BMIView[1], which is 0x7f0400af, the same value as
   * R$attr.bvImgSrc.
   */
  public static int[] BMIView = { 0x7f0400ae, 0x7f0400af };

  /**
   * If an id is added to or removed from an array, every index constant after that position has to
   * shift with it. Otherwise reads land on the wrong attribute.
   */
  public static int BMIView_bvBMI = 0;

  public static int BMIView_bvImgSrc = 1;

  public static int[] CheckBoxImageView = { 0x7f0400c9, 0x7f0400ca, 0x7f0400cb };

  public static int CheckBoxImageView_cbiCheckImgSrc = 0;

  public static int CheckBoxImageView_cbiCheckUnImgSrc = 1;

  public static int CheckBoxImageView_cbiIsChecked = 2;

  /**
   * Thirteen ids, so the DirectionView indices run from 0 to 12, with dv_unfinished_color in the
   * last slot.
   */
  public static int[] DirectionView = { 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7 };

  public static int DirectionView_dv_cornerBottomLeft = 0;

  public static int DirectionView_dv_cornerBottomRight = 1;

  public static int DirectionView_dv_cornerTopLeft = 2;

  public static int DirectionView_dv_cornerTopRight = 3;

  public static int DirectionView_dv_corners = 4;

  public static int DirectionView_dv_direction = 5;

  public static int DirectionView_dv_finished_color = 6;

  public static int DirectionView_dv_hasText = 7;

  public static int DirectionView_dv_hasline = 8;

  public static int DirectionView_dv_max = 9;

  public static int DirectionView_dv_progress = 10;

  public static int DirectionView_dv_text_color = 11;

  public static int DirectionView_dv_unfinished_color = 12;

  /**
   * Thirteen ids, indices 0 to 12. itvImgHeight is first because its id 0x7f040296 is the
   * smallest.
   */
  public static int[] ImageTextView = { 0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2 };

  public static int ImageTextView_itvImgHeight = 0;

  public static int ImageTextView_itvImgSelectColor = 1;

  public static int ImageTextView_itvImgSelectSrc = 2;

  public static int ImageTextView_itvImgUnSelectColor = 3;

  public static int ImageTextView_itvImgUnSelectSrc = 4;

  public static int ImageTextView_itvImgWidth = 5;

  public static int ImageTextView_itvShowLocal = 6;

  public static int ImageTextView_itvSpace = 7;

  public static int ImageTextView_itvText = 8;

  public static int ImageTextView_itvTextIsBold = 9;

  public static int ImageTextView_itvTextSelectColor = 10;

  public static int ImageTextView_itvTextSize = 11;

  public static int ImageTextView_itvTextUnSelectColor = 12;

  /**
   * Indices follow ascending id order: backColor 0x7f040046 is 0, and textIsDisplayable 0x7f0405b7
   * is 7.
   */
  public static int[] RoundProgressBar = { 0x7f040046, 0x7f04034e, 0x7f04040e, 0x7f040410, 0x7f040411, 0x7f0404ac, 0x7f0404c8, 0x7f0405b7 };

  public static int RoundProgressBar_backColor = 0;

  public static int RoundProgressBar_max = 1;

  public static int RoundProgressBar_roundColor = 2;

  public static int RoundProgressBar_roundProgressColor = 3;

  public static int RoundProgressBar_roundWidth = 4;

  public static int RoundProgressBar_startAngle = 5;

  public static int RoundProgressBar_style = 6;

  public static int RoundProgressBar_textIsDisplayable = 7;

  /**
   * The Shape* arrays hold the same twelve ids in the same order, so their index constants carry
   * the same numbers 0 to 11. Each initializer still creates its own array object, so a change has
   * to be made to every copy.
   */
  public static int[] ShapeConstraintLayout = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  /**
   * ShapeConstraintLayoutLayer's index constants are placed before ShapeConstraintLayout's by name
   * order. The placement has no effect on their values.
   */
  public static int[] ShapeConstraintLayoutLayer = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeConstraintLayoutLayer_shapeBackgroundColor = 0;

  public static int ShapeConstraintLayoutLayer_shapeBorderColor = 1;

  public static int ShapeConstraintLayoutLayer_shapeBorderWidth = 2;

  public static int ShapeConstraintLayoutLayer_shapeCornerBottomLeft = 3;

  public static int ShapeConstraintLayoutLayer_shapeCornerBottomRight = 4;

  /**
   * Index 5 maps to 0x7f040440, two entries past 0x7f04043e at index 4, because no attribute here
   * has entry 0x043f.
   */
  public static int ShapeConstraintLayoutLayer_shapeCornerTopLeft = 5;

  public static int ShapeConstraintLayoutLayer_shapeCornerTopRight = 6;

  public static int ShapeConstraintLayoutLayer_shapeCorners = 7;

  public static int ShapeConstraintLayoutLayer_shapeGradientAngle = 8;

  public static int ShapeConstraintLayoutLayer_shapeGradientCenterColor = 9;

  public static int ShapeConstraintLayoutLayer_shapeGradientEndColor = 10;

  public static int ShapeConstraintLayoutLayer_shapeGradientStartColor = 11;

  public static int ShapeConstraintLayout_shapeBackgroundColor = 0;

  public static int ShapeConstraintLayout_shapeBorderColor = 1;

  public static int ShapeConstraintLayout_shapeBorderWidth = 2;

  public static int ShapeConstraintLayout_shapeCornerBottomLeft = 3;

  public static int ShapeConstraintLayout_shapeCornerBottomRight = 4;

  public static int ShapeConstraintLayout_shapeCornerTopLeft = 5;

  public static int ShapeConstraintLayout_shapeCornerTopRight = 6;

  public static int ShapeConstraintLayout_shapeCorners = 7;

  public static int ShapeConstraintLayout_shapeGradientAngle = 8;

  public static int ShapeConstraintLayout_shapeGradientCenterColor = 9;

  public static int ShapeConstraintLayout_shapeGradientEndColor = 10;

  public static int ShapeConstraintLayout_shapeGradientStartColor = 11;

  public static int[] ShapeEditText = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeEditText_shapeBackgroundColor = 0;

  public static int ShapeEditText_shapeBorderColor = 1;

  public static int ShapeEditText_shapeBorderWidth = 2;

  public static int ShapeEditText_shapeCornerBottomLeft = 3;

  public static int ShapeEditText_shapeCornerBottomRight = 4;

  public static int ShapeEditText_shapeCornerTopLeft = 5;

  public static int ShapeEditText_shapeCornerTopRight = 6;

  public static int ShapeEditText_shapeCorners = 7;

  public static int ShapeEditText_shapeGradientAngle = 8;

  public static int ShapeEditText_shapeGradientCenterColor = 9;

  public static int ShapeEditText_shapeGradientEndColor = 10;

  public static int ShapeEditText_shapeGradientStartColor = 11;

  public static int[] ShapeFrameLayout = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeFrameLayout_shapeBackgroundColor = 0;

  public static int ShapeFrameLayout_shapeBorderColor = 1;

  public static int ShapeFrameLayout_shapeBorderWidth = 2;

  public static int ShapeFrameLayout_shapeCornerBottomLeft = 3;

  public static int ShapeFrameLayout_shapeCornerBottomRight = 4;

  public static int ShapeFrameLayout_shapeCornerTopLeft = 5;

  public static int ShapeFrameLayout_shapeCornerTopRight = 6;

  public static int ShapeFrameLayout_shapeCorners = 7;

  public static int ShapeFrameLayout_shapeGradientAngle = 8;

  public static int ShapeFrameLayout_shapeGradientCenterColor = 9;

  public static int ShapeFrameLayout_shapeGradientEndColor = 10;

  public static int ShapeFrameLayout_shapeGradientStartColor = 11;

  public static int[] ShapeImageView = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeImageView_shapeBackgroundColor = 0;

  public static int ShapeImageView_shapeBorderColor = 1;

  public static int ShapeImageView_shapeBorderWidth = 2;

  public static int ShapeImageView_shapeCornerBottomLeft = 3;

  public static int ShapeImageView_shapeCornerBottomRight = 4;

  public static int ShapeImageView_shapeCornerTopLeft = 5;

  public static int ShapeImageView_shapeCornerTopRight = 6;

  public static int ShapeImageView_shapeCorners = 7;

  public static int ShapeImageView_shapeGradientAngle = 8;

  public static int ShapeImageView_shapeGradientCenterColor = 9;

  public static int ShapeImageView_shapeGradientEndColor = 10;

  public static int ShapeImageView_shapeGradientStartColor = 11;

  public static int[] ShapeLinearLayout = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeLinearLayout_shapeBackgroundColor = 0;

  public static int ShapeLinearLayout_shapeBorderColor = 1;

  public static int ShapeLinearLayout_shapeBorderWidth = 2;

  public static int ShapeLinearLayout_shapeCornerBottomLeft = 3;

  public static int ShapeLinearLayout_shapeCornerBottomRight = 4;

  public static int ShapeLinearLayout_shapeCornerTopLeft = 5;

  public static int ShapeLinearLayout_shapeCornerTopRight = 6;

  public static int ShapeLinearLayout_shapeCorners = 7;

  public static int ShapeLinearLayout_shapeGradientAngle = 8;

  public static int ShapeLinearLayout_shapeGradientCenterColor = 9;

  public static int ShapeLinearLayout_shapeGradientEndColor = 10;

  public static int ShapeLinearLayout_shapeGradientStartColor = 11;

  public static int[] ShapeRelativeLayout = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeRelativeLayout_shapeBackgroundColor = 0;

  public static int ShapeRelativeLayout_shapeBorderColor = 1;

  public static int ShapeRelativeLayout_shapeBorderWidth = 2;

  public static int ShapeRelativeLayout_shapeCornerBottomLeft = 3;

  public static int ShapeRelativeLayout_shapeCornerBottomRight = 4;

  public static int ShapeRelativeLayout_shapeCornerTopLeft = 5;

  public static int ShapeRelativeLayout_shapeCornerTopRight = 6;

  public static int ShapeRelativeLayout_shapeCorners = 7;

  public static int ShapeRelativeLayout_shapeGradientAngle = 8;

  public static int ShapeRelativeLayout_shapeGradientCenterColor = 9;

  public static int ShapeRelativeLayout_shapeGradientEndColor = 10;

  public static int ShapeRelativeLayout_shapeGradientStartColor = 11;

  /**
   * ShapeTextView extends the common twelve ids with five textState colours at indices 12 to 16.
   * Indices 0 to 11 mean the same attribute here as in the other Shape* arrays.
   */
  public static int[] ShapeTextView = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446, 0x7f0405bf, 0x7f0405c0, 0x7f0405c1, 0x7f0405c2, 0x7f0405c3 };

  public static int ShapeTextView_shapeBackgroundColor = 0;

  public static int ShapeTextView_shapeBorderColor = 1;

  public static int ShapeTextView_shapeBorderWidth = 2;

  public static int ShapeTextView_shapeCornerBottomLeft = 3;

  public static int ShapeTextView_shapeCornerBottomRight = 4;

  public static int ShapeTextView_shapeCornerTopLeft = 5;

  public static int ShapeTextView_shapeCornerTopRight = 6;

  public static int ShapeTextView_shapeCorners = 7;

  public static int ShapeTextView_shapeGradientAngle = 8;

  public static int ShapeTextView_shapeGradientCenterColor = 9;

  public static int ShapeTextView_shapeGradientEndColor = 10;

  public static int ShapeTextView_shapeGradientStartColor = 11;

  /**
   * textStateCheckedColor at index 12 is 0x7f0405bf; the five ids are consecutive up to 0x7f0405c3
   * at index 16.
   */
  public static int ShapeTextView_textStateCheckedColor = 12;

  public static int ShapeTextView_textStateDefaultColor = 13;

  public static int ShapeTextView_textStateEnableColor = 14;

  public static int ShapeTextView_textStatePressedColor = 15;

  public static int ShapeTextView_textStateSelectedColor = 16;

  public static int[] ShapeView = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int ShapeView_shapeBackgroundColor = 0;

  public static int ShapeView_shapeBorderColor = 1;

  public static int ShapeView_shapeBorderWidth = 2;

  public static int ShapeView_shapeCornerBottomLeft = 3;

  public static int ShapeView_shapeCornerBottomRight = 4;

  public static int ShapeView_shapeCornerTopLeft = 5;

  public static int ShapeView_shapeCornerTopRight = 6;

  public static int ShapeView_shapeCorners = 7;

  public static int ShapeView_shapeGradientAngle = 8;

  public static int ShapeView_shapeGradientCenterColor = 9;

  public static int ShapeView_shapeGradientEndColor = 10;

  public static int ShapeView_shapeGradientStartColor = 11;

  /**
   * Five ids, 0x7f0404c3 to 0x7f0404c7, with indices 0 to 4 in the same order as the stv_ names.
   */
  public static int[] StarView = { 0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404c7 };

  public static int StarView_stv_image_width = 0;

  public static int StarView_stv_is_click = 1;

  public static int StarView_stv_is_show_bg = 2;

  public static int StarView_stv_padding = 3;

  public static int StarView_stv_type = 4;

  /**
   * Seventeen ids, so indices run from 0 to 16. xtbTitleTxtColor at 16 has the largest id,
   * 0x7f04066a.
   */
  public static int[] XAppTitleBar = { 0x7f04065a, 0x7f04065b, 0x7f04065c, 0x7f04065d, 0x7f04065e, 0x7f04065f, 0x7f040660, 0x7f040661, 0x7f040662, 0x7f040663, 0x7f040664, 0x7f040665, 0x7f040666, 0x7f040667, 0x7f040668, 0x7f040669, 0x7f04066a };

  public static int XAppTitleBar_xtbBackIconColor = 0;

  public static int XAppTitleBar_xtbBackIconIsShow = 1;

  public static int XAppTitleBar_xtbIsWindowTranslucentStatus = 2;

  public static int XAppTitleBar_xtbLeftImgPaddingLeft = 3;

  public static int XAppTitleBar_xtbLeftImgPaddingRight = 4;

  public static int XAppTitleBar_xtbLeftImgSrc = 5;

  public static int XAppTitleBar_xtbRightImgColor = 6;

  public static int XAppTitleBar_xtbRightImgHeight = 7;

  public static int XAppTitleBar_xtbRightImgSrc = 8;

  public static int XAppTitleBar_xtbRightImgWidth = 9;

  public static int XAppTitleBar_xtbRightShowView = 10;

  public static int XAppTitleBar_xtbRightText = 11;

  public static int XAppTitleBar_xtbRightTxtColor = 12;

  public static int XAppTitleBar_xtbRightTxtIsBold = 13;

  public static int XAppTitleBar_xtbRightTxtSize = 14;

  public static int XAppTitleBar_xtbTitleText = 15;

  public static int XAppTitleBar_xtbTitleTxtColor = 16;

  /**
   * The four XProportion layout arrays share the xpl ids: heightRatio at 0, isWidthTarget at 1,
   * widthRatio at 2.
   */
  public static int[] XProportionConstraintLayout = { 0x7f040657, 0x7f040658, 0x7f040659 };

  public static int XProportionConstraintLayout_xplHeightRatio = 0;

  public static int XProportionConstraintLayout_xplIsWidthTarget = 1;

  public static int XProportionConstraintLayout_xplWidthRatio = 2;

  public static int[] XProportionFrameLayout = { 0x7f040657, 0x7f040658, 0x7f040659 };

  public static int XProportionFrameLayout_xplHeightRatio = 0;

  public static int XProportionFrameLayout_xplIsWidthTarget = 1;

  public static int XProportionFrameLayout_xplWidthRatio = 2;

  /**
   * XProportionImageView uses its own xpi ids, 0x7f040654 to 0x7f040656. These sit just below the
   * xpl ids, but the index layout 0, 1, 2 is the same.
   */
  public static int[] XProportionImageView = { 0x7f040654, 0x7f040655, 0x7f040656 };

  public static int XProportionImageView_xpiHeightRatio = 0;

  public static int XProportionImageView_xpiIsWidthTarget = 1;

  public static int XProportionImageView_xpiWidthRatio = 2;

  public static int[] XProportionLinearLayout = { 0x7f040657, 0x7f040658, 0x7f040659 };

  public static int XProportionLinearLayout_xplHeightRatio = 0;

  public static int XProportionLinearLayout_xplIsWidthTarget = 1;

  public static int XProportionLinearLayout_xplWidthRatio = 2;

  public static int[] XProportionRelativeLayout = { 0x7f040657, 0x7f040658, 0x7f040659 };

  public static int XProportionRelativeLayout_xplHeightRatio = 0;

  public static int XProportionRelativeLayout_xplIsWidthTarget = 1;

  public static int XProportionRelativeLayout_xplWidthRatio = 2;

  /**
   * Repeats the twelve shape ids once more; its indices equal ShapeView's.
   */
  public static int[] XShapeCommonlyView = { 0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440, 0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446 };

  public static int XShapeCommonlyView_shapeBackgroundColor = 0;

  public static int XShapeCommonlyView_shapeBorderColor = 1;

  public static int XShapeCommonlyView_shapeBorderWidth = 2;

  public static int XShapeCommonlyView_shapeCornerBottomLeft = 3;

  public static int XShapeCommonlyView_shapeCornerBottomRight = 4;

  public static int XShapeCommonlyView_shapeCornerTopLeft = 5;

  public static int XShapeCommonlyView_shapeCornerTopRight = 6;

  public static int XShapeCommonlyView_shapeCorners = 7;

  public static int XShapeCommonlyView_shapeGradientAngle = 8;

  public static int XShapeCommonlyView_shapeGradientCenterColor = 9;

  public static int XShapeCommonlyView_shapeGradientEndColor = 10;

  public static int XShapeCommonlyView_shapeGradientStartColor = 11;

  /**
   * Private so no instance exists; the arrays and indices are static fields.
   */
  private R$styleable() {
  }
}
