package com.zaldalor.cloudup;

/**
 * Drawable resource IDs, all with type byte 0x08 after the 0x7f package byte. As in the other
 * tables, the fields are not final, so they cannot be used where a constant expression is
 * required.
 */
public final class R$drawable {
  public static int bg_app = 0x7f0800ba;

  public static int bg_my_item = 0x7f0800c6;

  public static int bg_web_progress_bar = 0x7f0800ce;

  /**
   * The cloudup_ names are used as they stand. Each field name is generated from its resource
   * name, so renaming the resource renames the field and breaks every reference to it.
   */
  public static int cloudup_ajngxk10 = 0x7f0800d7;

  public static int cloudup_akunyzb51 = 0x7f0800d8;

  public static int cloudup_bkzdsv21 = 0x7f0800d9;

  public static int cloudup_cbzosrb43 = 0x7f0800da;

  public static int cloudup_ciqmtw22 = 0x7f0800db;

  public static int cloudup_ckfgimb38 = 0x7f0800dc;

  public static int cloudup_clohcz25 = 0x7f0800dd;

  public static int cloudup_cmbhbqb42 = 0x7f0800de;

  public static int cloudup_davjqyb50 = 0x7f0800df;

  public static int cloudup_ddakwvb47 = 0x7f0800e0;

  public static int cloudup_dneion13 = 0x7f0800e1;

  public static int cloudup_doipddc55 = 0x7f0800e2;

  public static int cloudup_dtbbld3 = 0x7f0800e3;

  public static int cloudup_duemkb1 = 0x7f0800e4;

  public static int cloudup_emfcnm12 = 0x7f0800e5;

  public static int cloudup_emppabc53 = 0x7f0800e6;

  public static int cloudup_esjscx23 = 0x7f0800e7;

  public static int cloudup_eyhnyec56 = 0x7f0800e8;

  public static int cloudup_ezsxre4 = 0x7f0800e9;

  public static int cloudup_faqbyh7 = 0x7f0800ea;

  public static int cloudup_fcdpcub46 = 0x7f0800eb;

  public static int cloudup_fcgfcob40 = 0x7f0800ec;

  public static int cloudup_fjogki8 = 0x7f0800ed;

  public static int cloudup_fsqrpr17 = 0x7f0800ee;

  public static int cloudup_fvksrf5 = 0x7f0800ef;

  public static int cloudup_gnzuma0 = 0x7f0800f0;

  public static int cloudup_grvbrpb41 = 0x7f0800f1;

  public static int cloudup_igyiup15 = 0x7f0800f2;

  public static int cloudup_jfasrq16 = 0x7f0800f3;

  public static int cloudup_jhfeht19 = 0x7f0800f4;

  public static int cloudup_jthncl11 = 0x7f0800f5;

  public static int cloudup_kthmmg6 = 0x7f0800f6;

  public static int cloudup_lbkaiac52 = 0x7f0800f7;

  public static int cloudup_ljknhwb48 = 0x7f0800f8;

  public static int cloudup_lqnlwab26 = 0x7f0800f9;

  public static int cloudup_lsjnac2 = 0x7f0800fa;

  public static int cloudup_mdkudbb27 = 0x7f0800fb;

  public static int cloudup_mhnqqfc57 = 0x7f0800fc;

  public static int cloudup_nimfkgb32 = 0x7f0800fd;

  public static int cloudup_nrslmj9 = 0x7f0800fe;

  public static int cloudup_qqegadb29 = 0x7f0800ff;

  public static int cloudup_qykyacb28 = 0x7f080100;

  public static int cloudup_rdbnznb39 = 0x7f080101;

  public static int cloudup_rjktzib34 = 0x7f080102;

  public static int cloudup_snkvuo14 = 0x7f080103;

  public static int cloudup_sulefxb49 = 0x7f080104;

  public static int cloudup_tjjgwcc54 = 0x7f080105;

  public static int cloudup_tkkvghc59 = 0x7f080106;

  public static int cloudup_toygptb45 = 0x7f080107;

  public static int cloudup_uneaueb30 = 0x7f080108;

  public static int cloudup_uosfcfb31 = 0x7f080109;

  public static int cloudup_uvwfthb33 = 0x7f08010a;

  public static int cloudup_vjiwplb37 = 0x7f08010b;

  public static int cloudup_wlqmzu20 = 0x7f08010c;

  public static int cloudup_wzsqqkb36 = 0x7f08010d;

  public static int cloudup_xutcjs18 = 0x7f08010e;

  public static int cloudup_yagoggc58 = 0x7f08010f;

  public static int cloudup_ywyjxjb35 = 0x7f080110;

  public static int cloudup_zkggbsb44 = 0x7f080111;

  public static int cloudup_zptmgy24 = 0x7f080112;

  /**
   * IDs are not contiguous. cloudup_zptmgy24 is 0x7f080112 and this one is 0x7f080113, but
   * ic_checked then jumps to 0x7f080167, so no ID can be computed from a neighbour.
   */
  public static int code_bg_shape = 0x7f080113;

  public static int ic_checked = 0x7f080167;

  public static int ic_download_pic = 0x7f08016a;

  public static int ic_no_check = 0x7f080174;

  public static int ic_radio_selected = 0x7f080175;

  public static int ic_radio_unselect = 0x7f080176;

  public static int ic_tab_more_normal = 0x7f080178;

  public static int icon_alipay = 0x7f080179;

  public static int icon_collect = 0x7f08017b;

  public static int icon_del = 0x7f08017e;

  public static int icon_delete = 0x7f08017f;

  public static int icon_file = 0x7f080180;

  public static int icon_home_send = 0x7f080181;

  public static int icon_home_sms_send = 0x7f080182;

  public static int icon_home_social = 0x7f080183;

  public static int icon_id_card = 0x7f080184;

  public static int icon_like = 0x7f080185;

  /**
   * The drawable icon_logo and the mipmap icon_logo are separate resources with different IDs
   * (0x7f080186 and 0x7f0f0039). Passing one where the other is meant loads the other image.
   */
  public static int icon_logo = 0x7f080186;

  public static int icon_my_about = 0x7f080188;

  public static int icon_my_all = 0x7f080189;

  public static int icon_my_now = 0x7f08018a;

  public static int icon_my_recharge = 0x7f08018b;

  public static int icon_my_send = 0x7f08018c;

  public static int icon_my_sign = 0x7f08018d;

  public static int icon_next = 0x7f08018e;

  public static int icon_preview = 0x7f080191;

  public static int icon_pwd = 0x7f080192;

  public static int icon_report = 0x7f080193;

  public static int icon_right = 0x7f080194;

  public static int icon_screen = 0x7f080195;

  public static int icon_select_color = 0x7f080197;

  public static int icon_select_default = 0x7f080198;

  public static int icon_setting = 0x7f08019b;

  public static int icon_share = 0x7f08019c;

  public static int icon_sms = 0x7f08019e;

  public static int icon_sms_firm = 0x7f08019f;

  public static int icon_sms_personage = 0x7f0801a0;

  public static int icon_txl = 0x7f0801a3;

  public static int icon_wechat = 0x7f0801a4;

  public static int select_base_check_box = 0x7f080287;

  public static int select_radio_button = 0x7f080288;

  public static int svg_right_jiantou = 0x7f08028b;

  /**
   * zf_icon_vx and zf_icon_zfb also exist in R$mipmap, so keep each reference pointed at the table
   * it means.
   */
  public static int zf_icon_vx = 0x7f0802d2;

  public static int zf_icon_zfb = 0x7f0802d3;

  /**
   * The private constructor blocks instantiation; the class only holds static IDs.
   */
  private R$drawable() {}
}
