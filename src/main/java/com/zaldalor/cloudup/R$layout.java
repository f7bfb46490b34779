package com.zaldalor.cloudup;

/**
 * Each field holds an Android resource ID for a layout in this app's own package. Nothing here
 * stores the layout itself: a value only means something when it is passed to a call that looks it
 * up in the resource table packaged with the app, such as setContentView or
 * LayoutInflater.inflate. The class is final and its constructor private, so it is only a holder
 * of static fields. The fields are static int but not final. That makes them not compile-time
 * constants in Java, so they cannot be used as case labels in a switch; compare with if/else
 * instead. It also means any code that assigns to one changes the layout every later reader
 * inflates, for the rest of the process.
 */
public final class R$layout {
  /**
   * IDs follow the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
   * index. For 0x7f0c001c, 0x7f is the app's own package, 0x0c is the type shared by every field
   * in this class, and 0x001c is entry 28. All values here share the prefix 0x7f0c; a value with
   * another prefix would name a resource of another type or package. Layout lookups raise
   * Resources.NotFoundException for an ID the table does not hold, and 0 is never a valid resource
   * ID.
   */
  public static int activity_about_us = 0x7f0c001c;
  /**
   * Entry numbers are not contiguous: this entry is 0x001f (31) while the one above is 0x001c
   * (28). So no ID can be worked out by adding to a neighbour's value, and code must not loop over
   * a numeric range of IDs. Use the named field each time.
   */
  public static int activity_bind_phone = 0x7f0c001f;
  public static int activity_feedback = 0x7f0c0020;
  public static int activity_feedback_list = 0x7f0c0021;
  public static int activity_forgot_password = 0x7f0c0023;
  public static int activity_input_user = 0x7f0c0024;
  public static int activity_login = 0x7f0c0027;
  /**
   * This field is a plain value like the others, and nothing in this class marks it as the
   * starting screen. Keep it pointing at the entry the table lists under this name, since callers
   * reach the layout only through this number.
   */
  public static int activity_main = 0x7f0c0028;
  public static int activity_my_consignee_list = 0x7f0c002a;
  public static int activity_my_recharge_list = 0x7f0c002b;
  public static int activity_my_send_list = 0x7f0c002c;
  public static int activity_my_sms_detail = 0x7f0c002d;
  public static int activity_new_kefu = 0x7f0c002e;
  public static int activity_open_consignee = 0x7f0c002f;
  public static int activity_order_play = 0x7f0c0030;
  public static int activity_photo_view = 0x7f0c0033;
  public static int activity_real_name = 0x7f0c0034;
  public static int activity_register = 0x7f0c0035;
  public static int activity_select_user = 0x7f0c0038;
  public static int activity_send_message = 0x7f0c0039;
  public static int activity_setting = 0x7f0c003a;
  public static int activity_spread = 0x7f0c003b;
  public static int activity_timing_list = 0x7f0c003c;
  public static int activity_video_play = 0x7f0c003e;
  public static int activity_web_view = 0x7f0c003f;
  /**
   * The adapter_ entries are resource IDs to inflate for list or grid items, and the name prefix
   * carries no rule of its own. Values keep ascending with the field names (0x0041 is 65, 0x0051
   * is 81), the same order as the activity_ entries above.
   */
  public static int adapter_circle_image = 0x7f0c0041;
  public static int adapter_consignee_btn = 0x7f0c0042;
  public static int adapter_consignee_list = 0x7f0c0043;
  public static int adapter_contact = 0x7f0c0044;
  public static int adapter_feedback_list = 0x7f0c0045;
  public static int adapter_open_consignee_list = 0x7f0c0046;
  public static int adapter_recharge_list = 0x7f0c0047;
  public static int adapter_screen = 0x7f0c0048;
  public static int adapter_send_list = 0x7f0c0049;
  public static int adapter_setting = 0x7f0c004a;
  public static int adapter_sms = 0x7f0c004b;
  public static int adapter_sms_detail_list = 0x7f0c004c;
  public static int adapter_sms_package = 0x7f0c004d;
  public static int adapter_sms_tag = 0x7f0c004e;
  public static int adapter_social_list = 0x7f0c004f;
  public static int adapter_timing_list = 0x7f0c0050;
  public static int adapter_user_tag = 0x7f0c0051;
  public static int app_multi_item = 0x7f0c0052;
  public static int banner_adapter = 0x7f0c0053;
  /**
   * From here down the names are long prefixed identifiers. They are treated the same as every
   * other field: each is one layout ID of type 0x0c, and callers must use them by name exactly as
   * written. The values rise by one per field through this run, from 0x0054 (84) here to 0x023d
   * (573) at the end of the run. That gives 490 consecutive entries. Even so, code should not rely
   * on that stride, because the run starts after a gap (0x0053 to 0x0054 is contiguous, but 0x0051
   * to 0x0052 and the earlier 0x001c to 0x001f are not uniform across the class).
   */
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_bqkxsb1 = 0x7f0c0054;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_dxprcd3 = 0x7f0c0055;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_ioyqog6 = 0x7f0c0056;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_kmwwbe4 = 0x7f0c0057;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_qmehof5 = 0x7f0c0058;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_sevbka0 = 0x7f0c0059;
  public static int cloudup_com_ysdx_cloudup_aaygcdc55_activity_znodsc2 = 0x7f0c005a;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_brtcge4 = 0x7f0c005b;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_enzsmd3 = 0x7f0c005c;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_loxsmg6 = 0x7f0c005d;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_mxirzc2 = 0x7f0c005e;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_uhjklf5 = 0x7f0c005f;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_wdxdha0 = 0x7f0c0060;
  public static int cloudup_com_ysdx_cloudup_afnkbjb35_activity_yojspb1 = 0x7f0c0061;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_cputwf5 = 0x7f0c0062;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_gcrflg6 = 0x7f0c0063;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_gpwuqd3 = 0x7f0c0064;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_whcgqe4 = 0x7f0c0065;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_xkglpb1 = 0x7f0c0066;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_xtlzra0 = 0x7f0c0067;
  public static int cloudup_com_ysdx_cloudup_alooffc57_activity_zblchc2 = 0x7f0c0068;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_lvdbyg6 = 0x7f0c0069;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_mqhjkf5 = 0x7f0c006a;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_oosvhb1 = 0x7f0c006b;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_ryvbca0 = 0x7f0c006c;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_wsable4 = 0x7f0c006d;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_xkvxwd3 = 0x7f0c006e;
  public static int cloudup_com_ysdx_cloudup_anphhq16_activity_ynjtrc2 = 0x7f0c006f;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_ftorpc2 = 0x7f0c0070;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_mpppua0 = 0x7f0c0071;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_sydooe4 = 0x7f0c0072;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_txzxlg6 = 0x7f0c0073;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_vxajtf5 = 0x7f0c0074;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_wzdcbd3 = 0x7f0c0075;
  public static int cloudup_com_ysdx_cloudup_aoevgic60_activity_yfiijb1 = 0x7f0c0076;
  /**
   * Within each shared middle segment the fields are sorted by their last segment, not by its
   * trailing digit. So the digit at the end of a name does not predict the order or the value:
   * here the 2-suffixed name comes first, at 0x0077 (119).
   */
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_burmgc2 = 0x7f0c0077;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_ezgoff5 = 0x7f0c0078;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_rmdabg6 = 0x7f0c0079;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_sbqfld3 = 0x7f0c007a;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_ssaugb1 = 0x7f0c007b;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_zcgtva0 = 0x7f0c007c;
  public static int cloudup_com_ysdx_cloudup_aulzdec56_activity_zekhse4 = 0x7f0c007d;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_didcnc2 = 0x7f0c007e;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_ibvyyg6 = 0x7f0c007f;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_iwhwjd3 = 0x7f0c0080;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_nigcfb1 = 0x7f0c0081;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_pehuhe4 = 0x7f0c0082;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_qvpmba0 = 0x7f0c0083;
  public static int cloudup_com_ysdx_cloudup_awqzxjc61_activity_yadnjf5 = 0x7f0c0084;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_brwwza0 = 0x7f0c0085;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_kzveue4 = 0x7f0c0086;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_mopokg6 = 0x7f0c0087;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_pcqeed3 = 0x7f0c0088;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_rrcujb1 = 0x7f0c0089;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_xwsvuf5 = 0x7f0c008a;
  public static int cloudup_com_ysdx_cloudup_bceoro14_activity_zahpxc2 = 0x7f0c008b;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_fsyiod3 = 0x7f0c008c;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_kscrwg6 = 0x7f0c008d;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_ouhqsa0 = 0x7f0c008e;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_uedtcf5 = 0x7f0c008f;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_vouwnb1 = 0x7f0c0090;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_zagluc2 = 0x7f0c0091;
  public static int cloudup_com_ysdx_cloudup_bgtzpoc66_activity_zwowge4 = 0x7f0c0092;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_bhcuta0 = 0x7f0c0093;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_bnapxg6 = 0x7f0c0094;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_fsywfe4 = 0x7f0c0095;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_skdcdb1 = 0x7f0c0096;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_tgaqfd3 = 0x7f0c0097;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_tgkejf5 = 0x7f0c0098;
  public static int cloudup_com_ysdx_cloudup_bmiffab26_activity_yxbakc2 = 0x7f0c0099;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_bmnhec2 = 0x7f0c009a;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_dmjxbb1 = 0x7f0c009b;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_igqujd3 = 0x7f0c009c;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_nddexf5 = 0x7f0c009d;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_raabeg6 = 0x7f0c009e;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_rjteye4 = 0x7f0c009f;
  public static int cloudup_com_ysdx_cloudup_bqqlom12_activity_zgugqa0 = 0x7f0c00a0;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_abfbef5 = 0x7f0c00a1;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_ayripe4 = 0x7f0c00a2;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_mzwcsd3 = 0x7f0c00a3;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_nphhua0 = 0x7f0c00a4;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_uguabg6 = 0x7f0c00a5;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_umentc2 = 0x7f0c00a6;
  public static int cloudup_com_ysdx_cloudup_bzwkcl11_activity_uxbdjb1 = 0x7f0c00a7;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_cpmccb1 = 0x7f0c00a8;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_hvpzwe4 = 0x7f0c00a9;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_kpfpnc2 = 0x7f0c00aa;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_kqrrza0 = 0x7f0c00ab;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_movygf5 = 0x7f0c00ac;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_mtfynd3 = 0x7f0c00ad;
  public static int cloudup_com_ysdx_cloudup_capjag6_activity_qxnbjg6 = 0x7f0c00ae;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_fcustg6 = 0x7f0c00af;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_jydnzf5 = 0x7f0c00b0;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_nvtbhd3 = 0x7f0c00b1;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_spabxa0 = 0x7f0c00b2;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_thejic2 = 0x7f0c00b3;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_wnqzce4 = 0x7f0c00b4;
  public static int cloudup_com_ysdx_cloudup_cmncprc69_activity_yrrpzb1 = 0x7f0c00b5;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_brcvqg6 = 0x7f0c00b6;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_fcovcd3 = 0x7f0c00b7;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_qzhwve4 = 0x7f0c00b8;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_scjygb1 = 0x7f0c00b9;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_uexqsc2 = 0x7f0c00ba;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_uvfuvf5 = 0x7f0c00bb;
  public static int cloudup_com_ysdx_cloudup_dbbxjfb31_activity_vpneaa0 = 0x7f0c00bc;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_boqpka0 = 0x7f0c00bd;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_ciabdc2 = 0x7f0c00be;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_gabigb1 = 0x7f0c00bf;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_gtrtdd3 = 0x7f0c00c0;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_iqnrvg6 = 0x7f0c00c1;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_tkxyif5 = 0x7f0c00c2;
  public static int cloudup_com_ysdx_cloudup_ekfwtqb42_activity_vmlpre4 = 0x7f0c00c3;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_bjdvif5 = 0x7f0c00c4;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_dmcine4 = 0x7f0c00c5;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_dzldbc2 = 0x7f0c00c6;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_olqzhd3 = 0x7f0c00c7;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_qlcqmg6 = 0x7f0c00c8;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_ucscmb1 = 0x7f0c00c9;
  public static int cloudup_com_ysdx_cloudup_fxncurb43_activity_ueziqa0 = 0x7f0c00ca;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_elzlwc2 = 0x7f0c00cb;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_ggwllg6 = 0x7f0c00cc;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_hcjewb1 = 0x7f0c00cd;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_ihoihd3 = 0x7f0c00ce;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_oiymcf5 = 0x7f0c00cf;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_skdgre4 = 0x7f0c00d0;
  public static int cloudup_com_ysdx_cloudup_ghuzqcb28_activity_ykapya0 = 0x7f0c00d1;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_ifrsug6 = 0x7f0c00d2;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_pxpkzf5 = 0x7f0c00d3;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_ruljye4 = 0x7f0c00d4;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_syqbqa0 = 0x7f0c00d5;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_tdzwcc2 = 0x7f0c00d6;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_teechb1 = 0x7f0c00d7;
  public static int cloudup_com_ysdx_cloudup_hacoakb36_activity_wkcmrd3 = 0x7f0c00d8;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_djtucd3 = 0x7f0c00d9;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_dopehg6 = 0x7f0c00da;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_ismtjf5 = 0x7f0c00db;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_ockgyc2 = 0x7f0c00dc;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_ouusqa0 = 0x7f0c00dd;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_qucoke4 = 0x7f0c00de;
  public static int cloudup_com_ysdx_cloudup_hkrcggc58_activity_zaeebb1 = 0x7f0c00df;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_eskene4 = 0x7f0c00e0;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_gdohoc2 = 0x7f0c00e1;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_jqhskb1 = 0x7f0c00e2;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_rfytxa0 = 0x7f0c00e3;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_rwrecd3 = 0x7f0c00e4;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_wegmnf5 = 0x7f0c00e5;
  public static int cloudup_com_ysdx_cloudup_hndxpc2_activity_wxoirg6 = 0x7f0c00e6;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_ddzcob1 = 0x7f0c00e7;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_grsvpf5 = 0x7f0c00e8;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_ljoode4 = 0x7f0c00e9;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_tglmpd3 = 0x7f0c00ea;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_tukhog6 = 0x7f0c00eb;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_yvdfha0 = 0x7f0c00ec;
  public static int cloudup_com_ysdx_cloudup_hufefs18_activity_ztkfoc2 = 0x7f0c00ed;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_cvycwb1 = 0x7f0c00ee;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_fikszc2 = 0x7f0c00ef;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_jpdhmf5 = 0x7f0c00f0;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_ojaxxe4 = 0x7f0c00f1;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_ojdpdd3 = 0x7f0c00f2;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_ozmoxa0 = 0x7f0c00f3;
  public static int cloudup_com_ysdx_cloudup_ijcclv21_activity_xymdsg6 = 0x7f0c00f4;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_egmxef5 = 0x7f0c00f5;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_ggyrec2 = 0x7f0c00f6;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_pbhqlg6 = 0x7f0c00f7;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_rumemb1 = 0x7f0c00f8;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_tlehbe4 = 0x7f0c00f9;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_usvoba0 = 0x7f0c00fa;
  public static int cloudup_com_ysdx_cloudup_izdlqwb48_activity_zlfwqd3 = 0x7f0c00fb;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_avrnmf5 = 0x7f0c00fc;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_futysa0 = 0x7f0c00fd;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_iyrrve4 = 0x7f0c00fe;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_jsjwkg6 = 0x7f0c00ff;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_olakgb1 = 0x7f0c0100;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_puitjc2 = 0x7f0c0101;
  public static int cloudup_com_ysdx_cloudup_jlrfvzb51_activity_twstsd3 = 0x7f0c0102;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_gqjahf5 = 0x7f0c0103;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_hbrkbd3 = 0x7f0c0104;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_kstrlb1 = 0x7f0c0105;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_pelpte4 = 0x7f0c0106;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_pgxlzc2 = 0x7f0c0107;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_soviog6 = 0x7f0c0108;
  public static int cloudup_com_ysdx_cloudup_jluebf5_activity_yewfoa0 = 0x7f0c0109;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_dojjre4 = 0x7f0c010a;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_idjtkc2 = 0x7f0c010b;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_jpvvza0 = 0x7f0c010c;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_ljmbub1 = 0x7f0c010d;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_lyqdfd3 = 0x7f0c010e;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_okvyqf5 = 0x7f0c010f;
  public static int cloudup_com_ysdx_cloudup_jojatw22_activity_thjqig6 = 0x7f0c0110;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_cbojsa0 = 0x7f0c0111;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_cxbdme4 = 0x7f0c0112;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_dzugkb1 = 0x7f0c0113;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_eznovd3 = 0x7f0c0114;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_feyraf5 = 0x7f0c0115;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_iqsbpg6 = 0x7f0c0116;
  public static int cloudup_com_ysdx_cloudup_jwrqhkc62_activity_jtqmcc2 = 0x7f0c0117;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_ahdvia0 = 0x7f0c0118;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_baxigg6 = 0x7f0c0119;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_egthnf5 = 0x7f0c011a;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_gwdjvc2 = 0x7f0c011b;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_jkhbdd3 = 0x7f0c011c;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_nhpsnb1 = 0x7f0c011d;
  public static int cloudup_com_ysdx_cloudup_knmicqc68_activity_tababe4 = 0x7f0c011e;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_bwbbng6 = 0x7f0c011f;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_djjqbf5 = 0x7f0c0120;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_ephuue4 = 0x7f0c0121;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_guueic2 = 0x7f0c0122;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_lbjfrb1 = 0x7f0c0123;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_yusxca0 = 0x7f0c0124;
  public static int cloudup_com_ysdx_cloudup_ktjbvpc67_activity_zgoxnd3 = 0x7f0c0125;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_hwzeqg6 = 0x7f0c0126;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_kryjmd3 = 0x7f0c0127;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_lrcdue4 = 0x7f0c0128;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_qlzzwb1 = 0x7f0c0129;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_qvpctc2 = 0x7f0c012a;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_rzgqda0 = 0x7f0c012b;
  public static int cloudup_com_ysdx_cloudup_mqdiez25_activity_wwzwlf5 = 0x7f0c012c;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_cwxvpg6 = 0x7f0c012d;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_kcpued3 = 0x7f0c012e;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_qigrze4 = 0x7f0c012f;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_towcuf5 = 0x7f0c0130;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_urmlma0 = 0x7f0c0131;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_xygyhb1 = 0x7f0c0132;
  public static int cloudup_com_ysdx_cloudup_mqiyanb39_activity_ynbkgc2 = 0x7f0c0133;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_cerxhd3 = 0x7f0c0134;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_cuhusf5 = 0x7f0c0135;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_ijtctc2 = 0x7f0c0136;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_irxrxa0 = 0x7f0c0137;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_rdndgg6 = 0x7f0c0138;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_vaofue4 = 0x7f0c0139;
  public static int cloudup_com_ysdx_cloudup_mrwttvb47_activity_vdsndb1 = 0x7f0c013a;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_chrkrg6 = 0x7f0c013b;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_ddrdkc2 = 0x7f0c013c;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_npjisf5 = 0x7f0c013d;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_pzdble4 = 0x7f0c013e;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_qwiuka0 = 0x7f0c013f;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_tpmaad3 = 0x7f0c0140;
  public static int cloudup_com_ysdx_cloudup_mstezpb41_activity_xhgtgb1 = 0x7f0c0141;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_aedzdd3 = 0x7f0c0142;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_bomjlb1 = 0x7f0c0143;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_fmhjga0 = 0x7f0c0144;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_kwnfpf5 = 0x7f0c0145;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_ldppoe4 = 0x7f0c0146;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_lslahg6 = 0x7f0c0147;
  public static int cloudup_com_ysdx_cloudup_mzoizi8_activity_wddlxc2 = 0x7f0c0148;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_bjevic2 = 0x7f0c0149;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_czcohf5 = 0x7f0c014a;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_fubima0 = 0x7f0c014b;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_odujke4 = 0x7f0c014c;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_pvknmb1 = 0x7f0c014d;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_wsrhdd3 = 0x7f0c014e;
  public static int cloudup_com_ysdx_cloudup_njidwx23_activity_xrzlsg6 = 0x7f0c014f;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_cjbmfa0 = 0x7f0c0150;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_fuhhkd3 = 0x7f0c0151;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_gxylrc2 = 0x7f0c0152;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_khlile4 = 0x7f0c0153;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_ktgmng6 = 0x7f0c0154;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_mcuxbf5 = 0x7f0c0155;
  public static int cloudup_com_ysdx_cloudup_nmovup15_activity_pbceib1 = 0x7f0c0156;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_pwpulb1 = 0x7f0c0157;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_pzimle4 = 0x7f0c0158;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_qycxgc2 = 0x7f0c0159;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_roxzjf5 = 0x7f0c015a;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_tsahlg6 = 0x7f0c015b;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_utafda0 = 0x7f0c015c;
  public static int cloudup_com_ysdx_cloudup_nskvcr17_activity_veecpd3 = 0x7f0c015d;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_cdsjvf5 = 0x7f0c015e;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_dblffc2 = 0x7f0c015f;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_lnkvna0 = 0x7f0c0160;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_qwuzid3 = 0x7f0c0161;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_rsrpyb1 = 0x7f0c0162;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_vnehze4 = 0x7f0c0163;
  public static int cloudup_com_ysdx_cloudup_pbhjjcc54_activity_zhnkmg6 = 0x7f0c0164;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_cckuue4 = 0x7f0c0165;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_gwveoa0 = 0x7f0c0166;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_lipbef5 = 0x7f0c0167;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_nlpstg6 = 0x7f0c0168;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_nxqcud3 = 0x7f0c0169;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_oekryb1 = 0x7f0c016a;
  public static int cloudup_com_ysdx_cloudup_pmigqib34_activity_qfbtwc2 = 0x7f0c016b;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_brzfgd3 = 0x7f0c016c;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_cfbbrg6 = 0x7f0c016d;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_dydegc2 = 0x7f0c016e;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_qxuwmb1 = 0x7f0c016f;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_sejsjf5 = 0x7f0c0170;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_uyeeae4 = 0x7f0c0171;
  public static int cloudup_com_ysdx_cloudup_puvfomb38_activity_wmydca0 = 0x7f0c0172;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_gwzaxa0 = 0x7f0c0173;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_heekrg6 = 0x7f0c0174;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_ilzeab1 = 0x7f0c0175;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_lresye4 = 0x7f0c0176;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_rdsnac2 = 0x7f0c0177;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_uxbqhf5 = 0x7f0c0178;
  public static int cloudup_com_ysdx_cloudup_pvtxlxb49_activity_xanbfd3 = 0x7f0c0179;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_irbzmg6 = 0x7f0c017a;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_luzvve4 = 0x7f0c017b;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_mcxdwf5 = 0x7f0c017c;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_mrytqb1 = 0x7f0c017d;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_nsnaxd3 = 0x7f0c017e;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_ubcuoc2 = 0x7f0c017f;
  public static int cloudup_com_ysdx_cloudup_pzhgosb44_activity_vdhcxa0 = 0x7f0c0180;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_bopyfd3 = 0x7f0c0181;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_etrqfa0 = 0x7f0c0182;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_lrgsgb1 = 0x7f0c0183;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_pcwtog6 = 0x7f0c0184;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_saahff5 = 0x7f0c0185;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_ulkjwe4 = 0x7f0c0186;
  public static int cloudup_com_ysdx_cloudup_qdbofob40_activity_wlnjic2 = 0x7f0c0187;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_arzpug6 = 0x7f0c0188;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_cvjyme4 = 0x7f0c0189;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_kflrtb1 = 0x7f0c018a;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_qsalmf5 = 0x7f0c018b;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_rcjgkc2 = 0x7f0c018c;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_sdcbyd3 = 0x7f0c018d;
  public static int cloudup_com_ysdx_cloudup_qeryilc63_activity_zjcvoa0 = 0x7f0c018e;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_atlryd3 = 0x7f0c018f;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_evrsfg6 = 0x7f0c0190;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_mqpzrb1 = 0x7f0c0191;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_ovfctc2 = 0x7f0c0192;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_qykiyf5 = 0x7f0c0193;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_rkvere4 = 0x7f0c0194;
  public static int cloudup_com_ysdx_cloudup_qgfimtb45_activity_srclfa0 = 0x7f0c0195;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_atnlwf5 = 0x7f0c0196;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_evgqpa0 = 0x7f0c0197;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_jhnzcg6 = 0x7f0c0198;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_mbeexd3 = 0x7f0c0199;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_reuphe4 = 0x7f0c019a;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_vzkvrc2 = 0x7f0c019b;
  public static int cloudup_com_ysdx_cloudup_rvswft19_activity_woxwcb1 = 0x7f0c019c;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_hgaqzg6 = 0x7f0c019d;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_jhnjga0 = 0x7f0c019e;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_nxhqjd3 = 0x7f0c019f;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_rhknbb1 = 0x7f0c01a0;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_sxavie4 = 0x7f0c01a1;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_zldnzf5 = 0x7f0c01a2;
  public static int cloudup_com_ysdx_cloudup_rxksph7_activity_zvedwc2 = 0x7f0c01a3;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_eqvoeg6 = 0x7f0c01a4;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_etyena0 = 0x7f0c01a5;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_kvwjyb1 = 0x7f0c01a6;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_palzkc2 = 0x7f0c01a7;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_pcslle4 = 0x7f0c01a8;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_rillqf5 = 0x7f0c01a9;
  public static int cloudup_com_ysdx_cloudup_sqyodhb33_activity_tludmd3 = 0x7f0c01aa;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_anbthe4 = 0x7f0c01ab;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_emsjmc2 = 0x7f0c01ac;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_lpmbed3 = 0x7f0c01ad;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_ngeozb1 = 0x7f0c01ae;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_nxmdya0 = 0x7f0c01af;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_vmwggg6 = 0x7f0c01b0;
  public static int cloudup_com_ysdx_cloudup_tcnagn13_activity_xqvhsf5 = 0x7f0c01b1;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_kgmnob1 = 0x7f0c01b2;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_ncaqzc2 = 0x7f0c01b3;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_ojggye4 = 0x7f0c01b4;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_pevzeg6 = 0x7f0c01b5;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_uuwtma0 = 0x7f0c01b6;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_wlxukf5 = 0x7f0c01b7;
  public static int cloudup_com_ysdx_cloudup_tgkoay24_activity_zuiobd3 = 0x7f0c01b8;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_audttd3 = 0x7f0c01b9;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_bmbyla0 = 0x7f0c01ba;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_jwzukf5 = 0x7f0c01bb;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_lyhjdb1 = 0x7f0c01bc;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_rhmbsg6 = 0x7f0c01bd;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_tsnnzc2 = 0x7f0c01be;
  public static int cloudup_com_ysdx_cloudup_ucijik10_activity_vyxvoe4 = 0x7f0c01bf;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_jjzzag6 = 0x7f0c01c0;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_lwjbje4 = 0x7f0c01c1;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_ozgsda0 = 0x7f0c01c2;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_rcubbb1 = 0x7f0c01c3;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_rzhphf5 = 0x7f0c01c4;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_uhddjc2 = 0x7f0c01c5;
  public static int cloudup_com_ysdx_cloudup_uhrosb1_activity_vpxxgd3 = 0x7f0c01c6;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_arthff5 = 0x7f0c01c7;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_dxccpc2 = 0x7f0c01c8;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_gahwed3 = 0x7f0c01c9;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_hbwbwg6 = 0x7f0c01ca;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_pxkdxe4 = 0x7f0c01cb;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_qnkanb1 = 0x7f0c01cc;
  public static int cloudup_com_ysdx_cloudup_uiyqnac52_activity_wtzzma0 = 0x7f0c01cd;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_brfjke4 = 0x7f0c01ce;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_ekknyg6 = 0x7f0c01cf;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_ljskqd3 = 0x7f0c01d0;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_pgbvya0 = 0x7f0c01d1;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_quchnc2 = 0x7f0c01d2;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_ufmgsf5 = 0x7f0c01d3;
  public static int cloudup_com_ysdx_cloudup_uizrknc65_activity_vwafnb1 = 0x7f0c01d4;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_bacavc2 = 0x7f0c01d5;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_btabna0 = 0x7f0c01d6;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_fguwkb1 = 0x7f0c01d7;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_lwpqyd3 = 0x7f0c01d8;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_szmvdf5 = 0x7f0c01d9;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_wjmiag6 = 0x7f0c01da;
  public static int cloudup_com_ysdx_cloudup_ukdyfeb30_activity_wwkzye4 = 0x7f0c01db;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_aubmug6 = 0x7f0c01dc;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_bepgrd3 = 0x7f0c01dd;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_oayvjc2 = 0x7f0c01de;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_uwjaxb1 = 0x7f0c01df;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_veqzkf5 = 0x7f0c01e0;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_yzlfse4 = 0x7f0c01e1;
  public static int cloudup_com_ysdx_cloudup_ulwcjgb32_activity_zihlna0 = 0x7f0c01e2;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_awezuc2 = 0x7f0c01e3;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_iblyzb1 = 0x7f0c01e4;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_kgiweg6 = 0x7f0c01e5;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_myflif5 = 0x7f0c01e6;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_rbaghe4 = 0x7f0c01e7;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_wxnpea0 = 0x7f0c01e8;
  public static int cloudup_com_ysdx_cloudup_vnpfoe4_activity_xlvccd3 = 0x7f0c01e9;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_apalnf5 = 0x7f0c01ea;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_eodafe4 = 0x7f0c01eb;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_gjarkb1 = 0x7f0c01ec;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_kmtuha0 = 0x7f0c01ed;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_rmkszc2 = 0x7f0c01ee;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_ssxvrd3 = 0x7f0c01ef;
  public static int cloudup_com_ysdx_cloudup_vqmlehc59_activity_xmrqjg6 = 0x7f0c01f0;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_crzgcc2 = 0x7f0c01f1;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_ijdwdf5 = 0x7f0c01f2;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_ijjwmg6 = 0x7f0c01f3;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_kftqna0 = 0x7f0c01f4;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_oyuvce4 = 0x7f0c01f5;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_pmbyzb1 = 0x7f0c01f6;
  public static int cloudup_com_ysdx_cloudup_whmoxub46_activity_spblzd3 = 0x7f0c01f7;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_hagtzf5 = 0x7f0c01f8;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_hxmtsd3 = 0x7f0c01f9;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_osxyua0 = 0x7f0c01fa;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_qfafse4 = 0x7f0c01fb;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_sprjzc2 = 0x7f0c01fc;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_ueprfb1 = 0x7f0c01fd;
  public static int cloudup_com_ysdx_cloudup_xalqkj9_activity_xxnzug6 = 0x7f0c01fe;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_fbwxdb1 = 0x7f0c01ff;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_lgskxd3 = 0x7f0c0200;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_pvhgng6 = 0x7f0c0201;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_qvyauc2 = 0x7f0c0202;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_tebeze4 = 0x7f0c0203;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_ycyrof5 = 0x7f0c0204;
  public static int cloudup_com_ysdx_cloudup_xqaxbbb27_activity_yztdga0 = 0x7f0c0205;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_cnhwqf5 = 0x7f0c0206;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_dkouva0 = 0x7f0c0207;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_fofwcg6 = 0x7f0c0208;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_ibbydb1 = 0x7f0c0209;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_khgwue4 = 0x7f0c020a;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_yalvuc2 = 0x7f0c020b;
  public static int cloudup_com_ysdx_cloudup_xzcpqyb50_activity_zquibd3 = 0x7f0c020c;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_dvajae4 = 0x7f0c020d;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_dwrztg6 = 0x7f0c020e;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_ectpaa0 = 0x7f0c020f;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_gzhlgc2 = 0x7f0c0210;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_nxryld3 = 0x7f0c0211;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_tznzff5 = 0x7f0c0212;
  public static int cloudup_com_ysdx_cloudup_xzoqra0_activity_uaveqb1 = 0x7f0c0213;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_kmvlyf5 = 0x7f0c0214;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_kwufwd3 = 0x7f0c0215;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_ncghva0 = 0x7f0c0216;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_ssdmse4 = 0x7f0c0217;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_suaybb1 = 0x7f0c0218;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_szhomg6 = 0x7f0c0219;
  public static int cloudup_com_ysdx_cloudup_yadpzlb37_activity_vkfquc2 = 0x7f0c021a;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_cmghxg6 = 0x7f0c021b;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_hqhdtb1 = 0x7f0c021c;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_kymbhc2 = 0x7f0c021d;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_meunsd3 = 0x7f0c021e;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_pmorge4 = 0x7f0c021f;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_qifkca0 = 0x7f0c0220;
  public static int cloudup_com_ysdx_cloudup_yhrpwmc64_activity_rokbnf5 = 0x7f0c0221;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_fvzevg6 = 0x7f0c0222;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_fyjgga0 = 0x7f0c0223;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_hqkjwc2 = 0x7f0c0224;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_jkgoob1 = 0x7f0c0225;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_klmfse4 = 0x7f0c0226;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_lehkff5 = 0x7f0c0227;
  public static int cloudup_com_ysdx_cloudup_yiyeud3_activity_ujwrkd3 = 0x7f0c0228;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_cpbnua0 = 0x7f0c0229;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_hjqykd3 = 0x7f0c022a;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_iglqcf5 = 0x7f0c022b;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_iqpdjb1 = 0x7f0c022c;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_jdyrac2 = 0x7f0c022d;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_wvrszg6 = 0x7f0c022e;
  public static int cloudup_com_ysdx_cloudup_yoogjdb29_activity_ypzbke4 = 0x7f0c022f;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_abfdeb1 = 0x7f0c0230;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_hohrtc2 = 0x7f0c0231;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_lzsbnd3 = 0x7f0c0232;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_osiwea0 = 0x7f0c0233;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_prtfpf5 = 0x7f0c0234;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_vyqoce4 = 0x7f0c0235;
  public static int cloudup_com_ysdx_cloudup_zrfszbc53_activity_yklbdg6 = 0x7f0c0236;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_ayqipc2 = 0x7f0c0237;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_booxce4 = 0x7f0c0238;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_eeqzwa0 = 0x7f0c0239;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_podanf5 = 0x7f0c023a;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_qaitgd3 = 0x7f0c023b;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_uwruvb1 = 0x7f0c023c;
  public static int cloudup_com_ysdx_cloudup_zvhrju20_activity_wyudsg6 = 0x7f0c023d;
  /**
   * The numbering jumps here from 0x023d (573) to 0x0240 (576). This is one more place where
   * neighbouring fields are not one apart, so an ID has to be read from its own field.
   */
  public static int custom_other_login = 0x7f0c0240;
  /**
   * Another jump, from 0x0240 (576) to 0x0252 (594). Positions in this file do not map to entry
   * indexes, so reordering or inserting lines here has no effect on which layout a value selects.
   */
  public static int dialog_add_user = 0x7f0c0252;
  public static int dialog_agreement = 0x7f0c0253;
  public static int dialog_captcha = 0x7f0c0254;
  public static int dialog_close_app_confirm = 0x7f0c0255;
  public static int dialog_cosignee = 0x7f0c0256;
  public static int dialog_down_apk = 0x7f0c0257;
  public static int dialog_hint = 0x7f0c0258;
  public static int dialog_home_screen = 0x7f0c0259;
  public static int dialog_loading = 0x7f0c025a;
  public static int dialog_order_play = 0x7f0c025b;
  public static int dialog_select_problem = 0x7f0c025c;
  public static int dialog_select_user = 0x7f0c025e;
  public static int dialog_social_software = 0x7f0c025f;
  public static int dialog_time = 0x7f0c0260;
  public static int dialog_time_select = 0x7f0c0261;
  public static int dialog_update = 0x7f0c0262;
  public static int dialog_verify_agreement = 0x7f0c0263;
  /**
   * The entry index here is 0x0265 (613), two above dialog_verify_agreement's 0x0263 (611).
   */
  public static int empty_control_video = 0x7f0c0265;
  /**
   * The fragment_ entries run from 0x0267 (615) to 0x0273 (627) without gaps. As with the rest,
   * each is read by name, not by offset from fragment_contacts.
   */
  public static int fragment_contacts = 0x7f0c0267;
  public static int fragment_my = 0x7f0c0268;
  public static int fragment_pass_message = 0x7f0c0269;
  public static int fragment_recharge = 0x7f0c026a;
  public static int fragment_recharge_list = 0x7f0c026b;
  public static int fragment_recharge_message = 0x7f0c026c;
  public static int fragment_recharge_pass = 0x7f0c026d;
  public static int fragment_recharge_pass_list = 0x7f0c026e;
  public static int fragment_send = 0x7f0c026f;
  public static int fragment_send_message_list = 0x7f0c0270;
  public static int fragment_send_plan = 0x7f0c0271;
  public static int fragment_send_social_list = 0x7f0c0272;
  public static int fragment_template = 0x7f0c0273;
  /**
   * The index jumps from 0x0273 (627) to 0x0299 (665), then moves in steps of two through 0x029b
   * and 0x029d.
   */
  public static int layout_customer_title = 0x7f0c0299;
  public static int layout_home_banner_icon = 0x7f0c029b;
  public static int layout_loading = 0x7f0c029d;
  /**
   * The largest jump in the class is here, from 0x029d (669) to 0x0309 (777). The ordering still
   * holds: values ascend with the field names down to the end of the class.
   */
  public static int status_layout_load = 0x7f0c0309;
  public static int status_layout_state = 0x7f0c030a;
  /**
   * This is the highest ID in the class: entry 0x030c (780). Every field here falls between
   * 0x7f0c001c and 0x7f0c030c, so a layout value outside that range did not come from this class.
   */
  public static int toast_custom_tv = 0x7f0c030c;

  /**
   * The private constructor blocks instantiation. The fields are only reached statically, as
   * R$layout.name.
   */
  private R$layout() {}
}
