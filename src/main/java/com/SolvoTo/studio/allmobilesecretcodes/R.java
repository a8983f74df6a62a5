package com.SolvoTo.studio.allmobilesecretcodes;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100223;
        public static final int purple_500 = 2131100224;
        public static final int purple_700 = 2131100225;
        public static final int teal_200 = 2131100239;
        public static final int teal_700 = 2131100240;
        public static final int white = 2131100246;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ad_mark = 2131230807;
        public static final int adbg = 2131230808;
        public static final int adtxtbg = 2131230809;
        public static final int banner = 2131230812;
        public static final int card_mobile = 2131230821;
        public static final int ic_back_arrow = 2131230827;
        public static final int ic_button_bg = 2131230828;
        public static final int ic_copy = 2131230830;
        public static final int ic_dial = 2131230831;
        public static final int ic_launcher_background = 2131230833;
        public static final int ic_launcher_foreground = 2131230834;
        public static final int ic_more_apps = 2131230838;
        public static final int ic_phone = 2131230843;
        public static final int ic_rate_us = 2131230844;
        public static final int ic_secret_codes = 2131230845;
        public static final int ic_share = 2131230846;
        public static final int ic_share_app = 2131230847;
        public static final int ic_unlock_tricks = 2131230848;
        public static final int icon = 2131230849;
        public static final int inner = 2131230850;
        public static final int list_view_background = 2131230851;
        public static final int mygradients = 2131230880;
        public static final int nav_bg = 2131230881;
        public static final int new_gradient = 2131230883;
        public static final int roundcorner = 2131230896;
        public static final int s_codes = 2131230897;
        public static final int splash_bg = 2131230898;
        public static final int toolbar_bg = 2131230901;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aclonica = 2131296256;
        public static final int advent_pro_thin = 2131296257;
        public static final int aldrich = 2131296258;
        public static final int almendra = 2131296259;
        public static final int atomic_age = 2131296260;
        public static final int biorhyme_bold = 2131296261;
        public static final int biorhyme_extralight = 2131296262;
        public static final int black = 2131296263;
        public static final int forum = 2131296264;
        public static final int myfont = 2131296265;
        public static final int myriadproregular = 2131296266;
        public static final int ubuntu_bold = 2131296267;
        public static final int ubuntu_medium = 2131296268;
        public static final int ubuntu_regular = 2131296269;

        private font() {
        }
    }

    public static final class id {
        public static final int APPLE = 2131361793;
        public static final int BLACKBERRY = 2131361794;
        public static final int CASIO = 2131361797;
        public static final int HONOR = 2131361800;
        public static final int LG = 2131361801;
        public static final int MATROLA = 2131361802;
        public static final int acer = 2131361846;
        public static final int actionlauncherimg = 2131361867;
        public static final int actionlaunchertxt = 2131361868;
        public static final int adView = 2131361871;
        public static final int ad_advertiser = 2131361872;
        public static final int ad_app_icon = 2131361873;
        public static final int ad_body = 2131361874;
        public static final int ad_call_to_action = 2131361875;
        public static final int ad_headline = 2131361876;
        public static final int ad_layout = 2131361877;
        public static final int ad_media = 2131361878;
        public static final int ad_price = 2131361879;
        public static final int ad_stars = 2131361880;
        public static final int ad_store = 2131361881;
        public static final int adwlauncherimg = 2131361883;
        public static final int adwlaunchertxt = 2131361884;
        public static final int apexlauncherimg = 2131361894;
        public static final int apexlaunchertxt = 2131361895;
        public static final int apuslauncherimg = 2131361896;
        public static final int apuslaunchertxt = 2131361897;
        public static final int back_arrow = 2131361905;
        public static final int banner = 2131361906;
        public static final int btn0 = 2131361923;
        public static final int btn1 = 2131361924;
        public static final int btn2 = 2131361925;
        public static final int card_sample_catagories_list = 2131361930;
        public static final int china = 2131361940;
        public static final int clauncherimg = 2131361948;
        public static final int claunchertxt = 2131361949;
        public static final int codes = 2131361955;
        public static final int crd = 2131361968;
        public static final int fl_adplaceholderMain = 2131362022;
        public static final int fullline1 = 2131362028;
        public static final int fullline2 = 2131362029;
        public static final int hioslauncherimg = 2131362045;
        public static final int hioslaunchertxt = 2131362046;
        public static final int hololauncherimg = 2131362047;
        public static final int hololaunchertxt = 2131362048;
        public static final int htc = 2131362053;
        public static final int huawei = 2131362054;
        public static final int imageView = 2131362061;
        public static final int img_list_cat = 2131362062;
        public static final int infinix = 2131362065;
        public static final int lenevo = 2131362082;
        public static final int line1 = 2131362083;
        public static final int line2 = 2131362084;
        public static final int maiin = 2131362089;
        public static final int main = 2131362090;
        public static final int micro = 2131362114;
        public static final int microsoftimg = 2131362115;
        public static final int microsofttxt = 2131362116;
        public static final int mlauncherimg = 2131362119;
        public static final int mlaunchertxt = 2131362120;
        public static final int more = 2131362127;
        public static final int nextimg = 2131362163;
        public static final int nexttxt = 2131362164;
        public static final int nlauncherimg = 2131362165;
        public static final int nlaunchertxt = 2131362166;
        public static final int novaimg = 2131362175;
        public static final int novatxt = 2131362176;
        public static final int oneplus = 2131362180;
        public static final int pocoimg = 2131362196;
        public static final int pocoimg1 = 2131362197;
        public static final int pocoimg12 = 2131362198;
        public static final int pocotxt = 2131362199;
        public static final int pocotxt1 = 2131362200;
        public static final int pocotxt12 = 2131362201;
        public static final int qmobile = 2131362206;
        public static final int rate = 2131362208;
        public static final int realme = 2131362210;
        public static final int recyclerView = 2131362212;
        public static final int relLayout = 2131362213;
        public static final int samsung = 2131362221;
        public static final int scroll = 2131362227;
        public static final int share_app = 2131362245;
        public static final int smartimg = 2131362256;
        public static final int smartimg1 = 2131362257;
        public static final int smartimg12 = 2131362258;
        public static final int smarttxt = 2131362259;
        public static final int smarttxt1 = 2131362260;
        public static final int smarttxt12 = 2131362261;
        public static final int soloimg = 2131362266;
        public static final int soloimg1 = 2131362267;
        public static final int soloimg12 = 2131362268;
        public static final int solotxt = 2131362269;
        public static final int solotxt1 = 2131362270;
        public static final int solotxt12 = 2131362271;
        public static final int sony = 2131362272;
        public static final int spimg = 2131362276;
        public static final int textView_meth = 2131362323;
        public static final int toolbar3 = 2131362338;
        public static final int txt_catagories_sample = 2131362350;
        public static final int vivo = 2131362364;
        public static final int xiaomi = 2131362373;
        public static final int zte = 2131362375;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_acer = 2131558428;
        public static final int activity_all_mobile_secret_codes = 2131558429;
        public static final int activity_apple = 2131558430;
        public static final int activity_black_berry = 2131558431;
        public static final int activity_casio = 2131558432;
        public static final int activity_chine = 2131558433;
        public static final int activity_detail = 2131558434;
        public static final int activity_honor = 2131558435;
        public static final int activity_htc = 2131558436;
        public static final int activity_huawei = 2131558437;
        public static final int activity_infinix = 2131558438;
        public static final int activity_lenevo = 2131558439;
        public static final int activity_lg = 2131558440;
        public static final int activity_main = 2131558441;
        public static final int activity_microsoft_mobiles = 2131558442;
        public static final int activity_motrola = 2131558443;
        public static final int activity_one_plus = 2131558444;
        public static final int activity_oppo = 2131558445;
        public static final int activity_qmobile = 2131558446;
        public static final int activity_real_me = 2131558447;
        public static final int activity_smasung = 2131558448;
        public static final int activity_sony = 2131558449;
        public static final int activity_splash_screen = 2131558450;
        public static final int activity_vivo = 2131558451;
        public static final int activity_xiaomi = 2131558452;
        public static final int activity_zte = 2131558453;
        public static final int item_list = 2131558473;
        public static final int mediation_native_ad = 2131558491;
        public static final int mobile_layout_detail = 2131558492;
        public static final int sample_catagroies_list = 2131558528;
        public static final int simple_list_view = 2131558533;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int ads_banner = 2131820571;
        public static final int app_id = 2131820573;
        public static final int app_name = 2131820574;
        public static final int interstitial = 2131820590;
        public static final int native_id = 2131820673;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AllMobileSecretCodes = 2131886552;

        private style() {
        }
    }
}
