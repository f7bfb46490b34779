package com.zaldalor.cloudup;

/**
 * Style resource IDs. A dot in a style name becomes an underscore in the field name, so
 * Theme_MyApplication is written Theme.MyApplication in XML.
 */
public final class R$style {
    public static int AppBaseTheme = 2131951626;
    public static int BottomAnimation = 2131951901;
    public static int CheckBox = 2131951906;
    public static int LaunchTheme = 2131951923;
    public static int MenuTextStyle = 2131951944;
    public static int NoSpaceActionBarTheme = 2131951945;
    public static int RadioButton = 2131951969;
    public static int Theme_MyApplication = 2131952279;
    public static int ToolBar_Title = 2131952391;
    public static int Toolbar_SubTitle = 2131952392;
    public static int dialog_float_translucent = 2131952772;

    private R$style() {
    }
}
