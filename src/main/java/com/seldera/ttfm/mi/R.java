package com.seldera.ttfm.mi;

public final class R {

	public static final class anim {

		public static final int zoomin = 0x7f040000;

		public static final int zoomout = 0x7f040001;
	}

	public static final class attr {
	}

	public static final class drawable {

		public static final int btn_close = 0x7f020000;

		public static final int icon = 0x7f020001;

		public static final int plugin_btn_close = 0x7f020002;

		public static final int plugin_ui_ad = 0x7f020003;

		public static final int push = 0x7f020004;

		public static final int splash = 0x7f020005;

		public static final int ssdk_auth_title_back = 0x7f020006;

		public static final int ssdk_back_arr = 0x7f020007;

		public static final int ssdk_logo = 0x7f020008;

		public static final int ssdk_oks_auth_follow_cb_chd = 0x7f020009;

		public static final int ssdk_oks_auth_follow_cb_unc = 0x7f02000a;

		public static final int ssdk_oks_auth_title_back = 0x7f02000b;

		public static final int ssdk_oks_blue_point = 0x7f02000c;

		public static final int ssdk_oks_btn_back_nor = 0x7f02000d;

		public static final int ssdk_oks_classic_platform_corners_bg = 0x7f02000e;

		public static final int ssdk_oks_edittext_back = 0x7f02000f;

		public static final int ssdk_oks_img_cancel = 0x7f020010;

		public static final int ssdk_oks_light_blue_point = 0x7f020011;

		public static final int ssdk_oks_logo_alipay = 0x7f020012;

		public static final int ssdk_oks_logo_bluetooth = 0x7f020013;

		public static final int ssdk_oks_logo_douban = 0x7f020014;

		public static final int ssdk_oks_logo_dropbox = 0x7f020015;

		public static final int ssdk_oks_logo_email = 0x7f020016;

		public static final int ssdk_oks_logo_evernote = 0x7f020017;

		public static final int ssdk_oks_logo_facebook = 0x7f020018;

		public static final int ssdk_oks_logo_facebookmessenger = 0x7f020019;

		public static final int ssdk_oks_logo_flickr = 0x7f02001a;

		public static final int ssdk_oks_logo_foursquare = 0x7f02001b;

		public static final int ssdk_oks_logo_googleplus = 0x7f02001c;

		public static final int ssdk_oks_logo_instagram = 0x7f02001d;

		public static final int ssdk_oks_logo_instapaper = 0x7f02001e;

		public static final int ssdk_oks_logo_kaixin = 0x7f02001f;

		public static final int ssdk_oks_logo_kakaostory = 0x7f020020;

		public static final int ssdk_oks_logo_kakaotalk = 0x7f020021;

		public static final int ssdk_oks_logo_laiwang = 0x7f020022;

		public static final int ssdk_oks_logo_laiwangmoments = 0x7f020023;

		public static final int ssdk_oks_logo_line = 0x7f020024;

		public static final int ssdk_oks_logo_linkedin = 0x7f020025;

		public static final int ssdk_oks_logo_mingdao = 0x7f020026;

		public static final int ssdk_oks_logo_pinterest = 0x7f020027;

		public static final int ssdk_oks_logo_pocket = 0x7f020028;

		public static final int ssdk_oks_logo_qq = 0x7f020029;

		public static final int ssdk_oks_logo_qzone = 0x7f02002a;

		public static final int ssdk_oks_logo_renren = 0x7f02002b;

		public static final int ssdk_oks_logo_shortmessage = 0x7f02002c;

		public static final int ssdk_oks_logo_sinaweibo = 0x7f02002d;

		public static final int ssdk_oks_logo_sohusuishenkan = 0x7f02002e;

		public static final int ssdk_oks_logo_tencentweibo = 0x7f02002f;

		public static final int ssdk_oks_logo_tumblr = 0x7f020030;

		public static final int ssdk_oks_logo_twitter = 0x7f020031;

		public static final int ssdk_oks_logo_vkontakte = 0x7f020032;

		public static final int ssdk_oks_logo_wechat = 0x7f020033;

		public static final int ssdk_oks_logo_wechatfavorite = 0x7f020034;

		public static final int ssdk_oks_logo_wechatmoments = 0x7f020035;

		public static final int ssdk_oks_logo_whatsapp = 0x7f020036;

		public static final int ssdk_oks_logo_yixin = 0x7f020037;

		public static final int ssdk_oks_logo_yixinmoments = 0x7f020038;

		public static final int ssdk_oks_logo_youdao = 0x7f020039;

		public static final int ssdk_oks_pin = 0x7f02003a;

		public static final int ssdk_oks_ptr_ptr = 0x7f02003b;

		public static final int ssdk_oks_shake_to_share_back = 0x7f02003c;

		public static final int ssdk_oks_skyblue_actionbar_back_btn = 0x7f02003d;

		public static final int ssdk_oks_skyblue_actionbar_ok_btn = 0x7f02003e;

		public static final int ssdk_oks_skyblue_editpage_bg = 0x7f02003f;

		public static final int ssdk_oks_skyblue_editpage_close = 0x7f020040;

		public static final int ssdk_oks_skyblue_editpage_divider = 0x7f020041;

		public static final int ssdk_oks_skyblue_editpage_image_bg = 0x7f020042;

		public static final int ssdk_oks_skyblue_editpage_image_remove = 0x7f020043;

		public static final int ssdk_oks_skyblue_logo_alipayshare = 0x7f020044;

		public static final int ssdk_oks_skyblue_logo_alipayshare_checked = 0x7f020045;

		public static final int ssdk_oks_skyblue_logo_baidutieba = 0x7f020046;

		public static final int ssdk_oks_skyblue_logo_baidutieba_checked = 0x7f020047;

		public static final int ssdk_oks_skyblue_logo_bluetooth = 0x7f020048;

		public static final int ssdk_oks_skyblue_logo_bluetooth_checked = 0x7f020049;

		public static final int ssdk_oks_skyblue_logo_douban = 0x7f02004a;

		public static final int ssdk_oks_skyblue_logo_douban_checked = 0x7f02004b;

		public static final int ssdk_oks_skyblue_logo_dropbox = 0x7f02004c;

		public static final int ssdk_oks_skyblue_logo_dropbox_checked = 0x7f02004d;

		public static final int ssdk_oks_skyblue_logo_email = 0x7f02004e;

		public static final int ssdk_oks_skyblue_logo_email_checked = 0x7f02004f;

		public static final int ssdk_oks_skyblue_logo_evernote = 0x7f020050;

		public static final int ssdk_oks_skyblue_logo_evernote_checked = 0x7f020051;

		public static final int ssdk_oks_skyblue_logo_facebook = 0x7f020052;

		public static final int ssdk_oks_skyblue_logo_facebook_checked = 0x7f020053;

		public static final int ssdk_oks_skyblue_logo_facebookmessenger = 0x7f020054;

		public static final int ssdk_oks_skyblue_logo_facebookmessenger_checked = 0x7f020055;

		public static final int ssdk_oks_skyblue_logo_flickr = 0x7f020056;

		public static final int ssdk_oks_skyblue_logo_flickr_checked = 0x7f020057;

		public static final int ssdk_oks_skyblue_logo_foursquare = 0x7f020058;

		public static final int ssdk_oks_skyblue_logo_foursquare_checked = 0x7f020059;

		public static final int ssdk_oks_skyblue_logo_googleplus = 0x7f02005a;

		public static final int ssdk_oks_skyblue_logo_googleplus_checked = 0x7f02005b;

		public static final int ssdk_oks_skyblue_logo_instagram = 0x7f02005c;

		public static final int ssdk_oks_skyblue_logo_instagram_checked = 0x7f02005d;

		public static final int ssdk_oks_skyblue_logo_instapaper = 0x7f02005e;

		public static final int ssdk_oks_skyblue_logo_instapaper_checked = 0x7f02005f;

		public static final int ssdk_oks_skyblue_logo_kaixin = 0x7f020060;

		public static final int ssdk_oks_skyblue_logo_kaixin_checked = 0x7f020061;

		public static final int ssdk_oks_skyblue_logo_kakaostory = 0x7f020062;

		public static final int ssdk_oks_skyblue_logo_kakaostory_checked = 0x7f020063;

		public static final int ssdk_oks_skyblue_logo_kakaotalk = 0x7f020064;

		public static final int ssdk_oks_skyblue_logo_kakaotalk_checked = 0x7f020065;

		public static final int ssdk_oks_skyblue_logo_laiwangmoments = 0x7f020066;

		public static final int ssdk_oks_skyblue_logo_laiwangmoments_checked = 0x7f020067;

		public static final int ssdk_oks_skyblue_logo_line = 0x7f020068;

		public static final int ssdk_oks_skyblue_logo_line_checked = 0x7f020069;

		public static final int ssdk_oks_skyblue_logo_linkedin = 0x7f02006a;

		public static final int ssdk_oks_skyblue_logo_linkedin_checked = 0x7f02006b;

		public static final int ssdk_oks_skyblue_logo_mingdao = 0x7f02006c;

		public static final int ssdk_oks_skyblue_logo_mingdao_checked = 0x7f02006d;

		public static final int ssdk_oks_skyblue_logo_neteasemicroblog = 0x7f02006e;

		public static final int ssdk_oks_skyblue_logo_neteasemicroblog_checked = 0x7f02006f;

		public static final int ssdk_oks_skyblue_logo_pinterest = 0x7f020070;

		public static final int ssdk_oks_skyblue_logo_pinterest_checked = 0x7f020071;

		public static final int ssdk_oks_skyblue_logo_pocket = 0x7f020072;

		public static final int ssdk_oks_skyblue_logo_pocket_checked = 0x7f020073;

		public static final int ssdk_oks_skyblue_logo_qq = 0x7f020074;

		public static final int ssdk_oks_skyblue_logo_qq_checked = 0x7f020075;

		public static final int ssdk_oks_skyblue_logo_qzone = 0x7f020076;

		public static final int ssdk_oks_skyblue_logo_qzone_checked = 0x7f020077;

		public static final int ssdk_oks_skyblue_logo_renren = 0x7f020078;

		public static final int ssdk_oks_skyblue_logo_renren_checked = 0x7f020079;

		public static final int ssdk_oks_skyblue_logo_shortmessage = 0x7f02007a;

		public static final int ssdk_oks_skyblue_logo_shortmessage_checked = 0x7f02007b;

		public static final int ssdk_oks_skyblue_logo_sinaweibo = 0x7f02007c;

		public static final int ssdk_oks_skyblue_logo_sinaweibo_checked = 0x7f02007d;

		public static final int ssdk_oks_skyblue_logo_sohumicroblog = 0x7f02007e;

		public static final int ssdk_oks_skyblue_logo_sohumicroblog_checked = 0x7f02007f;

		public static final int ssdk_oks_skyblue_logo_sohusuishenkan = 0x7f020080;

		public static final int ssdk_oks_skyblue_logo_sohusuishenkan_checked = 0x7f020081;

		public static final int ssdk_oks_skyblue_logo_tencentweibo = 0x7f020082;

		public static final int ssdk_oks_skyblue_logo_tencentweibo_checked = 0x7f020083;

		public static final int ssdk_oks_skyblue_logo_tumblr = 0x7f020084;

		public static final int ssdk_oks_skyblue_logo_tumblr_checked = 0x7f020085;

		public static final int ssdk_oks_skyblue_logo_twitter = 0x7f020086;

		public static final int ssdk_oks_skyblue_logo_twitter_checked = 0x7f020087;

		public static final int ssdk_oks_skyblue_logo_vkontakte = 0x7f020088;

		public static final int ssdk_oks_skyblue_logo_vkontakte_checked = 0x7f020089;

		public static final int ssdk_oks_skyblue_logo_wechat = 0x7f02008a;

		public static final int ssdk_oks_skyblue_logo_wechat_checked = 0x7f02008b;

		public static final int ssdk_oks_skyblue_logo_wechatfavorite = 0x7f02008c;

		public static final int ssdk_oks_skyblue_logo_wechatfavorite_checked = 0x7f02008d;

		public static final int ssdk_oks_skyblue_logo_wechatmoments = 0x7f02008e;

		public static final int ssdk_oks_skyblue_logo_wechatmoments_checked = 0x7f02008f;

		public static final int ssdk_oks_skyblue_logo_whatsapp = 0x7f020090;

		public static final int ssdk_oks_skyblue_logo_whatsapp_checked = 0x7f020091;

		public static final int ssdk_oks_skyblue_logo_yixin = 0x7f020092;

		public static final int ssdk_oks_skyblue_logo_yixin_checked = 0x7f020093;

		public static final int ssdk_oks_skyblue_logo_yixinmoments = 0x7f020094;

		public static final int ssdk_oks_skyblue_logo_yixinmoments_checked = 0x7f020095;

		public static final int ssdk_oks_skyblue_logo_youdao = 0x7f020096;

		public static final int ssdk_oks_skyblue_logo_youdao_checked = 0x7f020097;

		public static final int ssdk_oks_skyblue_platform_checked = 0x7f020098;

		public static final int ssdk_oks_skyblue_platform_checked_disabled = 0x7f020099;

		public static final int ssdk_oks_skyblue_platform_list_item = 0x7f02009a;

		public static final int ssdk_oks_skyblue_platform_list_item_selected = 0x7f02009b;

		public static final int ssdk_oks_skyblue_platform_list_selector = 0x7f02009c;

		public static final int ssdk_oks_title_back = 0x7f02009d;

		public static final int ssdk_oks_title_shadow = 0x7f02009e;

		public static final int ssdk_oks_yaoyiyao = 0x7f02009f;

		public static final int ssdk_title_div = 0x7f0200a0;

		public static final int ui_ad = 0x7f0200a1;
	}

	public static final class id {

		public static final int actionbarLayout = 0x7f060077;

		public static final int app_logo = 0x7f060026;

		public static final int app_logo_province = 0x7f060027;

		public static final int app_name = 0x7f060028;

		public static final int app_name_title = 0x7f060025;

		public static final int app_need_size = 0x7f06002b;

		public static final int app_progress = 0x7f06002c;

		public static final int app_size = 0x7f06002a;

		public static final int app_version = 0x7f060029;

		public static final int atDescTextView = 0x7f060083;

		public static final int atLayout = 0x7f06007e;

		public static final int atTextView = 0x7f060082;

		public static final int backImageView = 0x7f060086;

		public static final int checkedImageView = 0x7f06008b;

		public static final int click_down = 0x7f060038;

		public static final int click_down_img = 0x7f060039;

		public static final int click_upload = 0x7f06002d;

		public static final int close = 0x7f060054;

		public static final int closeImageView = 0x7f06007b;

		public static final int divider = 0x7f06007c;

		public static final int down_click_linearLayout = 0x7f060033;

		public static final int downlaod_progress_horizontal = 0x7f060069;

		public static final int download_app_name = 0x7f060067;

		public static final int download_app_version = 0x7f060068;

		public static final int download_layout = 0x7f060063;

		public static final int getui_big_bigtext_defaultView = 0x7f060023;

		public static final int getui_big_bigview_defaultView = 0x7f060022;

		public static final int getui_big_defaultView = 0x7f06001a;

		public static final int getui_big_default_Content = 0x7f060019;

		public static final int getui_big_imageView_headsup = 0x7f060017;

		public static final int getui_big_imageView_headsup2 = 0x7f060012;

		public static final int getui_big_notification = 0x7f06001e;

		public static final int getui_big_notification_content = 0x7f060021;

		public static final int getui_big_notification_date = 0x7f06001c;

		public static final int getui_big_notification_icon = 0x7f06001b;

		public static final int getui_big_notification_icon2 = 0x7f06001d;

		public static final int getui_big_notification_title = 0x7f06001f;

		public static final int getui_big_notification_title_center = 0x7f060020;

		public static final int getui_big_text_headsup = 0x7f060018;

		public static final int getui_bigview_banner = 0x7f06000f;

		public static final int getui_bigview_expanded = 0x7f06000e;

		public static final int getui_headsup_banner = 0x7f060011;

		public static final int getui_icon_headsup = 0x7f060013;

		public static final int getui_message_headsup = 0x7f060016;

		public static final int getui_notification__style2_title = 0x7f060008;

		public static final int getui_notification_bg = 0x7f060000;

		public static final int getui_notification_date = 0x7f060002;

		public static final int getui_notification_download_content = 0x7f06000c;

		public static final int getui_notification_download_progressbar = 0x7f06000d;

		public static final int getui_notification_headsup = 0x7f060010;

		public static final int getui_notification_icon = 0x7f060001;

		public static final int getui_notification_icon2 = 0x7f060003;

		public static final int getui_notification_style1 = 0x7f060004;

		public static final int getui_notification_style1_content = 0x7f060006;

		public static final int getui_notification_style1_title = 0x7f060005;

		public static final int getui_notification_style2 = 0x7f060007;

		public static final int getui_notification_style3 = 0x7f060009;

		public static final int getui_notification_style3_content = 0x7f06000a;

		public static final int getui_notification_style4 = 0x7f06000b;

		public static final int getui_time_headsup = 0x7f060015;

		public static final int getui_title_headsup = 0x7f060014;

		public static final int gridView = 0x7f060088;

		public static final int hScrollView = 0x7f060080;

		public static final int imageRemoveBtn = 0x7f060085;

		public static final int imageView = 0x7f060084;

		public static final int imagesLinearLayout = 0x7f060081;

		public static final int logo = 0x7f060055;

		public static final int logoImageView = 0x7f060089;

		public static final int m_background = 0x7f060024;

		public static final int mainRelLayout = 0x7f060078;

		public static final int manage_app = 0x7f060035;

		public static final int maybe = 0x7f06003a;

		public static final int maybe_list = 0x7f06003b;

		public static final int nameTextView = 0x7f06008a;

		public static final int next_time = 0x7f060037;

		public static final int notification_background = 0x7f060056;

		public static final int notification_diffsize = 0x7f060060;

		public static final int notification_fullsize = 0x7f06005f;

		public static final int notification_icon = 0x7f060058;

		public static final int notification_layout = 0x7f060057;

		public static final int notification_name = 0x7f06005c;

		public static final int notification_right = 0x7f060059;

		public static final int notification_right_left = 0x7f06005a;

		public static final int notification_right_top_left = 0x7f06005b;

		public static final int notification_right_under_left = 0x7f06005e;

		public static final int notification_update_icon = 0x7f060061;

		public static final int notification_update_text = 0x7f060062;

		public static final int notification_version = 0x7f06005d;

		public static final int okImageView = 0x7f060087;

		public static final int other_operation = 0x7f060034;

		public static final int password = 0x7f060074;

		public static final int plugin_image_ad = 0x7f060070;

		public static final int plugin_image_close = 0x7f060071;

		public static final int rec_install1 = 0x7f06003e;

		public static final int rec_install2 = 0x7f060044;

		public static final int rec_install3 = 0x7f06004a;

		public static final int rec_install4 = 0x7f060050;

		public static final int recommend1 = 0x7f060041;

		public static final int recommend2 = 0x7f060047;

		public static final int recommend3 = 0x7f06004d;

		public static final int recommend4 = 0x7f060053;

		public static final int recommend_lin1 = 0x7f06003c;

		public static final int recommend_lin2 = 0x7f060042;

		public static final int recommend_lin3 = 0x7f060048;

		public static final int recommend_lin4 = 0x7f06004e;

		public static final int recommend_logo1 = 0x7f06003d;

		public static final int recommend_logo2 = 0x7f060043;

		public static final int recommend_logo3 = 0x7f060049;

		public static final int recommend_logo4 = 0x7f06004f;

		public static final int recommend_pro1 = 0x7f06003f;

		public static final int recommend_pro2 = 0x7f060045;

		public static final int recommend_pro3 = 0x7f06004b;

		public static final int recommend_pro4 = 0x7f060051;

		public static final int setup_app_name = 0x7f06006b;

		public static final int setup_app_version = 0x7f06006c;

		public static final int setup_icon = 0x7f06006e;

		public static final int setup_layout = 0x7f06006a;

		public static final int setup_message = 0x7f06006d;

		public static final int setup_text = 0x7f06006f;

		public static final int status = 0x7f060064;

		public static final int status1 = 0x7f060040;

		public static final int status2 = 0x7f060046;

		public static final int status3 = 0x7f06004c;

		public static final int status4 = 0x7f060052;

		public static final int status_img = 0x7f060065;

		public static final int status_txt = 0x7f060066;

		public static final int textCounterTextView = 0x7f06007f;

		public static final int textEditText = 0x7f06007d;

		public static final int tips = 0x7f060076;

		public static final int titleEditText = 0x7f06007a;

		public static final int titleLayout = 0x7f060079;

		public static final int txt_password = 0x7f060075;

		public static final int txt_username = 0x7f060073;

		public static final int update = 0x7f06002f;

		public static final int update_msg = 0x7f060030;

		public static final int update_msg1 = 0x7f060031;

		public static final int update_msg2 = 0x7f060032;

		public static final int upload_status = 0x7f06002e;

		public static final int username = 0x7f060072;

		public static final int wifi_download = 0x7f060036;
	}

	public static final class layout {

		public static final int getui_notification = 0x7f030000;

		public static final int increment_popup_dialog = 0x7f030001;

		public static final int logo = 0x7f030002;

		public static final int notification_inc = 0x7f030003;

		public static final int plugin_ads = 0x7f030004;

		public static final int plugin_login = 0x7f030005;

		public static final int ssdk_oks_skyblue_editpage = 0x7f030006;

		public static final int ssdk_oks_skyblue_editpage_at_layout = 0x7f030007;

		public static final int ssdk_oks_skyblue_editpage_inc_image_layout = 0x7f030008;

		public static final int ssdk_oks_skyblue_share_actionbar = 0x7f030009;

		public static final int ssdk_oks_skyblue_share_platform_list = 0x7f03000a;

		public static final int ssdk_oks_skyblue_share_platform_list_item = 0x7f03000b;
	}

	public static final class string {

		public static final int EXIT_CANCEL = 0x7f050072;

		public static final int EXIT_CONFIRM = 0x7f050073;

		public static final int EXIT_CONTENT = 0x7f050071;

		public static final int EXIT_TIPS = 0x7f050070;

		public static final int NOTICFY_CONTENT1 = 0x7f050075;

		public static final int NOTICFY_TITLE = 0x7f050074;

		public static final int UPDATE_NOTICE = 0x7f050076;

		public static final int UPDATE_NOTICE_CONTENT = 0x7f050077;

		public static final int app_name = 0x7f05006f;

		public static final int plugin_accountSwitch = 0x7f050011;

		public static final int plugin_achievement = 0x7f050008;

		public static final int plugin_antiAddictionQuery = 0x7f05000d;

		public static final int plugin_cancel = 0x7f050004;

		public static final int plugin_center = 0x7f050009;

		public static final int plugin_data = 0x7f050016;

		public static final int plugin_exit = 0x7f05000e;

		public static final int plugin_hideTool = 0x7f05000b;

		public static final int plugin_login = 0x7f050003;

		public static final int plugin_login_account = 0x7f050001;

		public static final int plugin_login_password = 0x7f050002;

		public static final int plugin_login_title = 0x7f050000;

		public static final int plugin_logout = 0x7f050012;

		public static final int plugin_pause = 0x7f05000f;

		public static final int plugin_pay = 0x7f050006;

		public static final int plugin_pay_content = 0x7f050005;

		public static final int plugin_rank = 0x7f050007;

		public static final int plugin_realNameRegister = 0x7f05000c;

		public static final int plugin_showTool = 0x7f05000a;

		public static final int plugin_submitLoginGameRole = 0x7f050013;

		public static final int plugin_sure = 0x7f050010;

		public static final int plugin_tips = 0x7f050014;

		public static final int plugin_waiting = 0x7f050015;

		public static final int ssdk_alipay = 0x7f050067;

		public static final int ssdk_alipay_client_inavailable = 0x7f050037;

		public static final int ssdk_baidutieba = 0x7f050064;

		public static final int ssdk_baidutieba_client_inavailable = 0x7f050035;

		public static final int ssdk_bluetooth = 0x7f05005a;

		public static final int ssdk_douban = 0x7f050047;

		public static final int ssdk_dropbox = 0x7f050051;

		public static final int ssdk_email = 0x7f050042;

		public static final int ssdk_evernote = 0x7f050049;

		public static final int ssdk_facebook = 0x7f05003e;

		public static final int ssdk_facebookmessenger = 0x7f050063;

		public static final int ssdk_flickr = 0x7f05004f;

		public static final int ssdk_foursquare = 0x7f05004c;

		public static final int ssdk_google_plus_client_inavailable = 0x7f05002c;

		public static final int ssdk_googleplus = 0x7f05004b;

		public static final int ssdk_instagram = 0x7f050053;

		public static final int ssdk_instagram_client_inavailable = 0x7f05002f;

		public static final int ssdk_instapager_email_or_password_incorrect = 0x7f050062;

		public static final int ssdk_instapager_login_html = 0x7f050017;

		public static final int ssdk_instapaper = 0x7f05005d;

		public static final int ssdk_instapaper_email = 0x7f05005e;

		public static final int ssdk_instapaper_login = 0x7f050060;

		public static final int ssdk_instapaper_logining = 0x7f050061;

		public static final int ssdk_instapaper_pwd = 0x7f05005f;

		public static final int ssdk_kaixin = 0x7f050041;

		public static final int ssdk_kakaostory = 0x7f050058;

		public static final int ssdk_kakaostory_client_inavailable = 0x7f050033;

		public static final int ssdk_kakaotalk = 0x7f050057;

		public static final int ssdk_kakaotalk_client_inavailable = 0x7f050032;

		public static final int ssdk_laiwang = 0x7f050065;

		public static final int ssdk_laiwang_client_inavailable = 0x7f050036;

		public static final int ssdk_laiwangmoments = 0x7f050066;

		public static final int ssdk_line = 0x7f050059;

		public static final int ssdk_line_client_inavailable = 0x7f050031;

		public static final int ssdk_linkedin = 0x7f05004a;

		public static final int ssdk_mingdao = 0x7f050056;

		public static final int ssdk_mingdao_share_content = 0x7f05006b;

		public static final int ssdk_neteasemicroblog = 0x7f050046;

		public static final int ssdk_oks_cancel = 0x7f050018;

		public static final int ssdk_oks_finish = 0x7f050019;

		public static final int ssdk_oks_list_friends = 0x7f050021;

		public static final int ssdk_oks_multi_share = 0x7f05001d;

		public static final int ssdk_oks_pull_to_refresh = 0x7f050023;

		public static final int ssdk_oks_refreshing = 0x7f050025;

		public static final int ssdk_oks_release_to_refresh = 0x7f050024;

		public static final int ssdk_oks_select_a_friend = 0x7f050027;

		public static final int ssdk_oks_select_one_plat_at_least = 0x7f050020;

		public static final int ssdk_oks_shake2share = 0x7f050026;

		public static final int ssdk_oks_share = 0x7f05001c;

		public static final int ssdk_oks_share_canceled = 0x7f05001f;

		public static final int ssdk_oks_share_completed = 0x7f05001e;

		public static final int ssdk_oks_share_failed = 0x7f050022;

		public static final int ssdk_oks_share_to = 0x7f05001b;

		public static final int ssdk_oks_sharing = 0x7f05001a;

		public static final int ssdk_pinterest = 0x7f05004e;

		public static final int ssdk_pinterest_client_inavailable = 0x7f05002e;

		public static final int ssdk_pocket = 0x7f05005c;

		public static final int ssdk_qq = 0x7f05004d;

		public static final int ssdk_qq_client_inavailable = 0x7f05002d;

		public static final int ssdk_qzone = 0x7f05003a;

		public static final int ssdk_renren = 0x7f050040;

		public static final int ssdk_share_to_baidutieba = 0x7f050068;

		public static final int ssdk_share_to_mingdao = 0x7f05006c;

		public static final int ssdk_share_to_qq = 0x7f05006a;

		public static final int ssdk_share_to_qzone = 0x7f050069;

		public static final int ssdk_share_to_qzone_default = 0x7f05006d;

		public static final int ssdk_shortmessage = 0x7f050043;

		public static final int ssdk_sinaweibo = 0x7f050038;

		public static final int ssdk_sohumicroblog = 0x7f050044;

		public static final int ssdk_sohusuishenkan = 0x7f050045;

		public static final int ssdk_tencentweibo = 0x7f050039;

		public static final int ssdk_tumblr = 0x7f050050;

		public static final int ssdk_twitter = 0x7f05003f;

		public static final int ssdk_use_login_button = 0x7f05006e;

		public static final int ssdk_vkontakte = 0x7f050052;

		public static final int ssdk_website = 0x7f050029;

		public static final int ssdk_wechat = 0x7f05003b;

		public static final int ssdk_wechat_client_inavailable = 0x7f05002b;

		public static final int ssdk_wechatfavorite = 0x7f05003d;

		public static final int ssdk_wechatmoments = 0x7f05003c;

		public static final int ssdk_weibo_oauth_regiseter = 0x7f050028;

		public static final int ssdk_weibo_upload_content = 0x7f05002a;

		public static final int ssdk_whatsapp = 0x7f05005b;

		public static final int ssdk_whatsapp_client_inavailable = 0x7f050034;

		public static final int ssdk_yixin = 0x7f050054;

		public static final int ssdk_yixin_client_inavailable = 0x7f050030;

		public static final int ssdk_yixinmoments = 0x7f050055;

		public static final int ssdk_youdao = 0x7f050048;
	}
}
