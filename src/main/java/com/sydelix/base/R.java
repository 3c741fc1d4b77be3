package com.sydelix.base;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020007;
        public static final int screen_background_black=0x7f020092;
        public static final int translucent_background=0x7f020093;
        public static final int transparent_background=0x7f020094;
        public static final int upomp_bypay_bank_list_icon1=0x7f020014;
        public static final int upomp_bypay_bank_list_icon2=0x7f020015;
        public static final int upomp_bypay_bank_list_icon3=0x7f020016;
        public static final int upomp_bypay_bank_list_title1=0x7f020017;
        public static final int upomp_bypay_bank_list_title2=0x7f020018;
        public static final int upomp_bypay_bg=0x7f020019;
        public static final int upomp_bypay_bottom=0x7f02001a;
        public static final int upomp_bypay_bottom_about=0x7f02001b;
        public static final int upomp_bypay_bottom_line=0x7f02001c;
        public static final int upomp_bypay_btn_change=0x7f02001d;
        public static final int upomp_bypay_btn_change_click=0x7f02001e;
        public static final int upomp_bypay_btn_enter2_bg=0x7f02001f;
        public static final int upomp_bypay_btn_enter2_bg_click=0x7f020020;
        public static final int upomp_bypay_btn_enter_bg=0x7f020021;
        public static final int upomp_bypay_btn_enter_bg_click=0x7f020022;
        public static final int upomp_bypay_btn_esc2_bg=0x7f020023;
        public static final int upomp_bypay_btn_esc2_bg_click=0x7f020024;
        public static final int upomp_bypay_btn_esc_bg=0x7f020025;
        public static final int upomp_bypay_btn_esc_bg_click=0x7f020026;
        public static final int upomp_bypay_card_btn1=0x7f020027;
        public static final int upomp_bypay_card_btn2=0x7f020028;
        public static final int upomp_bypay_card_btn3=0x7f020029;
        public static final int upomp_bypay_card_icon1=0x7f02002a;
        public static final int upomp_bypay_card_on_bg=0x7f02002b;
        public static final int upomp_bypay_card_on_icon=0x7f02002c;
        public static final int upomp_bypay_card_select=0x7f02002d;
        public static final int upomp_bypay_card_select1=0x7f02002e;
        public static final int upomp_bypay_card_select2=0x7f02002f;
        public static final int upomp_bypay_card_select_click=0x7f020030;
        public static final int upomp_bypay_cvn2=0x7f020031;
        public static final int upomp_bypay_icon=0x7f020032;
        public static final int upomp_bypay_icon_card=0x7f020033;
        public static final int upomp_bypay_icon_jiantou=0x7f020034;
        public static final int upomp_bypay_icon_pw=0x7f020035;
        public static final int upomp_bypay_index_bot_bg=0x7f020036;
        public static final int upomp_bypay_info_bg=0x7f020037;
        public static final int upomp_bypay_info_bot1=0x7f020038;
        public static final int upomp_bypay_info_bot2=0x7f020039;
        public static final int upomp_bypay_info_bot3=0x7f02003a;
        public static final int upomp_bypay_info_bot4=0x7f02003b;
        public static final int upomp_bypay_info_btn1=0x7f02003c;
        public static final int upomp_bypay_info_btn1_click=0x7f02003d;
        public static final int upomp_bypay_info_btn2=0x7f02003e;
        public static final int upomp_bypay_info_btn2_click=0x7f02003f;
        public static final int upomp_bypay_info_btn3=0x7f020040;
        public static final int upomp_bypay_info_btn3_click=0x7f020041;
        public static final int upomp_bypay_info_btn4=0x7f020042;
        public static final int upomp_bypay_info_btn4_click=0x7f020043;
        public static final int upomp_bypay_info_btn5=0x7f020044;
        public static final int upomp_bypay_info_btn5_click=0x7f020045;
        public static final int upomp_bypay_info_btn6=0x7f020046;
        public static final int upomp_bypay_info_btn6_click=0x7f020047;
        public static final int upomp_bypay_info_icon1=0x7f020048;
        public static final int upomp_bypay_info_icon2=0x7f020049;
        public static final int upomp_bypay_info_icon3=0x7f02004a;
        public static final int upomp_bypay_info_icon4=0x7f02004b;
        public static final int upomp_bypay_info_icon5=0x7f02004c;
        public static final int upomp_bypay_info_icon6=0x7f02004d;
        public static final int upomp_bypay_info_icon7=0x7f02004e;
        public static final int upomp_bypay_info_left=0x7f02004f;
        public static final int upomp_bypay_info_right=0x7f020050;
        public static final int upomp_bypay_info_select_1=0x7f020051;
        public static final int upomp_bypay_info_select_2=0x7f020052;
        public static final int upomp_bypay_info_top1=0x7f020053;
        public static final int upomp_bypay_info_top2=0x7f020054;
        public static final int upomp_bypay_info_top3=0x7f020055;
        public static final int upomp_bypay_input_2=0x7f020056;
        public static final int upomp_bypay_input_bg=0x7f020057;
        public static final int upomp_bypay_input_bg_on=0x7f020058;
        public static final int upomp_bypay_input_btn_2=0x7f020059;
        public static final int upomp_bypay_input_btn_2_click=0x7f02005a;
        public static final int upomp_bypay_input_btn_4=0x7f02005b;
        public static final int upomp_bypay_input_btn_4_click=0x7f02005c;
        public static final int upomp_bypay_input_btn_hq=0x7f02005d;
        public static final int upomp_bypay_input_btn_hq_click=0x7f02005e;
        public static final int upomp_bypay_input_icon=0x7f02005f;
        public static final int upomp_bypay_keyboard_bg=0x7f020060;
        public static final int upomp_bypay_keyboard_btn1_default=0x7f020061;
        public static final int upomp_bypay_keyboard_btn1_on=0x7f020062;
        public static final int upomp_bypay_keyboard_btn_clear_default=0x7f020063;
        public static final int upomp_bypay_keyboard_btn_clear_on=0x7f020064;
        public static final int upomp_bypay_keyboard_btn_enter_default=0x7f020065;
        public static final int upomp_bypay_keyboard_btn_enter_on=0x7f020066;
        public static final int upomp_bypay_keyboard_fh_bg=0x7f020067;
        public static final int upomp_bypay_keyboard_fh_bg_on=0x7f020068;
        public static final int upomp_bypay_keyboard_input_bg=0x7f020069;
        public static final int upomp_bypay_keyboard_letter_a1=0x7f02006a;
        public static final int upomp_bypay_keyboard_letter_a2=0x7f02006b;
        public static final int upomp_bypay_keyboard_letter_bg=0x7f02006c;
        public static final int upomp_bypay_keyboard_letter_bg_on=0x7f02006d;
        public static final int upomp_bypay_keyboard_letter_clear_bg=0x7f02006e;
        public static final int upomp_bypay_keyboard_letter_clear_bg_on=0x7f02006f;
        public static final int upomp_bypay_keyboard_nav_bg=0x7f020070;
        public static final int upomp_bypay_keyboard_number_bg=0x7f020071;
        public static final int upomp_bypay_keyboard_number_bg_on=0x7f020072;
        public static final int upomp_bypay_keyboard_pw_bg=0x7f020073;
        public static final int upomp_bypay_loading_bg=0x7f020074;
        public static final int upomp_bypay_loading_bg2=0x7f020075;
        public static final int upomp_bypay_loading_logo=0x7f020076;
        public static final int upomp_bypay_loading_tag=0x7f020077;
        public static final int upomp_bypay_login_open_bg=0x7f020078;
        public static final int upomp_bypay_main_line=0x7f020079;
        public static final int upomp_bypay_member_btn1=0x7f02007a;
        public static final int upomp_bypay_member_btn1_click=0x7f02007b;
        public static final int upomp_bypay_member_btn2=0x7f02007c;
        public static final int upomp_bypay_member_btn2_click=0x7f02007d;
        public static final int upomp_bypay_open_bg=0x7f02007e;
        public static final int upomp_bypay_open_bg2=0x7f02007f;
        public static final int upomp_bypay_open_btn=0x7f020080;
        public static final int upomp_bypay_open_btn_click=0x7f020081;
        public static final int upomp_bypay_open_icon=0x7f020082;
        public static final int upomp_bypay_psw_bg=0x7f020083;
        public static final int upomp_bypay_select_card_add=0x7f020084;
        public static final int upomp_bypay_select_card_bg=0x7f020085;
        public static final int upomp_bypay_select_month=0x7f020086;
        public static final int upomp_bypay_select_month_on=0x7f020087;
        public static final int upomp_bypay_select_year=0x7f020088;
        public static final int upomp_bypay_select_year_on=0x7f020089;
        public static final int upomp_bypay_spinner=0x7f02008a;
        public static final int upomp_bypay_tips_bg=0x7f02008b;
        public static final int upomp_bypay_title_bg=0x7f02008c;
        public static final int upomp_bypay_title_btn=0x7f02008d;
        public static final int upomp_bypay_title_btn_click=0x7f02008e;
        public static final int upomp_bypay_toast_bg=0x7f02008f;
        public static final int upomp_bypay_view_xy=0x7f020090;
    }
    public static final class id {
        public static final int menu_settings = 0x7f090022;
    }
    public static final class menu {

        public static final int activity_qihoo_pay = 0x7f0b0000;

    }
    public static final class style {
        public static final int Theme = 0x7f070000;
        public static final int Theme_Transparent = 0x7f070001;
        public static final int ctestore_title_style = 0x7f070002;
        public static final int AppBaseTheme = 0x7f070003;
        public static final int AppTheme = 0x7f070004;
    }
    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int URISyntaxException = 0x7f080001;
        public static final int ActivityNotFoundException = 0x7f080002;
        public static final int hello_world = 0x7f080003;
        public static final int menu_settings = 0x7f080004;
    }
    public static final class raw {
        public static final int nd_res=0x7f060000;
        public static final int upomp_bypay_click=0x7f060001;
    }
}
