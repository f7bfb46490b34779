package com.zaldalor.cloudup;

/**
 * Resource-ID table for string resources. Each field is the ID to pass to Context.getString or
 * Resources.getText. The values are regenerated on every resource build, so change the strings in
 * the resource files and never edit these numbers by hand.
 */
public final class R$string {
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
    private R$string() {
    }
}
