package com.zaldalor.cloudup;

/**
 * Holds the view id values that layouts and code share, referenced in source as R.id.<name>. A
 * view is found only when the number here equals the id the packaged layout gave it. A hand-edited
 * value no longer matches any view, so a lookup by it finds nothing.
 */
public final class R$id {
  /**
   * The private constructor keeps this a holder of static values only; nothing creates instances
   * of it.
   */
  private R$id() {}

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
