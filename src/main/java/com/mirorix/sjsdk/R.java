package com.mirorix.sjsdk;

/**
 * 
 *         资源文件管理类
 */
public final class R {
	private R() {

	}

	public static final class color {

		public static final int sj_aliceblue = 2131099657;

		public static final int sj_antiquewhite = 2131099658;

		public static final int sj_aqua = 2131099659;

		public static final int sj_aquamarine = 2131099660;

		public static final int sj_azure = 2131099661;

		public static final int sj_beige = 2131099662;

		public static final int sj_bisque = 2131099663;

		public static final int sj_black = 2131099664;

		public static final int sj_blanchedalmond = 2131099665;

		public static final int sj_blue = 2131099666;

		public static final int sj_blueviolet = 2131099667;

		public static final int sj_brown = 2131099668;

		public static final int sj_burlywood = 2131099669;

		public static final int sj_cadetblue = 2131099670;

		public static final int sj_chartreuse = 2131099671;

		public static final int sj_chocolate = 2131099672;

		public static final int sj_coral = 2131099673;

		public static final int sj_cornflowerblue = 2131099674;

		public static final int sj_cornsilk = 2131099675;

		public static final int sj_crimson = 2131099676;

		public static final int sj_cyan = 2131099677;

		public static final int sj_darkblue = 2131099678;

		public static final int sj_darkcyan = 2131099679;

		public static final int sj_darkgoldenrod = 2131099680;

		public static final int sj_darkgray = 2131099681;

		public static final int sj_darkgreen = 2131099682;

		public static final int sj_darkkhaki = 2131099683;

		public static final int sj_darkmagenta = 2131099684;

		public static final int sj_darkolivegreen = 2131099685;

		public static final int sj_darkorange = 2131099686;

		public static final int sj_darkorchid = 2131099687;

		public static final int sj_darkred = 2131099688;

		public static final int sj_darksalmon = 2131099689;

		public static final int sj_darkseagreen = 2131099690;

		public static final int sj_darkslateblue = 2131099691;

		public static final int sj_darkslategray = 2131099692;

		public static final int sj_darkslategrey = 2131099693;

		public static final int sj_darkturquoise = 2131099694;

		public static final int sj_darkviolet = 2131099695;

		public static final int sj_deeppink = 2131099696;

		public static final int sj_deepskyblue = 2131099697;

		public static final int sj_dimgray = 2131099698;

		public static final int sj_dimgrey = 2131099699;

		public static final int sj_dodgerblue = 2131099700;

		public static final int sj_firebrick = 2131099701;

		public static final int sj_floralwhite = 2131099702;

		public static final int sj_forestgreen = 2131099703;

		public static final int sj_fuchsia = 2131099704;

		public static final int sj_gainsboro = 2131099705;

		public static final int sj_ghostwhite = 2131099706;

		public static final int sj_gold = 2131099707;

		public static final int sj_goldenrod = 2131099708;

		public static final int sj_gray = 2131099709;

		public static final int sj_green = 2131099710;

		public static final int sj_greenyellow = 2131099711;

		public static final int sj_grey = 2131099712;

		public static final int sj_honeydew = 2131099713;

		public static final int sj_hotpink = 2131099714;

		public static final int sj_indianred = 2131099715;

		public static final int sj_indigo = 2131099716;

		public static final int sj_ivory = 2131099717;

		public static final int sj_khaki = 2131099718;

		public static final int sj_lavender = 2131099719;

		public static final int sj_lavenderblush = 2131099720;

		public static final int sj_lawngreen = 2131099721;

		public static final int sj_lemonchiffon = 2131099722;

		public static final int sj_lightblue = 2131099723;

		public static final int sj_lightcoral = 2131099724;

		public static final int sj_lightcyan = 2131099725;

		public static final int sj_lightgoldenrodyellow = 2131099726;

		public static final int sj_lightgray = 2131099727;

		public static final int sj_lightgreen = 2131099728;

		public static final int sj_lightpink = 2131099729;

		public static final int sj_lightsalmon = 2131099730;

		public static final int sj_lightseagreen = 2131099731;

		public static final int sj_lightskyblue = 2131099732;

		public static final int sj_lightslategray = 2131099733;

		public static final int sj_lightslategrey = 2131099734;

		public static final int sj_lightsteelblue = 2131099735;

		public static final int sj_lightyellow = 2131099736;

		public static final int sj_lime = 2131099737;

		public static final int sj_limegreen = 2131099738;

		public static final int sj_linen = 2131099739;

		public static final int sj_magenta = 2131099740;

		public static final int sj_maroon = 2131099741;

		public static final int sj_mediumaquamarine = 2131099742;

		public static final int sj_mediumblue = 2131099743;

		public static final int sj_mediumorchid = 2131099744;

		public static final int sj_mediumpurple = 2131099745;

		public static final int sj_mediumseagreen = 2131099746;

		public static final int sj_mediumslateblue = 2131099747;

		public static final int sj_mediumspringgreen = 2131099748;

		public static final int sj_mediumturquoise = 2131099749;

		public static final int sj_mediumvioletred = 2131099750;

		public static final int sj_midnightblue = 2131099751;

		public static final int sj_mintcream = 2131099752;

		public static final int sj_mistyrose = 2131099753;

		public static final int sj_moccasin = 2131099754;

		public static final int sj_navajowhite = 2131099755;

		public static final int sj_navy = 2131099756;

		public static final int sj_oldlace = 2131099757;

		public static final int sj_olive = 2131099758;

		public static final int sj_olivedrab = 2131099759;

		public static final int sj_orange = 2131099760;

		public static final int sj_orangered = 2131099761;

		public static final int sj_orchid = 2131099762;

		public static final int sj_palegoldenrod = 2131099763;

		public static final int sj_palegreen = 2131099764;

		public static final int sj_paleturquoise = 2131099765;

		public static final int sj_palevioletred = 2131099766;

		public static final int sj_papayawhip = 2131099767;

		public static final int sj_peachpuff = 2131099768;

		public static final int sj_peru = 2131099769;

		public static final int sj_pink = 2131099770;

		public static final int sj_plum = 2131099771;

		public static final int sj_powderblue = 2131099772;

		public static final int sj_purple = 2131099773;

		public static final int sj_red = 2131099774;

		public static final int sj_rosybrown = 2131099775;

		public static final int sj_royalblue = 2131099776;

		public static final int sj_saddlebrown = 2131099777;

		public static final int sj_salmon = 2131099778;

		public static final int sj_sandybrown = 2131099779;

		public static final int sj_seagreen = 2131099780;

		public static final int sj_seashell = 2131099781;

		public static final int sj_sienna = 2131099782;

		public static final int sj_silver = 2131099783;

		public static final int sj_skyblue = 2131099784;

		public static final int sj_slateblue = 2131099785;

		public static final int sj_slategray = 2131099786;

		public static final int sj_slategrey = 2131099787;

		public static final int sj_snow = 2131099788;

		public static final int sj_springgreen = 2131099789;

		public static final int sj_steelblue = 2131099790;

		public static final int sj_tan = 2131099791;

		public static final int sj_teal = 2131099792;

		public static final int sj_thistle = 2131099793;

		public static final int sj_tomato = 2131099794;

		public static final int sj_turquoise = 2131099795;

		public static final int sj_violet = 2131099796;

		public static final int sj_wheat = 2131099797;

		public static final int sj_white = 2131099798;

		public static final int sj_whitesmoke = 2131099799;

		public static final int sj_yellow = 2131099800;

		private color() {

		}
	}

	public static final class dimen {
		public static final int padding_large = 2131165187;

		public static final int padding_medium = 2131165188;

		public static final int padding_small = 2131165189;

		private dimen() {

		}
	}

	public static final class drawable {
		public static final int ic_launcher = 2130837563;

		private drawable() {

		}
	}

	public static final class id {

		public static final int LinearLayout = 2131361880;

		public static final int Testlog = 2131361898;

		public static final int logout = 2131361899;

		public static final int progressBar1 = 2131361881;

		public static final int sj_float = 2131361886;

		public static final int sj_float_view = 2131361885;

		public static final int sj_log_life = 2131361895;

		public static final int sj_log_life_ = 2131361896;

		public static final int sj_log_logout = 2131361887;

		public static final int sj_log_logout_ = 2131361888;

		public static final int sj_log_pay = 2131361893;

		public static final int sj_log_pay_ = 2131361894;

		public static final int sj_log_sub = 2131361891;

		public static final int sj_log_sub_ = 2131361892;

		public static final int sj_log_swlogin = 2131361889;

		public static final int sj_log_swlogin_ = 2131361890;

		public static final int sj_password = 2131361884;

		public static final int sj_return = 2131361901;

		public static final int sj_username = 2131361883;

		public static final int switchlogin = 2131361900;

		public static final int textView1 = 2131361897;

		public static final int tv = 2131361882;

		private id() {

		}
	}

	public static final class layout {
		public static final int activity_splash = 2130903041;

		/** 对话框 **/
		public static final int sj_dialog_loading = 2130903067;

		public static final int sj_dialog_login = 2130903068;

		/** 浮动按钮 **/
		public static final int sj_float_view = 2130903069;

		/** 测试界面 **/
		public static final int sj_test_view = 2130903070;

		/** 用户中心 **/
		public static final int sj_usercenter_view = 2130903071;

		private layout() {

		}
	}

	public static final class string {
		public static final int app_name = 2131230720;

		public static final int hello_world = 2131230726;

		public static final int menu_settings = 2131230727;

		public static final int sj_UserCenter_title = 2131230728;

		public static final int sj_alertContext = 2131230729;

		public static final int sj_alertTitle = 2131230730;

		public static final int sj_cancle = 2131230731;

		public static final int sj_enter = 2131230732;

		public static final int sj_log_init = 2131230733;

		public static final int sj_log_life = 2131230734;

		public static final int sj_log_login = 2131230735;

		public static final int sj_log_logout = 2131230736;

		public static final int sj_log_pay = 2131230737;

		public static final int sj_log_sub = 2131230738;

		public static final int sj_log_swlogin = 2131230739;

		public static final int sj_loginAlert_num1 = 2131230740;

		public static final int sj_loginAlert_num2 = 2131230741;

		public static final int sj_loginAlert_password = 2131230742;

		public static final int sj_loginAlert_title = 2131230743;

		public static final int sj_loginAlert_username = 2131230744;

		public static final int sj_payAlert_cancal = 2131230745;

		public static final int sj_payAlert_success = 2131230746;

		public static final int sj_payAlert_title = 2131230747;

		public static final int sj_payError = 2131230748;

		public static final int sj_payFailed = 2131230749;

		public static final int sj_payWaitingNotice = 2131230750;

		public static final int sj_test_log = 2131230751;

		public static final int sj_test_logout = 2131230752;

		public static final int sj_test_no = 2131230753;

		public static final int sj_test_ok = 2131230754;

		public static final int sj_test_returngame = 2131230755;

		public static final int sj_test_switchlogin = 2131230756;

		public static final int sj_title_activity_splash = 2131230757;

		public static final int sj_update_alert_btn_install = 2131230758;

		public static final int sj_update_alert_btn_update = 2131230759;

		public static final int sj_update_download_progress = 2131230760;

		public static final int sj_update_downloaded = 2131230761;

		public static final int sj_update_error_file_already_exists = 2131230762;

		public static final int sj_update_error_install_failed = 2131230763;

		public static final int sj_update_error_insufficient_space = 2131230764;

		public static final int sj_update_error_network = 2131230765;

		public static final int sj_update_error_no_sdcard = 2131230766;

		public static final int sj_update_error_unkown = 2131230767;

		public static final int sj_update_msg = 2131230768;

		public static final int sj_update_notice_close_app = 2131230769;

		public static final int sj_update_title = 2131230770;

		private string() {

		}
	}
	
	public static final class style {
		public static final int AppTheme = 2131296258;

		public static final int sj_loadingDialogStyle = 2131296277;

		private style() {

		}
	}
}
