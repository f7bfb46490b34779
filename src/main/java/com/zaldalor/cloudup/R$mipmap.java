package com.zaldalor.cloudup;

/**
 * Mipmap resource IDs, all with type byte 0x0f after 0x7f, so 0x7f0f0000 is entry 0 of this type.
 * Mipmaps and drawables are distinct types, so an ID from one table is never valid in the other.
 */
public final class R$mipmap {
  public static int bg_detail_tool = 0x7f0f0000;

  public static int bg_head_discover = 0x7f0f0001;

  public static int bg_home_head = 0x7f0f0002;

  public static int bg_load_hint = 0x7f0f0003;

  public static int bg_my_item_2 = 0x7f0f0004;

  public static int bg_my_member = 0x7f0f0005;

  public static int bg_recharge = 0x7f0f0006;

  public static int bg_send_head = 0x7f0f0007;

  public static int bg_vip = 0x7f0f0008;

  public static int bg_wallet_head = 0x7f0f0009;

  public static int crown = 0x7f0f000a;

  public static int down_load = 0x7f0f000b;

  /**
   * The entries jump from 0x7f0f000b to 0x7f0f0016 here. IDs are not dense, so treat each one as
   * an opaque handle.
   */
  public static int ic_update_dialog_top = 0x7f0f0016;

  public static int icon_ad = 0x7f0f0017;

  public static int icon_back = 0x7f0f0018;

  public static int icon_back_left = 0x7f0f0019;

  public static int icon_back_right = 0x7f0f001a;

  public static int icon_back_round = 0x7f0f001b;

  public static int icon_close = 0x7f0f001c;

  public static int icon_collect_sure = 0x7f0f001d;

  public static int icon_couple = 0x7f0f001e;

  public static int icon_dynamic = 0x7f0f001f;

  public static int icon_feed_back = 0x7f0f0020;

  public static int icon_head_subtitle = 0x7f0f0021;

  public static int icon_home = 0x7f0f0022;

  public static int icon_home_communication = 0x7f0f0023;

  /**
   * Each _select field is a separate resource. Its ID here is one above the plain name's, but that
   * offset is not guaranteed, so look both up by field.
   */
  public static int icon_home_communication_select = 0x7f0f0024;

  public static int icon_home_discover = 0x7f0f0025;

  public static int icon_home_discover_select = 0x7f0f0026;

  public static int icon_home_main = 0x7f0f0027;

  public static int icon_home_main_select = 0x7f0f0028;

  public static int icon_home_my = 0x7f0f0029;

  public static int icon_home_my_select = 0x7f0f002a;

  public static int icon_home_plan = 0x7f0f002b;

  public static int icon_home_plan_select = 0x7f0f002c;

  public static int icon_home_recharge = 0x7f0f002d;

  public static int icon_home_recharge_select = 0x7f0f002e;

  public static int icon_home_select = 0x7f0f002f;

  public static int icon_home_send = 0x7f0f0030;

  public static int icon_home_send_select = 0x7f0f0031;

  public static int icon_home_social = 0x7f0f0032;

  public static int icon_home_social_select = 0x7f0f0033;

  public static int icon_home_vip = 0x7f0f0034;

  public static int icon_home_vip_select = 0x7f0f0035;

  public static int icon_id = 0x7f0f0036;

  public static int icon_kj_dd = 0x7f0f0037;

  public static int icon_like_sure = 0x7f0f0038;

  /**
   * This has the same name as the drawable icon_logo but a different type and ID. 0x7f0f0039 and
   * 0x7f080186 do not resolve to the same image.
   */
  public static int icon_logo = 0x7f0f0039;

  public static int icon_module = 0x7f0f003a;

  public static int icon_my_about = 0x7f0f003b;

  public static int icon_my_ai = 0x7f0f003c;

  public static int icon_my_all = 0x7f0f003d;

  public static int icon_my_certificate = 0x7f0f003e;

  public static int icon_my_clear = 0x7f0f003f;

  public static int icon_my_compress = 0x7f0f0040;

  public static int icon_my_consignee = 0x7f0f0041;

  public static int icon_my_exchange_rate = 0x7f0f0042;

  public static int icon_my_faq = 0x7f0f0043;

  public static int icon_my_feed_back = 0x7f0f0044;

  public static int icon_my_help = 0x7f0f0045;

  public static int icon_my_icon = 0x7f0f0046;

  public static int icon_my_income = 0x7f0f0047;

  public static int icon_my_inspection = 0x7f0f0048;

  public static int icon_my_kefu = 0x7f0f0049;

  public static int icon_my_logout = 0x7f0f004a;

  public static int icon_my_magic = 0x7f0f004b;

  public static int icon_my_matting = 0x7f0f004c;

  public static int icon_my_now = 0x7f0f004d;

  public static int icon_my_privacy = 0x7f0f004e;

  public static int icon_my_question = 0x7f0f004f;

  public static int icon_my_recharge = 0x7f0f0050;

  public static int icon_my_return = 0x7f0f0051;

  public static int icon_my_right = 0x7f0f0052;

  public static int icon_my_send = 0x7f0f0053;

  public static int icon_my_setting = 0x7f0f0054;

  public static int icon_my_sign = 0x7f0f0055;

  public static int icon_my_text = 0x7f0f0056;

  public static int icon_my_unselect = 0x7f0f0057;

  public static int icon_my_vip = 0x7f0f0058;

  public static int icon_my_wallpaper = 0x7f0f0059;

  public static int icon_my_watermark = 0x7f0f005a;

  public static int icon_phone = 0x7f0f005b;

  public static int icon_play_video = 0x7f0f005c;

  public static int icon_ranking = 0x7f0f005d;

  public static int icon_recharge = 0x7f0f005e;

  public static int icon_report = 0x7f0f005f;

  public static int icon_sanskrit = 0x7f0f0060;

  public static int icon_sanskrit_stop = 0x7f0f0061;

  public static int icon_search = 0x7f0f0062;

  public static int icon_select = 0x7f0f0063;

  public static int icon_select_color = 0x7f0f0064;

  public static int icon_select_error = 0x7f0f0065;

  public static int icon_select_sure = 0x7f0f0066;

  public static int icon_send_quan = 0x7f0f0067;

  public static int icon_send_test = 0x7f0f0068;

  public static int icon_setting = 0x7f0f0069;

  public static int icon_setting_cancellation = 0x7f0f006a;

  public static int icon_setting_pwd = 0x7f0f006b;

  public static int icon_setting_real_name = 0x7f0f006c;

  public static int icon_shopping = 0x7f0f006d;

  public static int icon_sms = 0x7f0f006e;

  public static int icon_static = 0x7f0f006f;

  public static int icon_text_ba = 0x7f0f0070;

  public static int icon_text_ba_wallet = 0x7f0f0071;

  public static int icon_unselect = 0x7f0f0072;

  public static int icon_video_unselect = 0x7f0f0073;

  /**
   * The double underscore in icon_wallpaper__hidden is part of the name, and references must match
   * it exactly.
   */
  public static int icon_wallpaper__hidden = 0x7f0f0074;

  public static int icon_wallpaper_cate = 0x7f0f0075;

  public static int icon_wechat = 0x7f0f0076;

  public static int img_bg_bk = 0x7f0f0077;

  public static int img_camera = 0x7f0f0078;

  public static int img_colse = 0x7f0f0079;

  public static int img_consignee_dialog = 0x7f0f007a;

  public static int img_not_data = 0x7f0f007b;

  public static int img_updata_top = 0x7f0f007c;

  public static int load_state_empty = 0x7f0f007f;

  public static int load_state_error = 0x7f0f0080;

  public static int load_state_error_net = 0x7f0f0081;

  public static int load_state_error_time = 0x7f0f0082;

  public static int load_state_master_empty = 0x7f0f0083;

  public static int load_state_search_empty = 0x7f0f0084;

  /**
   * logo is distinct from both icon_logo fields; the three names point to three resources with
   * three IDs.
   */
  public static int logo = 0x7f0f0085;

  public static int page_loading = 0x7f0f0086;

  public static int tool_icon_close2 = 0x7f0f0087;

  public static int xx_icon_del = 0x7f0f0088;

  public static int zf_icon_vx = 0x7f0f0089;

  public static int zf_icon_zfb = 0x7f0f008a;

  /**
   * The private constructor blocks instantiation; the class only holds static IDs.
   */
  private R$mipmap() {}
}
