package com.zaldalor.cloudup;

public final class R {
    /**
     * Animation resource IDs, held as int handles that are passed to resource lookup calls.
     */
    public static final class anim {
      public static int stick_animation = 0x7f010069;

      private anim() {}
    }

    /**
     * Animator IDs carry type byte 0x02 after 0x7f, unlike R$anim's 0x01, so the two tables never
     * share an ID.
     */
    public static final class animator {
      public static int my_animator = 0x7f020022;

      public static int stick_animation_2 = 0x7f020023;

      private animator() {}
    }

    /**
     * Custom attribute IDs, in the same 0x7fTTEEEE form; 0x7f040304 is type 0x04, entry 0x0304.
     */
    public static final class attr {
      public static int WidthOrHeight = 0x7f040002;

      public static int columnSize = 0x7f04014e;

      public static int highLineTextColor = 0x7f04024f;

      public static int isFixed = 0x7f040273;

      public static int lineSpacing = 0x7f040304;

      public static int lineSpacing2 = 0x7f040305;

      public static int lrcTextColor = 0x7f04031b;

      public static int ratio = 0x7f0403f9;

      public static int tagSpacing = 0x7f04057b;

      public static int textSize = 0x7f0405bd;

      private attr() {}
    }

    /**
     * Color resource IDs. Each value has the form 0x7fTTEEEE: 0x7f is the app package, TT is the type
     * (0x06 for every field here) and EEEE is the entry, so 0x7f060022 is entry 0x0022. The fields are
     * not final, so they are not compile-time constants and cannot serve as switch case labels or
     * annotation values.
     */
    public static final class color {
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
      private color() {}
    }

    /**
     * Drawable resource IDs, all with type byte 0x08 after the 0x7f package byte. As in the other
     * tables, the fields are not final, so they cannot be used where a constant expression is
     * required.
     */
    public static final class drawable {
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
      private drawable() {}
    }

    /**
     * Holds the view id values that layouts and code share, referenced in source as R.id.<name>. A
     * view is found only when the number here equals the id the packaged layout gave it. A hand-edited
     * value no longer matches any view, so a lookup by it finds nothing.
     */
    public static final class id {
      /**
       * The private constructor keeps this a holder of static values only; nothing creates instances
       * of it.
       */
      private id() {}

      /**
       * These fields are public static but not final, so they are not compile-time constants. They
       * cannot be used as case labels in a switch statement, and callers must compare them with
       * if/else. Each read fetches the current field value rather than a copy fixed into the caller.
       */
      public static int Height = 2131296277;

      /**
       * Names are case-sensitive and used exactly as written, so Width and Height must be referenced
       * with their capital letters. Sorting places these capitalised names ahead of all lowercase
       * ones, which is why they open the list.
       */
      public static int Width = 2131296322;

      public static int banner = 2131296418;

      public static int banner_view = 2131296421;

      public static int btn_address = 2131296447;

      public static int btn_cancel = 2131296448;

      public static int btn_file = 2131296450;

      public static int btn_hand = 2131296451;

      public static int btn_login = 2131296452;

      public static int btn_select = 2131296453;

      public static int btn_send = 2131296454;

      public static int btn_sure = 2131296455;

      public static int btn_test = 2131296456;

      public static int btn_unlock = 2131296457;

      public static int calendar_view = 2131296460;

      public static int card_code = 2131296468;

      public static int card_phone = 2131296469;

      public static int card_pwd = 2131296470;

      public static int close_app = 2131296496;

      public static int content_tv = 2131296509;

      public static int control_iv = 2131296512;

      public static int day = 2131296532;

      public static int delete_iv = 2131296540;

      public static int dialog_layout_buttons = 2131296552;

      public static int et_captcha = 2131296585;

      public static int et_code = 2131296586;

      public static int et_contact_information = 2131296587;

      public static int et_content = 2131296588;

      public static int et_id_card = 2131296589;

      public static int et_name = 2131296590;

      public static int et_phone = 2131296591;

      public static int et_pwd = 2131296592;

      public static int et_search = 2131296593;

      public static int frame_layout = 2131296624;

      public static int fv_history = 2131296629;

      public static int hour = 2131296651;

      public static int image = 2131296660;

      public static int image_video = 2131296661;

      public static int image_view_ad = 2131296662;

      public static int img_logo = 2131296669;

      public static int item = 2131296697;

      public static int item_ali_play = 2131296698;

      public static int item_wechat = 2131296700;

      public static int itv_del = 2131296701;

      public static int iv_author = 2131296707;

      public static int iv_back = 2131296708;

      public static int iv_back_right = 2131296709;

      public static int iv_captcha = 2131296710;

      public static int iv_close = 2131296712;

      public static int iv_head = 2131296715;

      public static int iv_id = 2131296717;

      public static int iv_image = 2131296718;

      public static int iv_logo = 2131296720;

      public static int iv_menu = 2131296721;

      public static int iv_my = 2131296724;

      public static int iv_now = 2131296725;

      public static int iv_now_2 = 2131296726;

      public static int iv_phone = 2131296727;

      public static int iv_price = 2131296732;

      public static int iv_recharge = 2131296734;

      public static int iv_save_image_photo = 2131296735;

      public static int iv_select = 2131296737;

      public static int iv_send = 2131296738;

      public static int iv_send_plan = 2131296739;

      public static int iv_social = 2131296740;

      public static int iv_status_name = 2131296741;

      public static int iv_time = 2131296742;

      public static int iv_top = 2131296743;

      public static int iv_type = 2131296744;

      public static int iv_video = 2131296745;

      public static int iv_wechat = 2131296746;

      public static int iv_wechat_select = 2131296747;

      public static int iv_xy = 2131296748;

      public static int iv_zfb = 2131296751;

      public static int iv_zfb_select = 2131296752;

      public static int layout = 2131296758;

      public static int layout_head = 2131296766;

      public static int layout_menu = 2131296770;

      public static int layout_no_data = 2131296771;

      public static int layout_other = 2131296772;

      public static int layout_play = 2131296773;

      public static int layout_status = 2131296779;

      public static int layout_tab = 2131296780;

      public static int layout_title = 2131296782;

      public static int layout_video = 2131296784;

      public static int layout_xy = 2131296785;

      public static int line = 2131296789;

      /**
       * line2 is 2131296791 while line is 2131296789, a step of 2, not 1. A trailing digit in a name
       * does not predict the value.
       */
      public static int line2 = 2131296791;

      public static int load_img = 2131296806;

      public static int load_layout = 2131296807;

      public static int load_tip = 2131296808;

      public static int min = 2131296845;

      public static int month = 2131296852;

      public static int no_update_tv = 2131296908;

      public static int pb_progressbar = 2131296952;

      public static int recycle_view = 2131297003;

      /**
       * recycler_view (2131297006) is a separate id from recycle_view (2131297003) just above. The two
       * names differ by one letter but refer to different views, so swapping them targets the wrong
       * view without any error.
       */
      public static int recycler_view = 2131297006;

      public static int rl_del = 2131297019;

      public static int second = 2131297066;

      public static int smart_layout = 2131297089;

      public static int state_big_tip = 2131297133;

      public static int state_go_layout = 2131297134;

      public static int state_go_txt = 2131297135;

      public static int state_img = 2131297136;

      public static int state_layout = 2131297137;

      public static int state_min_tip = 2131297138;

      public static int state_re_load = 2131297139;

      public static int state_space = 2131297142;

      public static int surface_container = 2131297156;

      public static int swipe_view = 2131297157;

      public static int tab_layout = 2131297159;

      public static int timepicker = 2131297195;

      public static int title_bar = 2131297201;

      public static int title_tv = 2131297204;

      public static int title_view = 2131297205;

      public static int tv_agree = 2131297247;

      public static int tv_app_name = 2131297250;

      public static int tv_cancel = 2131297256;

      public static int tv_content = 2131297257;

      public static int tv_create = 2131297258;

      public static int tv_detail = 2131297263;

      public static int tv_end_time = 2131297266;

      public static int tv_get_code = 2131297268;

      public static int tv_get_user = 2131297269;

      public static int tv_hint = 2131297271;

      public static int tv_look = 2131297273;

      public static int tv_menu = 2131297275;

      public static int tv_mobiles = 2131297276;

      public static int tv_my = 2131297277;

      public static int tv_name = 2131297278;

      public static int tv_new_version = 2131297279;

      public static int tv_now = 2131297280;

      public static int tv_now_tips = 2131297282;

      /**
       * tv_now_tips_2 (2131297283) is its own id, not an index into tv_now_tips (2131297282). The
       * suffix is part of the name and carries no arithmetic meaning.
       */
      public static int tv_now_tips_2 = 2131297283;

      public static int tv_num = 2131297284;

      public static int tv_num_now = 2131297285;

      public static int tv_num_now_2 = 2131297286;

      public static int tv_number = 2131297287;

      public static int tv_ok = 2131297288;

      public static int tv_old_price = 2131297289;

      public static int tv_phone = 2131297292;

      public static int tv_plan_loop = 2131297293;

      public static int tv_play = 2131297294;

      public static int tv_play_title = 2131297295;

      public static int tv_price = 2131297296;

      public static int tv_price_title = 2131297297;

      public static int tv_recharge = 2131297300;

      public static int tv_reply = 2131297301;

      public static int tv_send = 2131297303;

      public static int tv_send_plan = 2131297304;

      public static int tv_sms_hint = 2131297306;

      public static int tv_social = 2131297307;

      public static int tv_social_account = 2131297308;

      public static int tv_social_app_name = 2131297309;

      public static int tv_social_software = 2131297310;

      public static int tv_start_time = 2131297312;

      public static int tv_status = 2131297313;

      public static int tv_subtitle = 2131297314;

      public static int tv_sure = 2131297315;

      public static int tv_surname = 2131297316;

      public static int tv_text = 2131297317;

      public static int tv_text_aadcol = 2131297322;

      public static int tv_text_aapmvr = 2131297323;

      public static int tv_text_abjcca = 2131297324;

      public static int tv_text_adgzbi = 2131297325;

      public static int tv_text_adizjk = 2131297326;

      public static int tv_text_aeagxl = 2131297327;

      public static int tv_text_afawjq = 2131297328;

      public static int tv_text_aikprm = 2131297329;

      public static int tv_text_akbxqp = 2131297330;

      public static int tv_text_akcwkv = 2131297331;

      public static int tv_text_akkonh = 2131297332;

      public static int tv_text_anviso = 2131297333;

      public static int tv_text_arphxi = 2131297334;

      public static int tv_text_atvxik = 2131297335;

      public static int tv_text_atwlrs = 2131297336;

      public static int tv_text_axhewd = 2131297337;

      public static int tv_text_bcowrq = 2131297338;

      public static int tv_text_bgocho = 2131297339;

      public static int tv_text_bhgtxy = 2131297340;

      public static int tv_text_binvuh = 2131297341;

      public static int tv_text_bixlxr = 2131297342;

      public static int tv_text_bjrxnp = 2131297343;

      public static int tv_text_bkdryy = 2131297344;

      public static int tv_text_blkwft = 2131297345;

      public static int tv_text_blkwjm = 2131297346;

      public static int tv_text_blnvkz = 2131297347;

      public static int tv_text_blvpmx = 2131297348;

      public static int tv_text_bmeurt = 2131297349;

      public static int tv_text_bmyfmq = 2131297350;

      public static int tv_text_bquhtj = 2131297351;

      public static int tv_text_bqvnpl = 2131297352;

      public static int tv_text_brhgkn = 2131297353;

      public static int tv_text_bxkwfr = 2131297354;

      public static int tv_text_bylfwn = 2131297355;

      public static int tv_text_byvihx = 2131297356;

      public static int tv_text_caeohj = 2131297357;

      public static int tv_text_caqyvr = 2131297358;

      public static int tv_text_ccmnhn = 2131297359;

      public static int tv_text_cgretw = 2131297360;

      public static int tv_text_cgshhb = 2131297361;

      public static int tv_text_chiorc = 2131297362;

      public static int tv_text_cmqfln = 2131297363;

      public static int tv_text_cnnxbj = 2131297364;

      public static int tv_text_cqqtyi = 2131297365;

      public static int tv_text_crbwrx = 2131297366;

      public static int tv_text_csnhuf = 2131297367;

      public static int tv_text_csrldf = 2131297368;

      public static int tv_text_cwopjv = 2131297369;

      public static int tv_text_cxozhj = 2131297370;

      public static int tv_text_dcceks = 2131297371;

      public static int tv_text_diidwe = 2131297372;

      public static int tv_text_dixhat = 2131297373;

      public static int tv_text_djkjcv = 2131297374;

      public static int tv_text_dkmfsl = 2131297375;

      public static int tv_text_dkvqmk = 2131297376;

      public static int tv_text_dlonsw = 2131297377;

      public static int tv_text_dltnww = 2131297378;

      public static int tv_text_dmehoy = 2131297379;

      public static int tv_text_douozq = 2131297380;

      public static int tv_text_dshigm = 2131297381;

      public static int tv_text_dswpnt = 2131297382;

      public static int tv_text_dtpahv = 2131297383;

      public static int tv_text_dudacx = 2131297384;

      public static int tv_text_dwlgyy = 2131297385;

      public static int tv_text_dwqemv = 2131297386;

      public static int tv_text_dyxkky = 2131297387;

      public static int tv_text_eatxzj = 2131297388;

      public static int tv_text_ebaaui = 2131297389;

      public static int tv_text_ecgavx = 2131297390;

      public static int tv_text_ecmagt = 2131297391;

      public static int tv_text_efcugx = 2131297392;

      public static int tv_text_ehltbj = 2131297393;

      public static int tv_text_ehsclw = 2131297394;

      public static int tv_text_eixlgd = 2131297395;

      public static int tv_text_eizmoe = 2131297396;

      public static int tv_text_ekuznp = 2131297397;

      public static int tv_text_ekvfyb = 2131297398;

      public static int tv_text_engunw = 2131297399;

      public static int tv_text_enlhaf = 2131297400;

      public static int tv_text_eophpy = 2131297401;

      public static int tv_text_eovbct = 2131297402;

      public static int tv_text_epfoyi = 2131297403;

      public static int tv_text_epogii = 2131297404;

      public static int tv_text_eqrefd = 2131297405;

      public static int tv_text_eruwxq = 2131297406;

      public static int tv_text_etccbk = 2131297407;

      public static int tv_text_evaxqd = 2131297408;

      public static int tv_text_evuqwg = 2131297409;

      public static int tv_text_ewmioq = 2131297410;

      public static int tv_text_eyylnk = 2131297411;

      public static int tv_text_eyysgi = 2131297412;

      public static int tv_text_fbilrt = 2131297413;

      public static int tv_text_fbirgo = 2131297414;

      public static int tv_text_fdrgzw = 2131297415;

      public static int tv_text_fekatu = 2131297416;

      public static int tv_text_ffhdry = 2131297417;

      public static int tv_text_fgjzyh = 2131297418;

      public static int tv_text_fgoker = 2131297419;

      public static int tv_text_fjhtcn = 2131297420;

      public static int tv_text_fldjdn = 2131297421;

      public static int tv_text_fmtlgr = 2131297422;

      public static int tv_text_fonnuy = 2131297423;

      /**
       * Values rise in name order but are not contiguous. Here tv_text_fonnuy is 2131297423 and
       * tv_text_fpeyep is 2131297425, a step of 2. No id can be derived from a neighbour by adding an
       * offset, so each must be read by its own name.
       */
      public static int tv_text_fpeyep = 2131297425;

      public static int tv_text_frznml = 2131297426;

      public static int tv_text_fsicax = 2131297427;

      public static int tv_text_ftrqvs = 2131297428;

      public static int tv_text_fuxksj = 2131297429;

      public static int tv_text_fuxznl = 2131297430;

      public static int tv_text_fvmlwg = 2131297431;

      public static int tv_text_fweryn = 2131297432;

      public static int tv_text_fxcxet = 2131297433;

      public static int tv_text_fxmabt = 2131297434;

      public static int tv_text_gavgtt = 2131297435;

      public static int tv_text_gawwsv = 2131297436;

      public static int tv_text_gbwhnz = 2131297437;

      public static int tv_text_gdnxdj = 2131297438;

      public static int tv_text_gdqoxf = 2131297439;

      public static int tv_text_gfgfpj = 2131297440;

      public static int tv_text_gfvqao = 2131297441;

      public static int tv_text_ggbmqh = 2131297442;

      public static int tv_text_giyfop = 2131297443;

      public static int tv_text_gmyvey = 2131297444;

      public static int tv_text_gnmlok = 2131297445;

      public static int tv_text_gokcam = 2131297446;

      public static int tv_text_gowlag = 2131297447;

      public static int tv_text_goxpsv = 2131297448;

      public static int tv_text_gpgkji = 2131297449;

      public static int tv_text_grknba = 2131297450;

      public static int tv_text_gsbhxw = 2131297451;

      public static int tv_text_gstswu = 2131297452;

      public static int tv_text_gsxaaj = 2131297453;

      public static int tv_text_gtwydq = 2131297454;

      public static int tv_text_gunurq = 2131297455;

      public static int tv_text_gusxkz = 2131297456;

      public static int tv_text_gvtwym = 2131297457;

      public static int tv_text_gxkgcl = 2131297458;

      public static int tv_text_gygccy = 2131297459;

      public static int tv_text_gzuutk = 2131297460;

      public static int tv_text_hbyfvj = 2131297461;

      public static int tv_text_hcdcnp = 2131297462;

      public static int tv_text_hdvclo = 2131297463;

      public static int tv_text_hgkhey = 2131297464;

      public static int tv_text_hgwmca = 2131297465;

      public static int tv_text_hiytss = 2131297466;

      public static int tv_text_hrvmzx = 2131297467;

      public static int tv_text_hwaweh = 2131297468;

      public static int tv_text_hxontj = 2131297469;

      public static int tv_text_hxznqs = 2131297470;

      public static int tv_text_hywoik = 2131297471;

      public static int tv_text_hzerag = 2131297472;

      public static int tv_text_iarfsq = 2131297473;

      public static int tv_text_icvxof = 2131297474;

      public static int tv_text_idvaoj = 2131297475;

      public static int tv_text_ijprmp = 2131297476;

      public static int tv_text_imedmk = 2131297477;

      public static int tv_text_imjgcr = 2131297478;

      public static int tv_text_ioeqmq = 2131297479;

      public static int tv_text_ipbmlt = 2131297480;

      public static int tv_text_irdsif = 2131297481;

      public static int tv_text_irjzgc = 2131297482;

      public static int tv_text_iwcqsj = 2131297483;

      public static int tv_text_izhogd = 2131297484;

      public static int tv_text_jchgbm = 2131297485;

      public static int tv_text_jcobhh = 2131297486;

      public static int tv_text_jcydju = 2131297487;

      public static int tv_text_jdrzir = 2131297488;

      public static int tv_text_jgkujh = 2131297489;

      public static int tv_text_jgmwmh = 2131297490;

      public static int tv_text_jjognu = 2131297491;

      public static int tv_text_jrlyea = 2131297492;

      public static int tv_text_kcnclv = 2131297493;

      public static int tv_text_keswzu = 2131297494;

      public static int tv_text_kgjofj = 2131297495;

      public static int tv_text_kieozy = 2131297496;

      public static int tv_text_kjnshj = 2131297497;

      public static int tv_text_kkkagh = 2131297498;

      public static int tv_text_kkyfol = 2131297499;

      public static int tv_text_klcfzs = 2131297500;

      public static int tv_text_klgzlw = 2131297501;

      public static int tv_text_kljdhs = 2131297502;

      public static int tv_text_kllxxl = 2131297503;

      public static int tv_text_klyliq = 2131297504;

      public static int tv_text_kmovuu = 2131297505;

      public static int tv_text_kpelxs = 2131297506;

      public static int tv_text_kpysod = 2131297507;

      public static int tv_text_kqdjtg = 2131297508;

      public static int tv_text_kqpmcr = 2131297509;

      public static int tv_text_kssffp = 2131297510;

      public static int tv_text_ktiyxx = 2131297511;

      public static int tv_text_kttwcq = 2131297512;

      public static int tv_text_kuhdxq = 2131297513;

      public static int tv_text_kwdjda = 2131297514;

      public static int tv_text_lcxscf = 2131297515;

      public static int tv_text_ldpiwh = 2131297516;

      public static int tv_text_ldvtth = 2131297517;

      public static int tv_text_lgzfym = 2131297518;

      public static int tv_text_lhcocr = 2131297519;

      public static int tv_text_lhrhxf = 2131297520;

      public static int tv_text_liquzi = 2131297521;

      public static int tv_text_llkkxc = 2131297522;

      public static int tv_text_lnaylb = 2131297523;

      public static int tv_text_lnskvc = 2131297524;

      public static int tv_text_lnyebl = 2131297525;

      public static int tv_text_lojfwe = 2131297526;

      public static int tv_text_lrjmij = 2131297527;

      public static int tv_text_lsqlki = 2131297528;

      public static int tv_text_ludzrb = 2131297529;

      public static int tv_text_lvvtby = 2131297530;

      public static int tv_text_lwecwj = 2131297531;

      public static int tv_text_lwveee = 2131297532;

      public static int tv_text_lypgzm = 2131297533;

      public static int tv_text_lzleun = 2131297534;

      public static int tv_text_maaibo = 2131297535;

      public static int tv_text_mbvwpi = 2131297536;

      public static int tv_text_mcmftv = 2131297537;

      public static int tv_text_mcszbm = 2131297538;

      public static int tv_text_mcyezd = 2131297539;

      public static int tv_text_mdvddi = 2131297540;

      public static int tv_text_mehbpc = 2131297541;

      public static int tv_text_mekrho = 2131297542;

      public static int tv_text_mftghj = 2131297543;

      public static int tv_text_mgtgel = 2131297544;

      public static int tv_text_mhhyce = 2131297545;

      public static int tv_text_mikjsm = 2131297546;

      public static int tv_text_mlfpvz = 2131297547;

      public static int tv_text_mlmbry = 2131297548;

      public static int tv_text_mnlsvm = 2131297549;

      public static int tv_text_mnnyxq = 2131297550;

      public static int tv_text_mphjxm = 2131297551;

      public static int tv_text_mqgvgl = 2131297552;

      public static int tv_text_mrmgeu = 2131297553;

      public static int tv_text_mrtyrb = 2131297554;

      public static int tv_text_msnrlt = 2131297555;

      public static int tv_text_mstbvn = 2131297556;

      public static int tv_text_mszyqz = 2131297557;

      public static int tv_text_muldwb = 2131297558;

      public static int tv_text_muwvnv = 2131297559;

      public static int tv_text_mweopv = 2131297560;

      public static int tv_text_mxhmmy = 2131297561;

      public static int tv_text_mxkjkk = 2131297562;

      public static int tv_text_mzjwri = 2131297563;

      public static int tv_text_mzkasq = 2131297564;

      public static int tv_text_mzwslk = 2131297565;

      public static int tv_text_nblobe = 2131297566;

      public static int tv_text_nhcumq = 2131297567;

      public static int tv_text_njnsxn = 2131297568;

      public static int tv_text_nkdtso = 2131297569;

      public static int tv_text_nkgmsy = 2131297570;

      public static int tv_text_nleyhz = 2131297571;

      public static int tv_text_nlmqua = 2131297572;

      public static int tv_text_nmgpws = 2131297573;

      public static int tv_text_nmsenw = 2131297574;

      public static int tv_text_nndrrp = 2131297575;

      public static int tv_text_nnewtg = 2131297576;

      public static int tv_text_nnomkm = 2131297577;

      public static int tv_text_nojhsx = 2131297578;

      public static int tv_text_nolsap = 2131297579;

      public static int tv_text_nptzss = 2131297580;

      public static int tv_text_nqeufm = 2131297581;

      /**
       * tv_text_num sits among the tv_text_* names only because of alphabetical order. Its value,
       * 2131297582, follows the same ascending rule as its neighbours.
       */
      public static int tv_text_num = 2131297582;

      public static int tv_text_nvppov = 2131297583;

      public static int tv_text_nwsorj = 2131297584;

      public static int tv_text_nwtlck = 2131297585;

      public static int tv_text_nwybko = 2131297586;

      public static int tv_text_nynlvw = 2131297587;

      public static int tv_text_obvfkq = 2131297588;

      public static int tv_text_oefupk = 2131297589;

      public static int tv_text_okswnq = 2131297590;

      public static int tv_text_omjjkw = 2131297591;

      public static int tv_text_omznjx = 2131297592;

      public static int tv_text_onfxjy = 2131297593;

      public static int tv_text_onvrpb = 2131297594;

      public static int tv_text_oomlmg = 2131297595;

      public static int tv_text_oqoyub = 2131297596;

      public static int tv_text_orqrgs = 2131297597;

      public static int tv_text_osjqtm = 2131297598;

      public static int tv_text_ossibl = 2131297599;

      public static int tv_text_ouzczf = 2131297600;

      public static int tv_text_ovhxgk = 2131297601;

      public static int tv_text_oxjrml = 2131297602;

      public static int tv_text_oxxviv = 2131297603;

      public static int tv_text_oykcuh = 2131297604;

      public static int tv_text_oykdmw = 2131297605;

      public static int tv_text_oyzxow = 2131297606;

      public static int tv_text_ozhywg = 2131297607;

      public static int tv_text_pcgdtf = 2131297608;

      public static int tv_text_pdtnbd = 2131297609;

      public static int tv_text_pdvnuc = 2131297610;

      public static int tv_text_pgekgj = 2131297611;

      public static int tv_text_phmges = 2131297612;

      public static int tv_text_phupkm = 2131297613;

      public static int tv_text_piikur = 2131297614;

      public static int tv_text_pjiato = 2131297615;

      public static int tv_text_pnnnly = 2131297616;

      public static int tv_text_ponryg = 2131297617;

      public static int tv_text_poqnnv = 2131297618;

      public static int tv_text_ppnjcc = 2131297619;

      public static int tv_text_pqvgat = 2131297620;

      public static int tv_text_pqwbzo = 2131297621;

      public static int tv_text_psaocd = 2131297622;

      public static int tv_text_psxlaa = 2131297623;

      public static int tv_text_ptnyla = 2131297624;

      public static int tv_text_pyvhwk = 2131297625;

      public static int tv_text_pzdqek = 2131297626;

      public static int tv_text_qahfra = 2131297627;

      public static int tv_text_qandpv = 2131297628;

      public static int tv_text_qbszrr = 2131297629;

      public static int tv_text_qdsluh = 2131297630;

      public static int tv_text_qfksue = 2131297631;

      public static int tv_text_qghdwm = 2131297632;

      public static int tv_text_qgxpeu = 2131297633;

      public static int tv_text_qiylex = 2131297634;

      public static int tv_text_qjaisf = 2131297635;

      public static int tv_text_qjlwuf = 2131297636;

      public static int tv_text_qlzwbv = 2131297637;

      public static int tv_text_qokzcd = 2131297638;

      public static int tv_text_qrqztc = 2131297639;

      public static int tv_text_qslujz = 2131297640;

      public static int tv_text_qsvrso = 2131297641;

      public static int tv_text_qsxwkd = 2131297642;

      public static int tv_text_qtipxi = 2131297643;

      public static int tv_text_qutzbs = 2131297644;

      public static int tv_text_qvvwyr = 2131297645;

      public static int tv_text_qxkeyq = 2131297646;

      public static int tv_text_qxlnoj = 2131297647;

      public static int tv_text_qykgcr = 2131297648;

      public static int tv_text_ravxuk = 2131297649;

      public static int tv_text_rbbmjb = 2131297650;

      public static int tv_text_rbyjtd = 2131297651;

      public static int tv_text_rcbkfm = 2131297652;

      public static int tv_text_rdstxg = 2131297653;

      public static int tv_text_rgurfd = 2131297654;

      public static int tv_text_rkgcgd = 2131297655;

      public static int tv_text_rlrzgh = 2131297656;

      public static int tv_text_rndscp = 2131297657;

      public static int tv_text_rnqppg = 2131297658;

      public static int tv_text_rosikb = 2131297659;

      public static int tv_text_rpgznz = 2131297660;

      public static int tv_text_rrhrep = 2131297661;

      public static int tv_text_rrsdse = 2131297662;

      public static int tv_text_rryrew = 2131297663;

      public static int tv_text_rsfxzw = 2131297664;

      public static int tv_text_rvmyvl = 2131297665;

      public static int tv_text_scmlkk = 2131297666;

      public static int tv_text_sftbyc = 2131297667;

      public static int tv_text_sgbgzu = 2131297668;

      public static int tv_text_sgluid = 2131297669;

      public static int tv_text_siedpy = 2131297670;

      public static int tv_text_slzlqo = 2131297671;

      public static int tv_text_snzqsd = 2131297672;

      public static int tv_text_sotwoz = 2131297673;

      public static int tv_text_spfagn = 2131297674;

      public static int tv_text_sppwcp = 2131297675;

      public static int tv_text_srrweo = 2131297676;

      public static int tv_text_sshpvy = 2131297677;

      public static int tv_text_sskphq = 2131297678;

      public static int tv_text_stmxqb = 2131297679;

      public static int tv_text_sygekp = 2131297680;

      public static int tv_text_sypfgn = 2131297681;

      public static int tv_text_tbdsog = 2131297682;

      public static int tv_text_tbknww = 2131297683;

      public static int tv_text_tcgoir = 2131297684;

      public static int tv_text_tdfaeo = 2131297685;

      public static int tv_text_tdxsbm = 2131297686;

      public static int tv_text_teifyx = 2131297687;

      public static int tv_text_tfjwvd = 2131297688;

      public static int tv_text_thvjqn = 2131297689;

      public static int tv_text_tiudtx = 2131297690;

      public static int tv_text_tlguva = 2131297691;

      public static int tv_text_tpiqwj = 2131297693;

      public static int tv_text_tqakvs = 2131297694;

      public static int tv_text_tqgxmn = 2131297695;

      public static int tv_text_tsvzud = 2131297696;

      public static int tv_text_ttknsc = 2131297697;

      public static int tv_text_tuqjtr = 2131297698;

      public static int tv_text_tvcpet = 2131297699;

      public static int tv_text_txdurv = 2131297700;

      public static int tv_text_uabudk = 2131297701;

      public static int tv_text_uafcok = 2131297702;

      public static int tv_text_ucfwet = 2131297703;

      public static int tv_text_ufhnrs = 2131297704;

      public static int tv_text_ughizs = 2131297705;

      public static int tv_text_ullcad = 2131297706;

      public static int tv_text_uossno = 2131297707;

      public static int tv_text_uscqus = 2131297708;

      public static int tv_text_usedpu = 2131297709;

      public static int tv_text_utezrh = 2131297710;

      public static int tv_text_utmjds = 2131297711;

      public static int tv_text_uvywdz = 2131297712;

      public static int tv_text_uyqyzj = 2131297713;

      public static int tv_text_vatezh = 2131297714;

      public static int tv_text_vayfgq = 2131297715;

      public static int tv_text_vbjkgn = 2131297716;

      public static int tv_text_vchmkl = 2131297717;

      public static int tv_text_veahxs = 2131297718;

      public static int tv_text_vehehx = 2131297719;

      public static int tv_text_vgkfvr = 2131297720;

      public static int tv_text_vhhnoj = 2131297721;

      public static int tv_text_vhtgea = 2131297722;

      public static int tv_text_vizhdl = 2131297723;

      public static int tv_text_vjaqcz = 2131297724;

      public static int tv_text_vjpfuw = 2131297725;

      public static int tv_text_vmrvml = 2131297726;

      public static int tv_text_vndazf = 2131297727;

      public static int tv_text_vntrck = 2131297728;

      public static int tv_text_vnubcj = 2131297729;

      public static int tv_text_vpdyhi = 2131297730;

      public static int tv_text_vqpvqm = 2131297731;

      public static int tv_text_vqradg = 2131297732;

      public static int tv_text_vrxoqp = 2131297733;

      public static int tv_text_vwqrjj = 2131297734;

      public static int tv_text_vxfnbw = 2131297735;

      public static int tv_text_vxqdum = 2131297736;

      public static int tv_text_vybiuu = 2131297737;

      public static int tv_text_vytaqb = 2131297738;

      public static int tv_text_wcxnbw = 2131297739;

      public static int tv_text_wfomiu = 2131297740;

      public static int tv_text_wglvpk = 2131297741;

      public static int tv_text_wkxtqg = 2131297742;

      public static int tv_text_wmdehn = 2131297743;

      public static int tv_text_wnxuag = 2131297744;

      public static int tv_text_wonvig = 2131297745;

      public static int tv_text_woqrir = 2131297746;

      public static int tv_text_wpkwlq = 2131297747;

      public static int tv_text_wpoele = 2131297748;

      public static int tv_text_wrcore = 2131297749;

      public static int tv_text_wsokoe = 2131297750;

      public static int tv_text_wsxifq = 2131297751;

      public static int tv_text_wtwazg = 2131297752;

      public static int tv_text_wvfuvk = 2131297753;

      public static int tv_text_wyivrp = 2131297754;

      public static int tv_text_wyyenk = 2131297755;

      public static int tv_text_wzkown = 2131297756;

      public static int tv_text_xardis = 2131297757;

      public static int tv_text_xbwkzf = 2131297758;

      public static int tv_text_xdakxu = 2131297759;

      public static int tv_text_xebpjm = 2131297760;

      public static int tv_text_xfeavs = 2131297761;

      public static int tv_text_xfuvbd = 2131297762;

      public static int tv_text_xgycbe = 2131297763;

      public static int tv_text_xgzgev = 2131297764;

      public static int tv_text_xjwrzi = 2131297765;

      public static int tv_text_xkyqar = 2131297766;

      public static int tv_text_xkzepo = 2131297767;

      public static int tv_text_xlrlru = 2131297768;

      public static int tv_text_xmcluk = 2131297769;

      public static int tv_text_xodrrl = 2131297770;

      public static int tv_text_xrmuej = 2131297771;

      public static int tv_text_xuoucx = 2131297772;

      public static int tv_text_xvlwoh = 2131297773;

      public static int tv_text_xwjqhg = 2131297774;

      public static int tv_text_xwmfiy = 2131297775;

      public static int tv_text_xxlvrg = 2131297776;

      public static int tv_text_xxxnvb = 2131297777;

      public static int tv_text_xyguza = 2131297778;

      public static int tv_text_xyzwbj = 2131297779;

      public static int tv_text_yaetsk = 2131297780;

      public static int tv_text_ybrsqi = 2131297781;

      public static int tv_text_ybuihh = 2131297782;

      public static int tv_text_ycbimo = 2131297783;

      public static int tv_text_yeqrdj = 2131297784;

      public static int tv_text_yfvauh = 2131297785;

      public static int tv_text_yieqsh = 2131297786;

      public static int tv_text_ymvwto = 2131297787;

      public static int tv_text_ymyeks = 2131297788;

      public static int tv_text_yqfasr = 2131297789;

      public static int tv_text_yqzfvq = 2131297790;

      public static int tv_text_yucigd = 2131297791;

      public static int tv_text_yvpvlw = 2131297792;

      public static int tv_text_yxcjoo = 2131297793;

      public static int tv_text_yyllpm = 2131297794;

      public static int tv_text_zbbziw = 2131297795;

      public static int tv_text_zbwcst = 2131297796;

      public static int tv_text_zbxhif = 2131297797;

      public static int tv_text_zcvasq = 2131297798;

      public static int tv_text_zdmgso = 2131297799;

      public static int tv_text_zebfam = 2131297800;

      public static int tv_text_zfqqlo = 2131297801;

      public static int tv_text_zfzrjt = 2131297802;

      public static int tv_text_zhbsyw = 2131297803;

      public static int tv_text_zledsq = 2131297804;

      public static int tv_text_zmtvsh = 2131297805;

      public static int tv_text_zmwaax = 2131297806;

      public static int tv_text_zndset = 2131297807;

      public static int tv_text_zoktzo = 2131297808;

      public static int tv_text_zonvyw = 2131297809;

      public static int tv_text_zoyewj = 2131297810;

      public static int tv_text_zsmlhp = 2131297811;

      public static int tv_text_zumtzu = 2131297812;

      public static int tv_text_zwqfit = 2131297813;

      public static int tv_text_zxnyce = 2131297814;

      public static int tv_think = 2131297815;

      public static int tv_time = 2131297816;

      public static int tv_timing = 2131297818;

      public static int tv_title = 2131297820;

      public static int tv_update = 2131297822;

      public static int tv_update_content = 2131297823;

      public static int tv_update_reward = 2131297824;

      public static int tv_user_num = 2131297825;

      public static int tv_version = 2131297826;

      public static int tv_wechat_title = 2131297831;

      public static int tv_xy = 2131297832;

      public static int tv_zfb_title = 2131297833;

      public static int update_app = 2131297844;

      public static int videoView = 2131297850;

      public static int view_page = 2131297866;

      /**
       * view_pager (2131297867) and view_page (2131297866) differ by one in value and one letter in
       * name. They are still two distinct ids and are not interchangeable.
       */
      public static int view_pager = 2131297867;

      public static int web_browser = 2131297880;

      /**
       * web_view (2131297881) is distinct from web_browser (2131297880). Each one matches only the
       * view declared with that exact name.
       */
      public static int web_view = 2131297881;

      public static int wheel_view = 2131297884;

      /**
       * year holds the largest value here, 2131297916. Every value in this class is positive and below
       * Integer.MAX_VALUE (2147483647), so it fits an int with no sign change.
       */
      public static int year = 2131297916;
    }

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
    public static final class layout {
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
      private layout() {}
    }

    /**
     * Mipmap resource IDs, all with type byte 0x0f after 0x7f, so 0x7f0f0000 is entry 0 of this type.
     * Mipmaps and drawables are distinct types, so an ID from one table is never valid in the other.
     */
    public static final class mipmap {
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
      private mipmap() {}
    }

    /**
     * Raw resource IDs; type byte 0x11 follows the 0x7f package byte.
     */
    public static final class raw {
      public static int keep = 0x7f110000;

      private raw() {}
    }

    /**
     * Resource-ID table for string resources. Each field is the ID to pass to Context.getString or
     * Resources.getText. The values are regenerated on every resource build, so change the strings in
     * the resource files and never edit these numbers by hand.
     */
    public static final class string {
        /**
         * These fields are static but not final, so they are not compile-time constants. They cannot
         * be used as switch case labels or annotation arguments, and callers read the value at run
         * time.
         */
        public static int app_name = 2131886108;
        /**
         * The cloudup_ entries run one apart, from 2131886130 to 2131886289, in the letter order of
         * the field names. The trailing digits in a name do not set its position. Adding, removing or
         * renaming a string shifts every ID after it, so none of these numbers should be stored or
         * sent outside the running process.
         */
        public static int cloudup_aaoctxb49 = 2131886130;
        public static int cloudup_agopvkb36 = 2131886131;
        public static int cloudup_airqha0 = 2131886132;
        public static int cloudup_ajitdxe127 = 2131886133;
        public static int cloudup_awapmuc72 = 2131886134;
        public static int cloudup_awusfzb51 = 2131886135;
        public static int cloudup_azsbdof144 = 2131886136;
        public static int cloudup_bbijsac52 = 2131886137;
        public static int cloudup_bkdafpb41 = 2131886138;
        public static int cloudup_blpdtme116 = 2131886139;
        public static int cloudup_bqvzeef134 = 2131886140;
        public static int cloudup_brcrypf145 = 2131886141;
        public static int cloudup_btnkqm12 = 2131886142;
        public static int cloudup_buedxdb29 = 2131886143;
        public static int cloudup_bwomlhe111 = 2131886144;
        public static int cloudup_bxifjzd103 = 2131886145;
        public static int cloudup_bxjhchd85 = 2131886146;
        public static int cloudup_caflfbe105 = 2131886147;
        public static int cloudup_chepiud98 = 2131886148;
        public static int cloudup_cikgxub46 = 2131886149;
        public static int cloudup_cjodwmc64 = 2131886150;
        public static int cloudup_clunvhc59 = 2131886151;
        public static int cloudup_cmtfrle115 = 2131886152;
        public static int cloudup_cpsoin13 = 2131886153;
        public static int cloudup_cucljwc74 = 2131886154;
        public static int cloudup_dkcjcwd100 = 2131886155;
        public static int cloudup_dlkyxue124 = 2131886156;
        public static int cloudup_dmkzog6 = 2131886157;
        public static int cloudup_dtqqged82 = 2131886158;
        public static int cloudup_dvvoavb47 = 2131886159;
        public static int cloudup_dynnbfc57 = 2131886160;
        public static int cloudup_edgodbf131 = 2131886161;
        public static int cloudup_eipcxu20 = 2131886162;
        public static int cloudup_erqkjde107 = 2131886163;
        public static int cloudup_feyrqo14 = 2131886164;
        public static int cloudup_flhwnge110 = 2131886165;
        public static int cloudup_flnmpbd79 = 2131886166;
        public static int cloudup_foyume4 = 2131886167;
        public static int cloudup_fwlmuad78 = 2131886168;
        public static int cloudup_fwupksd96 = 2131886169;
        public static int cloudup_fxpehif138 = 2131886170;
        public static int cloudup_fywdhbc53 = 2131886171;
        public static int cloudup_gdhcbdf133 = 2131886172;
        public static int cloudup_ghnlhr17 = 2131886173;
        public static int cloudup_gsabms18 = 2131886174;
        public static int cloudup_gvlhlw22 = 2131886175;
        public static int cloudup_haeytld89 = 2131886176;
        public static int cloudup_hiorznc65 = 2131886177;
        public static int cloudup_hlqarqd94 = 2131886178;
        public static int cloudup_hlrbccb28 = 2131886179;
        public static int cloudup_hlvmcb1 = 2131886180;
        public static int cloudup_hzgbomb38 = 2131886181;
        public static int cloudup_icixyke114 = 2131886182;
        public static int cloudup_idwljtf149 = 2131886183;
        public static int cloudup_ioladff135 = 2131886184;
        public static int cloudup_ipoyvyb50 = 2131886185;
        public static int cloudup_irrdvje113 = 2131886186;
        public static int cloudup_isdpmic60 = 2131886187;
        public static int cloudup_ivlemze129 = 2131886188;
        public static int cloudup_jdwpzvd99 = 2131886189;
        public static int cloudup_jfndgkc62 = 2131886190;
        public static int cloudup_jjvwdt19 = 2131886191;
        public static int cloudup_jpegiqb42 = 2131886192;
        public static int cloudup_jvyntnf143 = 2131886193;
        public static int cloudup_jxaietc71 = 2131886194;
        public static int cloudup_kbnygbg157 = 2131886195;
        public static int cloudup_kpesmxf153 = 2131886196;
        public static int cloudup_kvnhsrc69 = 2131886197;
        public static int cloudup_lbmydgb32 = 2131886198;
        public static int cloudup_lhmlqrb43 = 2131886199;
        public static int cloudup_lqxhzqf146 = 2131886200;
        public static int cloudup_lusihk10 = 2131886201;
        public static int cloudup_luvnhnb39 = 2131886202;
        public static int cloudup_lzvskag156 = 2131886203;
        public static int cloudup_maqljd3 = 2131886204;
        public static int cloudup_mcdjnaf130 = 2131886205;
        public static int cloudup_mftlurf147 = 2131886206;
        public static int cloudup_mgvdnve125 = 2131886207;
        public static int cloudup_mhdunab26 = 2131886208;
        public static int cloudup_mpegene117 = 2131886209;
        public static int cloudup_mpnlty24 = 2131886210;
        public static int cloudup_mrxgndc55 = 2131886211;
        public static int cloudup_mtinase122 = 2131886212;
        public static int cloudup_mumnndg159 = 2131886213;
        public static int cloudup_nbqmabb27 = 2131886214;
        public static int cloudup_niflpgf136 = 2131886215;
        public static int cloudup_nlqkaf5 = 2131886216;
        public static int cloudup_novordd81 = 2131886217;
        public static int cloudup_nsmygz25 = 2131886218;
        public static int cloudup_nwmmcwf152 = 2131886219;
        public static int cloudup_oecsguf150 = 2131886220;
        public static int cloudup_oenhjsc70 = 2131886221;
        public static int cloudup_oflhgvc73 = 2131886222;
        public static int cloudup_oulyahb33 = 2131886223;
        public static int cloudup_pqvkbhf137 = 2131886224;
        public static int cloudup_pvngllb37 = 2131886225;
        public static int cloudup_pvxbueb30 = 2131886226;
        public static int cloudup_pzlrctd97 = 2131886227;
        public static int cloudup_qoaoxib34 = 2131886228;
        public static int cloudup_qstwvrd95 = 2131886229;
        public static int cloudup_rjjnwpc67 = 2131886230;
        public static int cloudup_rqezql11 = 2131886231;
        public static int cloudup_rtfngcf132 = 2131886232;
        public static int cloudup_rusflqe120 = 2131886233;
        public static int cloudup_rxrywsb44 = 2131886234;
        public static int cloudup_rzeqtx23 = 2131886235;
        public static int cloudup_sghknkd88 = 2131886236;
        public static int cloudup_sjitycg158 = 2131886237;
        public static int cloudup_skjecyd102 = 2131886238;
        public static int cloudup_spsacj9 = 2131886239;
        public static int cloudup_squdwgd84 = 2131886240;
        public static int cloudup_sttoqzf155 = 2131886241;
        public static int cloudup_tddhpvf151 = 2131886242;
        public static int cloudup_tffpajb35 = 2131886243;
        public static int cloudup_tjiwgoc66 = 2131886244;
        public static int cloudup_tkjwezc77 = 2131886245;
        public static int cloudup_tknxnyf154 = 2131886246;
        public static int cloudup_tphfgjd87 = 2131886247;
        public static int cloudup_tucoiq16 = 2131886248;
        public static int cloudup_twcmri8 = 2131886249;
        public static int cloudup_txkkvjf139 = 2131886250;
        public static int cloudup_uergpte123 = 2131886251;
        public static int cloudup_uhhqfsf148 = 2131886252;
        public static int cloudup_uletoh7 = 2131886253;
        public static int cloudup_umlbpye128 = 2131886254;
        public static int cloudup_umozcid86 = 2131886255;
        public static int cloudup_upliiob40 = 2131886256;
        public static int cloudup_uwxjjie112 = 2131886257;
        public static int cloudup_uxhtlcc54 = 2131886258;
        public static int cloudup_vacrlmf142 = 2131886259;
        public static int cloudup_vfrfoxc75 = 2131886260;
        public static int cloudup_vmcnxkf140 = 2131886261;
        public static int cloudup_vohhwwe126 = 2131886262;
        public static int cloudup_vubtucd80 = 2131886263;
        public static int cloudup_vxwfiyc76 = 2131886264;
        public static int cloudup_wdnyjqc68 = 2131886265;
        public static int cloudup_wkeiqpd93 = 2131886266;
        public static int cloudup_wmndvoe118 = 2131886267;
        public static int cloudup_wnqmrpe119 = 2131886268;
        public static int cloudup_wricnmd90 = 2131886269;
        public static int cloudup_wzfdplf141 = 2131886270;
        public static int cloudup_xhnobee108 = 2131886271;
        public static int cloudup_xibsoae104 = 2131886272;
        public static int cloudup_xiwbzre121 = 2131886273;
        public static int cloudup_xowfnod92 = 2131886274;
        public static int cloudup_xsvnfp15 = 2131886275;
        public static int cloudup_xxbjfwb48 = 2131886276;
        public static int cloudup_xzfsjnd91 = 2131886277;
        public static int cloudup_ycngvfd83 = 2131886278;
        public static int cloudup_yecynfe109 = 2131886279;
        public static int cloudup_yksiftb45 = 2131886280;
        public static int cloudup_ymuwic2 = 2131886281;
        public static int cloudup_yojkelc63 = 2131886282;
        public static int cloudup_yxyqafb31 = 2131886283;
        public static int cloudup_zadafec56 = 2131886284;
        public static int cloudup_zcrnmgc58 = 2131886285;
        public static int cloudup_zilgjv21 = 2131886286;
        public static int cloudup_zklhdxd101 = 2131886287;
        public static int cloudup_zpyqojc61 = 2131886288;
        public static int cloudup_zqpxqce106 = 2131886289;
        /**
         * The values jump from 2131886289 to 2131886541 here, and there is another jump between
         * app_name and the first cloudup_ entry. No ID can be found by adding an offset to a
         * neighbouring one; always refer to the field.
         */
        public static int text_input_code = 2131886541;
        public static int text_input_login_pwd = 2131886542;
        public static int text_input_new_pwd = 2131886543;
        public static int text_input_phone = 2131886544;
        public static int text_input_pwd = 2131886545;

        /**
         * The private constructor prevents instances. Only the static fields are meant to be used.
         */
        private string() {
        }
    }

    /**
     * Style resource IDs. A dot in a style name becomes an underscore in the field name, so
     * Theme_MyApplication is written Theme.MyApplication in XML.
     */
    public static final class style {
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

        private style() {
        }
    }

    public static final class styleable {
        /**
         * A field with no initializer is 0, the first index. Each index points into the array with the
         * same prefix. For example, FlowTagView_tagSpacing = 3 reads the attribute at FlowTagView[3]
         * from the obtained TypedArray.
         */
        public static int FlowTagView_columnSize;
        public static int FlowTagView_isFixed = 1;
        public static int FlowTagView_lineSpacing2 = 2;
        public static int FlowTagView_tagSpacing = 3;
        public static int LrcView_highLineTextColor;
        public static int LrcView_lineSpacing = 1;
        public static int LrcView_lrcTextColor = 2;
        public static int LrcView_textSize = 3;
        public static int RatioImageView_WidthOrHeight;
        public static int RatioImageView_ratio = 1;
        public static int[] FlowTagView = {2130968910, 2130969203, 2130969349, 2130969979};
        /**
         * This array is empty, so styled attributes obtained with it hold no entries.
         */
        public static int[] HomeItemImageView1 = new int[0];
        public static int[] LrcView = {2130969167, 2130969348, 2130969371, 2130970045};
        public static int[] RatioImageView = {2130968578, 2130969593};

        private styleable() {
        }
    }

    public static final class xml {
        /**
         * ID of the XML resource named file_paths. It is regenerated on each build, like the other
         * tables.
         */
        public static int file_paths = 2132082688;

        private xml() {
        }
    }
}
