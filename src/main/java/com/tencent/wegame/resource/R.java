package com.tencent.wegame.resource;

public final class R
{

    public static final class color
    {
        public static final int C1 = 0x7f040000;
        public static final int C10 = 0x7f040001;
        public static final int C10_alpha_20 = 0x7f040002;
        public static final int C10_alpha_80 = 0x7f040003;
        public static final int C11 = 0x7f040004;
        public static final int C11_alpha_60 = 0x7f040005;
        public static final int C11_alpha_80 = 0x7f040006;
        public static final int C12 = 0x7f040007;
        public static final int C13 = 0x7f040008;
        public static final int C14 = 0x7f040009;
        public static final int C15 = 0x7f04000a;
        public static final int C16 = 0x7f04000b;
        public static final int C17 = 0x7f04000c;
        public static final int C18 = 0x7f04000d;
        public static final int C19 = 0x7f04000e;
        public static final int C1_alpha_50 = 0x7f04000f;
        public static final int C2 = 0x7f040010;
        public static final int C20 = 0x7f040011;
        public static final int C21 = 0x7f040012;
        public static final int C21_alpha_80 = 0x7f040013;
        public static final int C22 = 0x7f040014;
        public static final int C22_alpha_80 = 0x7f040015;
        public static final int C23 = 0x7f040016;
        public static final int C23_alpha_80 = 0x7f040017;
        public static final int C24 = 0x7f040018;
        public static final int C25 = 0x7f040019;
        public static final int C26 = 0x7f04001a;
        public static final int C27 = 0x7f04001b;
        public static final int C28 = 0x7f04001c;
        public static final int C29 = 0x7f04001d;
        public static final int C3 = 0x7f04001e;
        public static final int C30 = 0x7f04001f;
        public static final int C4 = 0x7f040020;
        public static final int C5 = 0x7f040021;
        public static final int C6 = 0x7f040022;
        public static final int C7 = 0x7f040023;
        public static final int C8 = 0x7f040024;
        public static final int C9 = 0x7f040025;
        public static final int black = 0x7f040026;
        public static final int c0 = 0x7f040027;
        public static final int c0_alpha_20 = 0x7f040028;
        public static final int c1 = 0x7f040029;
        public static final int c10 = 0x7f04002a;
        public static final int c10_alpha_10 = 0x7f04002b;
        public static final int c10_alpha_20 = 0x7f04002c;
        public static final int c11 = 0x7f04002d;
        public static final int c12 = 0x7f04002e;
        public static final int c13 = 0x7f04002f;
        public static final int c13_alpha_80 = 0x7f040030;
        public static final int c13_dnf = 0x7f040031;
        public static final int c13_dnf_alpha_80 = 0x7f040032;
        public static final int c14 = 0x7f040033;
        public static final int c14_alpha_70 = 0x7f040034;
        public static final int c15 = 0x7f040035;
        public static final int c15_alpha_80 = 0x7f040036;
        public static final int c15_press = 0x7f040037;
        public static final int c16 = 0x7f040038;
        public static final int c1_alpha_03 = 0x7f040039;
        public static final int c1_alpha_10 = 0x7f04003a;
        public static final int c1_alpha_20 = 0x7f04003b;
        public static final int c1_alpha_30 = 0x7f04003c;
        public static final int c1_alpha_46 = 0x7f04003d;
        public static final int c1_alpha_50 = 0x7f04003e;
        public static final int c1_alpha_60 = 0x7f04003f;
        public static final int c1_alpha_85 = 0x7f040040;
        public static final int c1_alpha_90 = 0x7f040041;
        public static final int c2 = 0x7f040042;
        public static final int c2_0 = 0x7f040043;
        public static final int c2_alpha_10 = 0x7f040044;
        public static final int c2_alpha_20 = 0x7f040045;
        public static final int c2_alpha_70 = 0x7f040046;
        public static final int c2_alpha_80 = 0x7f040047;
        public static final int c2_dnf = 0x7f040048;
        public static final int c2_dnf_alpha_80 = 0x7f040049;
        public static final int c2_dnf_press = 0x7f04004a;
        public static final int c2_press = 0x7f04004b;
        public static final int c2_pubg = 0x7f04004c;
        public static final int c2_pubg_alpha_10 = 0x7f04004d;
        public static final int c2_pubg_alpha_20 = 0x7f04004e;
        public static final int c2_pubg_alpha_70 = 0x7f04004f;
        public static final int c2_pubg_alpha_80 = 0x7f040050;
        public static final int c2_pubg_press = 0x7f040051;
        public static final int c3 = 0x7f040052;
        public static final int c30 = 0x7f040053;
        public static final int c31 = 0x7f040054;
        public static final int c31_alpha_50 = 0x7f040055;
        public static final int c32 = 0x7f040056;
        public static final int c3_alpha_10 = 0x7f040057;
        public static final int c3_alpha_16 = 0x7f040058;
        public static final int c3_alpha_20 = 0x7f040059;
        public static final int c3_alpha_98 = 0x7f04005a;
        public static final int c4 = 0x7f04005b;
        public static final int c4_alpha_80 = 0x7f04005c;
        public static final int c4_alpha_90 = 0x7f04005d;
        public static final int c5 = 0x7f04005e;
        public static final int c6 = 0x7f04005f;
        public static final int c6_alpha_20 = 0x7f040060;
        public static final int c6_alpha_50 = 0x7f040061;
        public static final int c7 = 0x7f040062;
        public static final int c8 = 0x7f040063;
        public static final int c9 = 0x7f040064;
        public static final int c_110d1b_alpha_90 = 0x7f040065;
        public static final int c_17181c_alpha_64 = 0x7f040066;
        public static final int c_2a4b63 = 0x7f040067;
        public static final int c_2a79c4 = 0x7f040068;
        public static final int c_309cff = 0x7f040069;
        public static final int c_4c4c4c = 0x7f04006a;
        public static final int c_5581a0 = 0x7f04006b;
        public static final int c_9769ff = 0x7f04006c;
        public static final int c_999999 = 0x7f04006d;
        public static final int c_black_alpha_64 = 0x7f04006e;
        public static final int c_ececec = 0x7f04006f;
        public static final int c_fefefe = 0x7f040070;
        public static final int colorAccentForPUBG = 0x7f040071;
        public static final int colorPrimary = 0x7f040072;
        public static final int colorPrimaryDark = 0x7f040073;
        public static final int orange = 0x7f040074;
        public static final int red = 0x7f040075;
        public static final int std_line_color = 0x7f040079;
        public static final int tab_color = 0x7f04007c;
        public static final int transparent = 0x7f04007a;
        public static final int white = 0x7f04007b;
    }

    public static final class string
    {
        public static final int common_network_error_string = 0x7f030000;

        public static final int scheme = 0x7f030001;
    }


    public static final class dimen
    {
        public static final int D0 = 0x7f050000;

        public static final int D1 = 0x7f050001;

        public static final int D2 = 0x7f050002;

        public static final int D3 = 0x7f050003;

        public static final int D4 = 0x7f050004;

        public static final int T1 = 0x7f050005;

        public static final int T2 = 0x7f050006;

        public static final int T3 = 0x7f050007;

        public static final int T4 = 0x7f050008;

        public static final int T5 = 0x7f050009;

        public static final int T6 = 0x7f05000a;

        public static final int T7 = 0x7f05000b;

        public static final int TO = 0x7f05000c;

        public static final int common_margin_left = 0x7f05000d;

        public static final int common_subtitle_size = 0x7f05000e;

        public static final int common_title_size = 0x7f05000f;

        public static final int d0 = 0x7f050010;

        public static final int d1 = 0x7f050011;

        public static final int d2 = 0x7f050012;

        public static final int d3 = 0x7f050013;

        public static final int n_textsize_12px = 0x7f050014;

        public static final int n_textsize_13px = 0x7f050015;

        public static final int n_textsize_14px = 0x7f050016;

        public static final int n_textsize_15px = 0x7f050017;

        public static final int n_textsize_160px = 0x7f050018;

        public static final int n_textsize_16px = 0x7f050019;

        public static final int n_textsize_17px = 0x7f05001a;

        public static final int n_textsize_18px = 0x7f05001b;

        public static final int n_textsize_19px = 0x7f05001c;

        public static final int n_textsize_20px = 0x7f05001d;

        public static final int n_textsize_21px = 0x7f05001e;

        public static final int n_textsize_22px = 0x7f05001f;

        public static final int n_textsize_23px = 0x7f050020;

        public static final int n_textsize_24px = 0x7f050021;

        public static final int n_textsize_26px = 0x7f050022;

        public static final int n_textsize_27px = 0x7f050023;

        public static final int n_textsize_28px = 0x7f050024;

        public static final int n_textsize_29px = 0x7f050025;

        public static final int n_textsize_30px = 0x7f050026;

        public static final int n_textsize_31px = 0x7f050027;

        public static final int n_textsize_32px = 0x7f050028;

        public static final int n_textsize_33px = 0x7f050029;

        public static final int n_textsize_34px = 0x7f05002a;

        public static final int n_textsize_35px = 0x7f05002b;

        public static final int n_textsize_36px = 0x7f05002c;

        public static final int n_textsize_37px = 0x7f05002d;

        public static final int n_textsize_40px = 0x7f05002e;

        public static final int n_textsize_46px = 0x7f05002f;

        public static final int std_hori_margin = 0x7f050030;

        public static final int std_line_height = 0x7f050031;

        public static final int t0 = 0x7f050032;

        public static final int t1 = 0x7f050033;

        public static final int t2 = 0x7f050034;

        public static final int t3 = 0x7f050035;

        public static final int t4 = 0x7f050036;

        public static final int t5 = 0x7f050037;

        public static final int t6 = 0x7f050038;

        public static final int t7 = 0x7f050039;

        public static final int textsize_12px = 0x7f05003a;

        public static final int textsize_13px = 0x7f05003b;

        public static final int textsize_14px = 0x7f05003c;

        public static final int textsize_15px = 0x7f05003d;

        public static final int textsize_16px = 0x7f05003e;

        public static final int textsize_17px = 0x7f05003f;

        public static final int textsize_18px = 0x7f050040;

        public static final int textsize_19px = 0x7f050041;

        public static final int textsize_20px = 0x7f050042;

        public static final int textsize_21px = 0x7f050043;

        public static final int textsize_22px = 0x7f050044;

        public static final int textsize_23px = 0x7f050045;

        public static final int textsize_24px = 0x7f050046;

        public static final int textsize_26px = 0x7f050047;

        public static final int textsize_27px = 0x7f050048;

        public static final int textsize_28px = 0x7f050049;

        public static final int textsize_29px = 0x7f05004a;

        public static final int textsize_30px = 0x7f05004b;

        public static final int textsize_31px = 0x7f05004c;

        public static final int textsize_32px = 0x7f05004d;

        public static final int textsize_33px = 0x7f05004e;

        public static final int textsize_34px = 0x7f05004f;

        public static final int textsize_35px = 0x7f050050;

        public static final int textsize_36px = 0x7f050051;

        public static final int textsize_37px = 0x7f050052;
    }

    public static final class drawable
    {
        public static final int big_common_placeholder = 0x7f020000;

        public static final int common_btn_gray_bkg = 0x7f020001;

        public static final int common_btn_yellow_bkg = 0x7f020002;

        public static final int common_default_header = 0x7f020003;

        public static final int common_sex_female = 0x7f020004;

        public static final int common_sex_male = 0x7f020005;

        public static final int common_share_icon = 0x7f020006;

        public static final int info_title_logo = 0x7f020009;

        public static final int launch_page_background = 0x7f02000a;

        public static final int loading_anim = 0x7f02000b;

        public static final int loading_anim_1 = 0x7f02000c;

        public static final int loading_anim_10 = 0x7f02000d;

        public static final int loading_anim_2 = 0x7f02000e;

        public static final int loading_anim_3 = 0x7f02000f;

        public static final int loading_anim_4 = 0x7f020010;

        public static final int loading_anim_5 = 0x7f020011;

        public static final int loading_anim_6 = 0x7f020012;

        public static final int loading_anim_7 = 0x7f020013;

        public static final int loading_anim_8 = 0x7f020014;

        public static final int loading_anim_9 = 0x7f020015;

        public static final int login_btn_bkg = 0x7f020016;

        public static final int login_btn_bkg_nor = 0x7f020017;

        public static final int login_btn_bkg_press = 0x7f020018;

        public static final int nav_bar_bkg_128 = 0x7f020019;

        public static final int nav_bar_bkg_88 = 0x7f02001a;

        public static final int share_icon_normal = 0x7f02001b;

        public static final int share_icon_pressed = 0x7f02001c;

        public static final int small_common_placeholder = 0x7f02001d;

        public static final int small_deep_common_placeholder = 0x7f02001e;
    }


    public static final class style
    {
        public static final int common_button_style_1 = 0x7f060000;
    }
}
