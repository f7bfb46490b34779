package com.garrotix.wallpaper;

public final class R {
    /**
     * Ids are non-final, so they cannot serve as switch case labels.
     */
    public static final class anim {
      public static int dialog_bottom_in = 0x7f01002d;

      public static int dialog_bottom_out = 0x7f01002e;

      private anim() {}
    }

    /**
     * Attribute ids. The styleable arrays repeat these same values, so changing one here without them
     * breaks attribute lookups.
     */
    public static final class attr {
      /**
       * Each id packs package, type and entry bytes. For example, 0x7f040046 is package 0x7f, type
       * 0x04, entry 0x0046.
       */
      public static int backColor = 0x7f040046;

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

      /**
       * max, style and startAngle are read through the RoundProgressBar array, at indexes 1, 6 and 5.
       */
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
       * No field holds 0x7f04043f, so shapeCornerTopLeft is not shapeCornerBottomRight plus one. Never
       * derive one id from another by arithmetic.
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

      /**
       * The xpi ids differ from the xpl ids used by the proportion layouts, so the image view reads
       * its own attribute names.
       */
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
       * Private constructor: the class only holds static ids and is never instantiated.
       */
      private attr() {}
    }

    /**
     * Color ids carry type byte 0x06. The color values themselves live in the resource table, not in
     * these fields.
     */
    public static final class color {
      public static int app_divider_color = 0x7f06001d;

      public static int black = 0x7f060022;

      /**
       * A name such as color_000 does not fix the color; only the resource entry it points to does.
       */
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

      public static int transparent = 0x7f0603bc;

      public static int white = 0x7f0603e1;

      private color() {}
    }

    public static final class drawable {
      /**
       * Type byte 0x08 marks this as a drawable id, not a color.
       */
      public static int bg_shape = 0x7f0800ca;

      private drawable() {}
    }

    /**
     * Every id here shares type byte 0x09, so each value must be unique within the class. For example,
     * 0x7f090001 has entry 0x0001.
     */
    public static final class id {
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
      private id() {}
    }

    public static final class layout {
      /**
       * Layout ids use type byte 0x0c; dialog_volume is entry 0x0264.
       */
      public static int dialog_volume = 0x7f0c0264;

      public static int layout_jzstd_notitle = 0x7f0c029c;

      private layout() {}
    }

    public static final class style {
      public static int BottomAnimation = 0x7f13011d;

      /**
       * Underscores stand for the dots of the style name Theme.AppCompat.Light.NoActionBar.
       */
      public static int Theme_AppCompat_Light_NoActionBar = 0x7f130244;

      public static int Theme_AppCompat_NoActionBar = 0x7f130245;

      public static int dialog_float_translucent = 0x7f130484;

      public static int lw_AppProgressDialog = 0x7f13048a;

      public static int lw_EdittextAlertDialog = 0x7f13048b;

      private style() {}
    }

    /**
     * Each int[] lists attribute ids in ascending order for obtainStyledAttributes. Each Name_attr int
     * is a position in that array, used to read the returned TypedArray.
     */
    public static final class styleable {
      /**
       * Arrays are public and non-final. Writing an element changes the attribute lookup for every
       * view that reads the array.
       */
      public static int[] BMIView = {
        0x7f0400ae, 0x7f0400af
      };

      /**
       * Index constants must match array positions: BMIView_bvBMI = 0 reads 0x7f0400ae, the same value
       * as R$attr.bvBMI. They are mutable ints, so reassigning one sends every reader to another
       * attribute.
       */
      public static int BMIView_bvBMI = 0;

      public static int BMIView_bvImgSrc = 1;

      public static int[] CheckBoxImageView = {
        0x7f0400c9, 0x7f0400ca, 0x7f0400cb
      };

      public static int CheckBoxImageView_cbiCheckImgSrc = 0;

      public static int CheckBoxImageView_cbiCheckUnImgSrc = 1;

      public static int CheckBoxImageView_cbiIsChecked = 2;

      /**
       * Thirteen ids at indexes 0 to 12; dv_direction at index 5 reads 0x7f0401c0.
       */
      public static int[] DirectionView = {
        0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be, 0x7f0401bf, 0x7f0401c0,
        0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6,
        0x7f0401c7
      };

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
       * ImageTextView_itvTextUnSelectColor = 12 is the last position of this thirteen-element array.
       */
      public static int[] ImageTextView = {
        0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b,
        0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1,
        0x7f0402a2
      };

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
       * Entries are ordered by id, not by name. backColor (0x7f040046) comes first and max
       * (0x7f04034e) second, so RoundProgressBar_max is 1.
       */
      public static int[] RoundProgressBar = {
        0x7f040046, 0x7f04034e, 0x7f04040e, 0x7f040410, 0x7f040411, 0x7f0404ac,
        0x7f0404c8, 0x7f0405b7
      };

      public static int RoundProgressBar_backColor = 0;

      public static int RoundProgressBar_max = 1;

      public static int RoundProgressBar_roundColor = 2;

      public static int RoundProgressBar_roundProgressColor = 3;

      public static int RoundProgressBar_roundWidth = 4;

      public static int RoundProgressBar_startAngle = 5;

      public static int RoundProgressBar_style = 6;

      public static int RoundProgressBar_textIsDisplayable = 7;

      /**
       * The Shape arrays below share these twelve ids, so their index constants have equal values
       * across views.
       */
      public static int[] ShapeConstraintLayout = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

      public static int[] ShapeConstraintLayoutLayer = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

      public static int ShapeConstraintLayout_shapeBackgroundColor = 0;

      public static int ShapeConstraintLayout_shapeBorderColor = 1;

      public static int ShapeConstraintLayout_shapeBorderWidth = 2;

      public static int ShapeConstraintLayout_shapeCornerBottomLeft = 3;

      public static int ShapeConstraintLayout_shapeCornerBottomRight = 4;

      /**
       * Index 5 holds 0x7f040440, with no 0x7f04043f before it. Indexes therefore cannot be computed
       * from differences between ids.
       */
      public static int ShapeConstraintLayout_shapeCornerTopLeft = 5;

      public static int ShapeConstraintLayout_shapeCornerTopRight = 6;

      public static int ShapeConstraintLayout_shapeCorners = 7;

      public static int ShapeConstraintLayout_shapeGradientAngle = 8;

      public static int ShapeConstraintLayout_shapeGradientCenterColor = 9;

      public static int ShapeConstraintLayout_shapeGradientEndColor = 10;

      public static int ShapeConstraintLayout_shapeGradientStartColor = 11;

      public static int ShapeConstraintLayoutLayer_shapeBackgroundColor = 0;

      public static int ShapeConstraintLayoutLayer_shapeBorderColor = 1;

      public static int ShapeConstraintLayoutLayer_shapeBorderWidth = 2;

      public static int ShapeConstraintLayoutLayer_shapeCornerBottomLeft = 3;

      public static int ShapeConstraintLayoutLayer_shapeCornerBottomRight = 4;

      public static int ShapeConstraintLayoutLayer_shapeCornerTopLeft = 5;

      public static int ShapeConstraintLayoutLayer_shapeCornerTopRight = 6;

      public static int ShapeConstraintLayoutLayer_shapeCorners = 7;

      public static int ShapeConstraintLayoutLayer_shapeGradientAngle = 8;

      public static int ShapeConstraintLayoutLayer_shapeGradientCenterColor = 9;

      public static int ShapeConstraintLayoutLayer_shapeGradientEndColor = 10;

      public static int ShapeConstraintLayoutLayer_shapeGradientStartColor = 11;

      public static int[] ShapeEditText = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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

      public static int[] ShapeFrameLayout = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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

      public static int[] ShapeImageView = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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

      public static int[] ShapeLinearLayout = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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

      public static int[] ShapeRelativeLayout = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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
       * ShapeTextView appends five text-state ids after the twelve shared ones, at indexes 12 to 16.
       */
      public static int[] ShapeTextView = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446,
        0x7f0405bf, 0x7f0405c0, 0x7f0405c1, 0x7f0405c2, 0x7f0405c3
      };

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
       * textStateCheckedColor (0x7f0405bf) sorts after every shape id, so the text-state entries start
       * at 12.
       */
      public static int ShapeTextView_textStateCheckedColor = 12;

      public static int ShapeTextView_textStateDefaultColor = 13;

      public static int ShapeTextView_textStateEnableColor = 14;

      public static int ShapeTextView_textStatePressedColor = 15;

      public static int ShapeTextView_textStateSelectedColor = 16;

      public static int[] ShapeView = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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
       * StarView reads five ids at indexes 0 to 4.
       */
      public static int[] StarView = {
        0x7f0404c3, 0x7f0404c4, 0x7f0404c5, 0x7f0404c6, 0x7f0404c7
      };

      public static int StarView_stv_image_width = 0;

      public static int StarView_stv_is_click = 1;

      public static int StarView_stv_is_show_bg = 2;

      public static int StarView_stv_padding = 3;

      public static int StarView_stv_type = 4;

      /**
       * Seventeen ids at indexes 0 to 16; xtbTitleTxtColor is last, at 16.
       */
      public static int[] XAppTitleBar = {
        0x7f04065a, 0x7f04065b, 0x7f04065c, 0x7f04065d, 0x7f04065e, 0x7f04065f,
        0x7f040660, 0x7f040661, 0x7f040662, 0x7f040663, 0x7f040664, 0x7f040665,
        0x7f040666, 0x7f040667, 0x7f040668, 0x7f040669, 0x7f04066a
      };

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
       * The proportion layouts all share the three xpl ids. XProportionImageView uses the separate xpi
       * ids instead.
       */
      public static int[] XProportionConstraintLayout = {
        0x7f040657, 0x7f040658, 0x7f040659
      };

      public static int XProportionConstraintLayout_xplHeightRatio = 0;

      public static int XProportionConstraintLayout_xplIsWidthTarget = 1;

      public static int XProportionConstraintLayout_xplWidthRatio = 2;

      public static int[] XProportionFrameLayout = {
        0x7f040657, 0x7f040658, 0x7f040659
      };

      public static int XProportionFrameLayout_xplHeightRatio = 0;

      public static int XProportionFrameLayout_xplIsWidthTarget = 1;

      public static int XProportionFrameLayout_xplWidthRatio = 2;

      /**
       * Same indexes 0 to 2 as the xpl arrays, but over different ids.
       */
      public static int[] XProportionImageView = {
        0x7f040654, 0x7f040655, 0x7f040656
      };

      public static int XProportionImageView_xpiHeightRatio = 0;

      public static int XProportionImageView_xpiIsWidthTarget = 1;

      public static int XProportionImageView_xpiWidthRatio = 2;

      public static int[] XProportionLinearLayout = {
        0x7f040657, 0x7f040658, 0x7f040659
      };

      public static int XProportionLinearLayout_xplHeightRatio = 0;

      public static int XProportionLinearLayout_xplIsWidthTarget = 1;

      public static int XProportionLinearLayout_xplWidthRatio = 2;

      public static int[] XProportionRelativeLayout = {
        0x7f040657, 0x7f040658, 0x7f040659
      };

      public static int XProportionRelativeLayout_xplHeightRatio = 0;

      public static int XProportionRelativeLayout_xplIsWidthTarget = 1;

      public static int XProportionRelativeLayout_xplWidthRatio = 2;

      public static int[] XShapeCommonlyView = {
        0x7f04043a, 0x7f04043b, 0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f040440,
        0x7f040441, 0x7f040442, 0x7f040443, 0x7f040444, 0x7f040445, 0x7f040446
      };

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
       * Private constructor keeps this a holder of static arrays and indexes only.
       */
      private styleable() {}
    }

    public static final class xml {
      /**
       * Type byte 0x15 marks an xml resource; this is entry 0x0004.
       */
      public static int videowallpaper = 0x7f150004;

      private xml() {}
    }
}
