package jp.norroza.simpletwopointchecklegacy;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int Settings_spinner_list = 2130903040;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131099681;

        public static final int blue = 2131099682;

        public static final int ic_launcher_background = 2131099743;

        public static final int lightgray = 2131099744;

        public static final int limegreen = 2131099745;

        public static final int purple_200 = 2131100379;

        public static final int purple_500 = 2131100380;

        public static final int purple_700 = 2131100381;

        public static final int red = 2131100382;

        public static final int teal_200 = 2131100395;

        public static final int teal_700 = 2131100396;

        public static final int white = 2131100399;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131165265;

        public static final int activity_vertical_margin = 2131165266;

        public static final int dp_l = 2131165330;

        public static final int dp_m = 2131165331;

        public static final int dp_s = 2131165332;

        public static final int sp_l = 2131165956;

        public static final int sp_m = 2131165957;

        public static final int sp_s = 2131165958;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 2131230858;

        public static final int ic_launcher_foreground = 2131230859;
    }

    public static final class id {
        private id() {}

        public static final int CheckBarcodeView1 = 2131296260;

        public static final int MasterBarcodeView001 = 2131296263;

        public static final int MasterLedButton = 2131296264;

        public static final int MasterMenuButton = 2131296265;

        public static final int button9001 = 2131296358;

        public static final int buttonMain01 = 2131296359;

        public static final int buttonMain02 = 2131296360;

        public static final int buttonMain03 = 2131296361;

        public static final int buttonMain998 = 2131296362;

        public static final int buttonMain999 = 2131296363;

        public static final int buttonSettingCancel = 2131296365;

        public static final int buttonSettingOk = 2131296366;

        public static final int checkBoxSetting1 = 2131296379;

        public static final int checkBoxSetting2 = 2131296380;

        public static final int checkLedButton = 2131296381;

        public static final int checkRetButton = 2131296382;

        public static final int checkTextView1 = 2131296383;

        public static final int checkTextView2 = 2131296384;

        public static final int editTextNumberDecimalSetting1 = 2131296445;

        public static final int editTextNumberDecimalSetting2 = 2131296446;

        public static final int editTextNumberDecimalSetting3 = 2131296447;

        public static final int editTextNumberDecimalSetting4 = 2131296448;

        public static final int masterTextView1 = 2131296519;

        public static final int ngButton1 = 2131296587;

        public static final int ngTextView = 2131296588;

        public static final int ngTextViewNg = 2131296589;

        public static final int ngTextViewOk = 2131296590;

        public static final int okTextView = 2131296600;

        public static final int spinnerSettings1 = 2131296687;

        public static final int spinnerSettings2 = 2131296688;

        public static final int textView9001 = 2131296731;

        public static final int textView9002 = 2131296732;

        public static final int textViewSetting01 = 2131296733;

        public static final int textViewSetting02 = 2131296734;

        public static final int textViewSetting03 = 2131296735;

        public static final int textViewSetting04 = 2131296736;

        public static final int textViewSetting05 = 2131296737;

        public static final int textViewSetting06 = 2131296738;

        public static final int textViewSetting07 = 2131296739;

        public static final int textViewSetting08 = 2131296740;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_check = 2131492892;

        public static final int activity_check_screen_ctrl = 2131492893;

        public static final int activity_error = 2131492894;

        public static final int activity_main = 2131492895;

        public static final int activity_master = 2131492896;

        public static final int activity_ng = 2131492897;

        public static final int activity_ok = 2131492898;

        public static final int activity_settings = 2131492899;

        public static final int spinner_dropdown_item = 2131492976;

        public static final int spinner_item = 2131492977;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static final int ChkCdType = 2131820544;

        public static final int ChkExt = 2131820545;

        public static final int ChkLen = 2131820546;

        public static final int ChkPos = 2131820547;

        public static final int ErrMsg = 2131820548;

        public static final int MstCdType = 2131820549;

        public static final int MstExt = 2131820550;

        public static final int MstExtData = 2131820551;

        public static final int MstLen = 2131820552;

        public static final int MstOrgData = 2131820553;

        public static final int MstPos = 2131820554;

        public static final int NgData = 2131820555;

        public static final int OkData = 2131820556;

        public static final int RetFlag = 2131820557;

        public static final int Settings_btn1 = 2131820558;

        public static final int Settings_btn2 = 2131820559;

        public static final int Settings_chk = 2131820560;

        public static final int Settings_txt1 = 2131820561;

        public static final int Settings_txt2 = 2131820562;

        public static final int Settings_txt3 = 2131820563;

        public static final int Settings_txt4 = 2131820564;

        public static final int Settings_type = 2131820565;

        public static final int app_name = 2131820594;

        public static final int check_button1 = 2131820605;

        public static final int check_button2OFF = 2131820606;

        public static final int check_button2ON = 2131820607;

        public static final int err_btn1 = 2131820609;

        public static final int err_tv1 = 2131820610;

        public static final int master_button1 = 2131820634;

        public static final int master_button2OFF = 2131820635;

        public static final int master_button2ON = 2131820636;

        public static final int menu_btn1 = 2131820659;

        public static final int menu_btn2 = 2131820660;

        public static final int menu_btn3 = 2131820661;

        public static final int menu_btn998 = 2131820662;

        public static final int menu_btn999 = 2131820663;

        public static final int ng_btn1 = 2131820726;

        public static final int ng_textview1 = 2131820727;

        public static final int ok_textview1 = 2131820728;
    }

    public static final class style {
        private style() {}

        public static final int Theme_SimpleTwopointCheckLegacy = 2131886696;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;
    }
}
