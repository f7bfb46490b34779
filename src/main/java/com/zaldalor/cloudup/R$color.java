package com.zaldalor.cloudup;

/**
 * Color resource IDs. Each value has the form 0x7fTTEEEE: 0x7f is the app package, TT is the type
 * (0x06 for every field here) and EEEE is the entry, so 0x7f060022 is entry 0x0022. The fields are
 * not final, so they are not compile-time constants and cannot serve as switch case labels or
 * annotation values.
 */
public final class R$color {
  public static int black = 0x7f060022;

  public static int colorAccent = 0x7f060031;

  public static int colorPrimary = 0x7f060032;

  public static int colorPrimary2 = 0x7f060033;

  public static int colorPrimaryDark = 0x7f060034;

  public static int colorTheme = 0x7f060035;

  public static int color_000 = 0x7f060036;

  public static int color_00000000 = 0x7f060037;

  public static int color_0026ff = 0x7f060038;

  public static int color_004fff = 0x7f060039;

  public static int color_00f3b8 = 0x7f06003a;

  public static int color_089BFF = 0x7f06003b;

  public static int color_10000 = 0x7f06003c;

  public static int color_1a1b1a = 0x7f06003d;

  public static int color_20BB89 = 0x7f06003e;

  public static int color_20fff = 0x7f06003f;

  public static int color_282828 = 0x7f060040;

  public static int color_2d2d2d = 0x7f060041;

  public static int color_30000 = 0x7f060042;

  public static int color_30D8D8D8 = 0x7f060043;

  public static int color_313131 = 0x7f060044;

  public static int color_331C03 = 0x7f060045;

  public static int color_333 = 0x7f060046;

  public static int color_363636 = 0x7f060047;

  public static int color_3d3d3d = 0x7f060048;

  public static int color_4CA7FF = 0x7f060049;

  public static int color_4E5969 = 0x7f06004a;

  public static int color_4E6CEA = 0x7f06004b;

  public static int color_4F4E4E = 0x7f06004c;

  public static int color_502d2d2d = 0x7f06004d;

  /**
   * The entries skip 0x7f06004e here. IDs are not contiguous, so never derive one ID from another
   * by adding an offset.
   */
  public static int color_50EFEFEF = 0x7f06004f;

  public static int color_50_cacaca = 0x7f060050;

  public static int color_50fff = 0x7f060051;

  public static int color_525252 = 0x7f060052;

  public static int color_60000 = 0x7f060053;

  public static int color_60000000 = 0x7f060054;

  public static int color_60363636 = 0x7f060055;

  public static int color_666 = 0x7f060056;

  public static int color_66C668 = 0x7f060057;

  public static int color_6B7785 = 0x7f060058;

  public static int color_703900 = 0x7f060059;

  public static int color_767676 = 0x7f06005a;

  public static int color_797979 = 0x7f06005b;

  public static int color_7d7d7d = 0x7f06005c;

  public static int color_80000 = 0x7f06005d;

  public static int color_804E5969 = 0x7f06005e;

  public static int color_80fff = 0x7f06005f;

  public static int color_86909C = 0x7f060060;

  public static int color_969696 = 0x7f060061;

  public static int color_979797 = 0x7f060062;

  public static int color_999 = 0x7f060063;

  public static int color_A37EEF = 0x7f060066;

  public static int color_ACABAB = 0x7f060067;

  public static int color_C8C8C8 = 0x7f060068;

  public static int color_CA7000 = 0x7f060069;

  public static int color_D1DEFF = 0x7f06006a;

  public static int color_D8D8D8 = 0x7f06006b;

  public static int color_E94029 = 0x7f06006c;

  public static int color_EA4972 = 0x7f06006d;

  public static int color_EA4E73 = 0x7f06006e;

  public static int color_EB5074 = 0x7f06006f;

  public static int color_EB9F48 = 0x7f060070;

  public static int color_EC6877 = 0x7f060071;

  public static int color_EC8812 = 0x7f060072;

  public static int color_ED7B7C = 0x7f060073;

  public static int color_EF937E = 0x7f060074;

  public static int color_EFEFEF = 0x7f060075;

  public static int color_F2F9FF = 0x7f060076;

  public static int color_F4FFFB = 0x7f060077;

  public static int color_F5830E = 0x7f060078;

  public static int color_F7C58E = 0x7f060079;

  public static int color_F7F8FB = 0x7f06007a;

  public static int color_F9FDFF = 0x7f06007b;

  public static int color_FF0000 = 0x7f06007c;

  public static int color_FF5A00 = 0x7f06007d;

  public static int color_FF6060 = 0x7f06007e;

  public static int color_FF6100 = 0x7f06007f;

  public static int color_FF8800 = 0x7f060080;

  public static int color_FFAA00 = 0x7f060081;

  public static int color_FFF9F3 = 0x7f060082;

  public static int color_b3b3b3 = 0x7f060083;

  public static int color_d5b899 = 0x7f060085;

  public static int color_ddd = 0x7f060086;

  /**
   * Java names are case-sensitive, so color_e94029 and color_E94029 are two fields with different
   * IDs. Changing one resource leaves the other as it was.
   */
  public static int color_e94029 = 0x7f060087;

  public static int color_ea4972 = 0x7f060088;

  public static int color_ededed = 0x7f060089;

  public static int color_eef3f6 = 0x7f06008a;

  public static int color_f4f4f4 = 0x7f06008c;

  public static int color_f7f7f7 = 0x7f06008d;

  public static int color_f8f8f8 = 0x7f06008e;

  public static int color_f9f9f9 = 0x7f06008f;

  public static int color_fbfbfb = 0x7f060090;

  public static int color_fff = 0x7f060092;

  /**
   * The ID says nothing about the color value it names. The value is read only through the
   * resource lookup.
   */
  public static int purple_200 = 0x7f0603a5;

  public static int purple_500 = 0x7f0603a6;

  public static int purple_700 = 0x7f0603a7;

  public static int teal_200 = 0x7f0603b5;

  public static int teal_700 = 0x7f0603b6;

  public static int transparent = 0x7f0603bc;

  public static int white = 0x7f0603e1;

  /**
   * The private constructor blocks instantiation; the class only holds static IDs.
   */
  private R$color() {}
}
