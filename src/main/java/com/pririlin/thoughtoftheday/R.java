package com.pririlin.thoughtoftheday;

public final class R {
  private R() {}

  public static final class array {
    public static int languagelist=0x7f030000;
    private array() {}
  }

  public static final class color {
    public static int accent=0x7f060019;
    public static int colorAccent=0x7f060033;
    public static int colorPrimary=0x7f060034;
    public static int colorPrimaryDark=0x7f060035;
    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin=0x7f070052;
    public static int activity_vertical_margin=0x7f070053;
    public static int fab_margin=0x7f070097;
    public static int nav_header_height=0x7f070252;
    public static int nav_header_vertical_spacing=0x7f070253;
    private dimen() {}
  }

  public static final class drawable {
    public static int ic_add_to_fav=0x7f08007c;
    public static int ic_fav=0x7f08007e;
    public static int ic_menu_camera=0x7f080083;
    public static int ic_menu_gallery=0x7f080084;
    public static int ic_menu_manage=0x7f080085;
    public static int ic_menu_send=0x7f080086;
    public static int ic_menu_share=0x7f080087;
    public static int ic_menu_slideshow=0x7f080088;
    public static int ic_play=0x7f08008d;
    public static int ic_rateus=0x7f08008e;
    public static int ic_share=0x7f08008f;
    public static int ic_stop=0x7f080090;
    public static int logo_main=0x7f080091;
    public static int side_nav_bar=0x7f0800ca;
    private drawable() {}
  }

  public static final class font {
    public static int literataregular=0x7f090000;
    public static int my_custom_font=0x7f090001;
    private font() {}
  }

  public static final class id {
    public static int action_settings=0x7f0a0044;
    public static int action_settings_share=0x7f0a0045;
    public static int adView=0x7f0a0049;
    public static int drawer_layout=0x7f0a00b8;
    public static int ic_audiosetting=0x7f0a00ef;
    public static int ic_languagesetting=0x7f0a00f0;
    public static int ic_pause_audio=0x7f0a00f1;
    public static int ic_play_audio=0x7f0a00f2;
    public static int ic_show_consent=0x7f0a00f3;
    public static int imageView=0x7f0a00fb;
    public static int item_id=0x7f0a0102;
    public static int main_webview=0x7f0a0111;
    public static int nav_about=0x7f0a015c;
    public static int nav_gallery=0x7f0a015d;
    public static int nav_home=0x7f0a015e;
    public static int nav_share=0x7f0a015f;
    public static int nav_view=0x7f0a0160;
    public static int rateus=0x7f0a018d;
    public static int removeads=0x7f0a0190;
    public static int textView=0x7f0a01ef;
    public static int toolbar=0x7f0a01fe;
    public static int ultra_viewpager=0x7f0a020a;
    public static int webview=0x7f0a021b;
    private id() {}
  }

  public static final class layout {
    public static int aboutus=0x7f0d001c;
    public static int activity_main=0x7f0d001d;
    public static int activity_show_fav=0x7f0d001e;
    public static int app_bar_main=0x7f0d0020;
    public static int app_bar_show_fav=0x7f0d0021;
    public static int content_main=0x7f0d0024;
    public static int content_show_fav=0x7f0d0025;
    public static int layout_child=0x7f0d0036;
    public static int nav_header_main=0x7f0d007a;
    public static int nav_header_show_fav=0x7f0d007b;
    private layout() {}
  }

  public static final class menu {
    public static int activity_main_drawer=0x7f0e0000;
    public static int activity_show_fav_drawer=0x7f0e0001;
    public static int main=0x7f0e0002;
    public static int show_fav=0x7f0e0003;
    private menu() {}
  }

  public static final class mipmap {
    public static int cricket_background=0x7f0f0000;
    private mipmap() {}
  }

  public static final class string {
    public static int Developer_working=0x7f120000;
    public static int Install_App_Msg=0x7f120001;
    public static int Upgrade_alert_message=0x7f120002;
    public static int Upgrade_alert_message_remove_advertisement=0x7f120003;
    public static int Upgrade_alert_negative_button=0x7f120004;
    public static int Upgrade_alert_positive_button=0x7f120005;
    public static int Upgrade_alert_title=0x7f120006;
    public static int action_settings=0x7f120022;
    public static int afrikaans=0x7f120023;
    public static int albanian=0x7f120024;
    public static int amharic=0x7f120025;
    public static int app_name=0x7f120027;
    public static int arabic=0x7f120029;
    public static int armenian=0x7f12002a;
    public static int audio_language_not_supported=0x7f12002b;
    public static int audiosetting=0x7f12002c;
    public static int azerbaijani=0x7f12002d;
    public static int bengali=0x7f12002e;
    public static int bosnian=0x7f12002f;
    public static int bulgarian=0x7f120032;
    public static int catalan=0x7f120033;
    public static int chinesesimplified=0x7f120037;
    public static int chinesetraditional=0x7f120038;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12003b;
    public static int croatian=0x7f12004f;
    public static int czech=0x7f120050;
    public static int d_app_name=0x7f120051;
    public static int danish=0x7f120052;
    public static int dari=0x7f120053;
    public static int default_web_client_id=0x7f120054;
    public static int dutch=0x7f120055;
    public static int english=0x7f120056;
    public static int estonian=0x7f120058;
    public static int farsipersian=0x7f12005f;
    public static int filipinotagalog=0x7f120060;
    public static int finnish=0x7f120061;
    public static int firebase_database_url=0x7f120062;
    public static int french=0x7f120063;
    public static int frenchcanada=0x7f120064;
    public static int gcm_defaultSenderId=0x7f120065;
    public static int georgian=0x7f120066;
    public static int german=0x7f120067;
    public static int google_api_key=0x7f120068;
    public static int google_app_id=0x7f120069;
    public static int google_crash_reporting_api_key=0x7f12006a;
    public static int google_storage_bucket=0x7f12006b;
    public static int greek=0x7f12006c;
    public static int gujarati=0x7f12006d;
    public static int haitiancreole=0x7f12006e;
    public static int hausa=0x7f12006f;
    public static int hebrew=0x7f120070;
    public static int hindi=0x7f120072;
    public static int hungarian=0x7f120073;
    public static int icelandic=0x7f120074;
    public static int inapp_purchase_cancel=0x7f120076;
    public static int inapp_purchase_restore=0x7f120077;
    public static int inapp_purchase_success=0x7f120078;
    public static int indonesian=0x7f120079;
    public static int irish=0x7f12007a;
    public static int italian=0x7f12007b;
    public static int japanese=0x7f12007d;
    public static int kannada=0x7f12007e;
    public static int kazakh=0x7f12007f;
    public static int korean=0x7f120080;
    public static int languagesetting=0x7f120082;
    public static int latvian=0x7f120083;
    public static int lithuanian=0x7f120084;
    public static int macedonian=0x7f120094;
    public static int malay=0x7f120095;
    public static int malayalam=0x7f120096;
    public static int maltese=0x7f120097;
    public static int marathi=0x7f120098;
    public static int menu_about=0x7f1200ad;
    public static int menu_gallery=0x7f1200ae;
    public static int menu_home=0x7f1200af;
    public static int menu_rateus=0x7f1200b0;
    public static int menu_send=0x7f1200b1;
    public static int menu_share=0x7f1200b2;
    public static int menu_slideshow=0x7f1200b3;
    public static int menu_tools=0x7f1200b4;
    public static int mongolian=0x7f1200b5;
    public static int nav_header_desc=0x7f1200dd;
    public static int nav_header_subtitle=0x7f1200de;
    public static int nav_header_title=0x7f1200df;
    public static int navigation_drawer_close=0x7f1200e0;
    public static int navigation_drawer_open=0x7f1200e1;
    public static int norwegian=0x7f1200e2;
    public static int pashto=0x7f1200ee;
    public static int polish=0x7f1200f4;
    public static int portuguese=0x7f1200f5;
    public static int portugueseportugal=0x7f1200f6;
    public static int project_id=0x7f1200f7;
    public static int punjabi=0x7f1200f8;
    public static int rate_message=0x7f1200f9;
    public static int romanian=0x7f1200fa;
    public static int russian=0x7f1200fb;
    public static int selectedlanguage=0x7f120104;
    public static int serbian=0x7f120105;
    public static int showConsent=0x7f120106;
    public static int sinhala=0x7f120107;
    public static int slovak=0x7f120108;
    public static int slovenian=0x7f120109;
    public static int somali=0x7f12010a;
    public static int spanish=0x7f12010b;
    public static int spanishmexico=0x7f12010c;
    public static int swahili=0x7f12010e;
    public static int swedish=0x7f12010f;
    public static int tamil=0x7f120110;
    public static int telugu=0x7f120111;
    public static int thai=0x7f120112;
    public static int title_activity_show_fav=0x7f120113;
    public static int title_select_language=0x7f120114;
    public static int title_select_locale=0x7f120115;
    public static int turkish=0x7f120116;
    public static int ukrainian=0x7f120117;
    public static int unable_to_play_audio=0x7f120118;
    public static int urdu=0x7f120119;
    public static int userConsentForm=0x7f12011a;
    public static int userEUShowOptions=0x7f12011b;
    public static int userEUShowOptionsValue=0x7f12011c;
    public static int uzbek=0x7f12011d;
    public static int vietnamese=0x7f12011e;
    public static int welsh=0x7f120120;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f130008;
    public static int AppTheme_AppBarOverlay=0x7f130009;
    public static int AppTheme_NoActionBar=0x7f13000a;
    public static int AppTheme_PopupOverlay=0x7f13000b;
    private style() {}
  }
}
