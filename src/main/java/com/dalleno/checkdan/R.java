package com.dalleno.checkdan;

public final class R {
  private R() {}

  public static final class anim {
    public static final int side_slide = 0x7f010030;

    private anim() {}
  }

  public static final class attr {
    public static final int fullscreenBackgroundColor = 0x7f030201;

    public static final int fullscreenTextColor = 0x7f030202;

    private attr() {}
  }

  public static final class color {
    public static final int bg_app = 0x7f050021;

    public static final int bg_app_add = 0x7f050022;

    public static final int bg_list0 = 0x7f050023;

    public static final int bg_list1 = 0x7f050024;

    public static final int bg_row_data = 0x7f050025;

    public static final int bg_title = 0x7f050026;

    public static final int black = 0x7f050027;

    public static final int black_overlay = 0x7f050028;

    public static final int c_button = 0x7f050035;

    public static final int c_content1 = 0x7f050036;

    public static final int c_content2 = 0x7f050037;

    public static final int c_content3 = 0x7f050038;

    public static final int c_danger = 0x7f050039;

    public static final int c_line = 0x7f05003a;

    public static final int c_line_sub = 0x7f05003b;

    public static final int c_other = 0x7f05003c;

    public static final int c_province_config = 0x7f05003d;

    public static final int c_share = 0x7f05003e;

    public static final int c_title = 0x7f05003f;

    public static final int light_blue_600 = 0x7f050081;

    public static final int light_blue_900 = 0x7f050082;

    public static final int light_blue_A200 = 0x7f050083;

    public static final int light_blue_A400 = 0x7f050084;

    public static final int purple_200 = 0x7f05031d;

    public static final int purple_500 = 0x7f05031e;

    public static final int purple_700 = 0x7f05031f;

    public static final int row_data_line = 0x7f050322;

    public static final int row_data_location = 0x7f050323;

    public static final int row_data_time_date = 0x7f050324;

    public static final int row_data_title = 0x7f050325;

    public static final int teal_200 = 0x7f050330;

    public static final int teal_700 = 0x7f050331;

    public static final int white = 0x7f050334;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;

    public static final int activity_vertical_margin = 0x7f060052;

    public static final int fab_margin = 0x7f060094;

    public static final int height_line = 0x7f060098;

    public static final int height_line_list_data = 0x7f060099;

    public static final int icon_back_h = 0x7f0600a1;

    public static final int icon_back_w = 0x7f0600a2;

    public static final int icon_share = 0x7f0600a3;

    public static final int icon_title = 0x7f0600a4;

    public static final int img_icon_appother = 0x7f0600a5;

    public static final int nav_header_height = 0x7f060318;

    public static final int nav_header_vertical_spacing = 0x7f060319;

    public static final int padding_content = 0x7f060329;

    public static final int padding_list_main = 0x7f06032a;

    public static final int padding_list_province = 0x7f06032b;

    public static final int padding_list_region = 0x7f06032c;

    public static final int padding_province_config = 0x7f06032d;

    public static final int padding_row = 0x7f06032e;

    public static final int padding_title = 0x7f06032f;

    public static final int s_description = 0x7f060330;

    public static final int s_large = 0x7f060331;

    public static final int s_normal = 0x7f060332;

    public static final int s_normalmor = 0x7f060333;

    public static final int s_note = 0x7f060334;

    public static final int s_region = 0x7f060335;

    public static final int s_small = 0x7f060336;

    public static final int s_title = 0x7f060337;

    public static final int s_xlarge = 0x7f060338;

    private dimen() {}
  }

  public static final class drawable {
    public static final int edittext_corners_location = 0x7f07009d;

    public static final int edittext_corners_title = 0x7f07009e;

    public static final int ic_launcher_background = 0x7f0700ab;

    public static final int ic_launcher_foreground = 0x7f0700ac;

    public static final int ic_launcher_round = 0x7f0700ad;

    public static final int ic_menu_camera = 0x7f0700b1;

    public static final int ic_menu_gallery = 0x7f0700b2;

    public static final int ic_menu_manage = 0x7f0700b3;

    public static final int ic_menu_send = 0x7f0700b4;

    public static final int ic_menu_share = 0x7f0700b5;

    public static final int ic_menu_slideshow = 0x7f0700b6;

    public static final int menu_add_data = 0x7f0700d2;

    public static final int menu_add_data_2 = 0x7f0700d3;

    public static final int side_nav_bar = 0x7f070109;

    public static final int spinner_choice_title = 0x7f07010a;

    private drawable() {}
  }

  public static final class id {
    public static final int SplashScreenImage = 0x7f08000c;

    public static final int action_settings = 0x7f080041;

    public static final int adView = 0x7f080045;

    public static final int bt_add_post = 0x7f080062;

    public static final int bt_all_province = 0x7f080063;

    public static final int bt_back = 0x7f080064;

    public static final int bt_central = 0x7f080065;

    public static final int bt_east = 0x7f080066;

    public static final int bt_north = 0x7f080067;

    public static final int bt_northeast = 0x7f080068;

    public static final int bt_province = 0x7f080069;

    public static final int bt_province_config = 0x7f08006a;

    public static final int bt_south = 0x7f08006b;

    public static final int bt_west = 0x7f08006c;

    public static final int date_time = 0x7f08008f;

    public static final int drawer_layout = 0x7f0800a8;

    public static final int et_post_location = 0x7f0800b7;

    public static final int et_post_title = 0x7f0800b8;

    public static final int fab = 0x7f0800bc;

    public static final int imageView = 0x7f0800e2;

    public static final int imageView2 = 0x7f0800e3;

    public static final int img_share_post = 0x7f0800e4;

    public static final int li_add = 0x7f0800f2;

    public static final int li_province = 0x7f0800f3;

    public static final int li_row = 0x7f0800f4;

    public static final int li_slide = 0x7f0800f5;

    public static final int li_time = 0x7f0800f6;

    public static final int linear_header = 0x7f0800fb;

    public static final int linear_home = 0x7f0800fc;

    public static final int list_post = 0x7f0800ff;

    public static final int list_province = 0x7f080100;

    public static final int mobile_navigation = 0x7f08011d;

    public static final int nav_emergency_bank = 0x7f08013e;

    public static final int nav_emergency_number = 0x7f08013f;

    public static final int nav_home = 0x7f080140;

    public static final int nav_host_fragment = 0x7f080141;

    public static final int nav_view = 0x7f080143;

    public static final int progressBar = 0x7f080176;

    public static final int progress_bar = 0x7f080177;

    public static final int scrollView1 = 0x7f08018e;

    public static final int spinnerTarget = 0x7f0801aa;

    public static final int spn_help = 0x7f0801ad;

    public static final int swipeContainer = 0x7f0801bf;

    public static final int textView = 0x7f0801d7;

    public static final int textView1 = 0x7f0801d8;

    public static final int textView2 = 0x7f0801d9;

    public static final int toolbar = 0x7f0801e8;

    public static final int tp_time_picker = 0x7f0801ec;

    public static final int tv_add_post = 0x7f0801f8;

    public static final int tv_date = 0x7f0801f9;

    public static final int tv_notif_before_submit = 0x7f0801fa;

    public static final int tv_post_location = 0x7f0801fb;

    public static final int tv_post_title = 0x7f0801fc;

    public static final int tv_province = 0x7f0801fd;

    public static final int tv_province_add = 0x7f0801fe;

    public static final int tv_region = 0x7f0801ff;

    public static final int tv_time = 0x7f080200;

    public static final int view1 = 0x7f080206;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_data = 0x7f0b001c;

    public static final int activity_list_data = 0x7f0b001d;

    public static final int activity_list_province = 0x7f0b001e;

    public static final int activity_main = 0x7f0b001f;

    public static final int activity_main_navigation_drawer = 0x7f0b0020;

    public static final int activity_splash_screen = 0x7f0b0021;

    public static final int activity_splash_screen_slide = 0x7f0b0022;

    public static final int app_bar_main = 0x7f0b0024;

    public static final int content_main = 0x7f0b0027;

    public static final int content_main_test = 0x7f0b0028;

    public static final int fragment_emergency_bank = 0x7f0b0039;

    public static final int fragment_emergency_number = 0x7f0b003a;

    public static final int fragment_home = 0x7f0b003b;

    public static final int nav_header_main = 0x7f0b0071;

    public static final int progress_bar = 0x7f0b0079;

    public static final int row_data_list = 0x7f0b007a;

    public static final int row_data_list_empty = 0x7f0b007b;

    public static final int row_province = 0x7f0b007c;

    public static final int row_province_empty = 0x7f0b007d;

    public static final int spinner_layout = 0x7f0b0081;

    private layout() {}
  }

  public static final class menu {
    public static final int activity_main_drawer = 0x7f0d0000;

    public static final int main = 0x7f0d0001;

    public static final int main_navigation_drawer = 0x7f0d0002;

    public static final int menu_main = 0x7f0d0003;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static final int APPLICATION_ID = 0x7f110000;

    public static final int action_settings = 0x7f11001c;

    public static final int app_name = 0x7f11001e;

    public static final int banner_ad_unit_id = 0x7f110020;

    public static final int dummy_button = 0x7f110045;

    public static final int dummy_content = 0x7f110046;

    public static final int interstitial_ad_unit_id = 0x7f110051;

    public static final int menu_emergency_bank = 0x7f110079;

    public static final int menu_emergency_number = 0x7f11007a;

    public static final int menu_home = 0x7f11007b;

    public static final int nav_header_desc = 0x7f1100bf;

    public static final int nav_header_subtitle = 0x7f1100c0;

    public static final int nav_header_title = 0x7f1100c1;

    public static final int navigation_drawer_close = 0x7f1100c2;

    public static final int navigation_drawer_open = 0x7f1100c3;

    public static final int t_add_post = 0x7f1100e2;

    public static final int t_province = 0x7f1100e3;

    public static final int t_region = 0x7f1100e4;

    public static final int t_splash_screen_slide = 0x7f1100e5;

    public static final int t_title = 0x7f1100e6;

    public static final int title_activity_main2 = 0x7f1100e7;

    public static final int title_activity_main_navigation_drawer = 0x7f1100e8;

    public static final int title_activity_splash_screen = 0x7f1100e9;

    private string() {}
  }

  public static final class style {
    public static final int ThemeOverlay_CheckDan_FullscreenContainer = 0x7f120284;

    public static final int Theme_CheckDan = 0x7f120221;

    public static final int Theme_CheckDan2 = 0x7f120226;

    public static final int Theme_CheckDan_AppBarOverlay = 0x7f120222;

    public static final int Theme_CheckDan_Fullscreen = 0x7f120223;

    public static final int Theme_CheckDan_NoActionBar = 0x7f120224;

    public static final int Theme_CheckDan_PopupOverlay = 0x7f120225;

    public static final int Widget_Theme_CheckDan_ActionBar_Fullscreen = 0x7f12046e;

    public static final int Widget_Theme_CheckDan_ButtonBar_Fullscreen = 0x7f12046f;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FullscreenAttrs = { 0x7f030201, 0x7f030202 };

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;

    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f140001;

    private xml() {}
  }
}
