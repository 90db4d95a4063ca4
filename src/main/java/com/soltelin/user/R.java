package com.soltelin.user;

public final class R {

    // Private constructor to prevent instantiation
    private R() {}

    // Inner class for colors
    public static final class color {
        // Private constructor to prevent instantiation
        private color() {}

        // Color resources
        public static int black = 2131034145;
        public static int ic_launcher2_background = 2131034223;
        public static int ic_launcher3_background = 2131034224;
        public static int ic_launcher4_background = 2131034225;
        public static int ic_launcher6_background = 2131034226;
        public static int white = 2131034902;
    }

    // Inner class for drawables
    public static final class drawable {
        // Private constructor to prevent instantiation
        private drawable() {}

        // Drawable resources
        public static int aicontent = 2131165306;
        public static int aiessay = 2131165307;
        public static int baseline_article_24 = 2131165310;
        public static int baseline_info_outline_24 = 2131165311;
        public static int baseline_menu_24 = 2131165312;
        public static int boxbackground = 2131165313;
        public static int boxbackground2 = 2131165314;
        public static int boxbackground3 = 2131165315;
        public static int buddybologo = 2131165324;
        public static int code = 2131165325;
        public static int codebotpic = 2131165326;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int privacypolicy = 2131165445;
        public static int rateus = 2131165446;
        public static int share = 2131165447;
        public static int short12 = 2131165448;
        public static int short13 = 2131165449;
        public static int short2 = 2131165450;
        public static int shortfinal = 2131165451;
        public static int shortmain = 2131165452;
        public static int shortpic = 2131165453;
        public static int shortw = 2131165454;
    }

    // Inner class for strings
    public static final class string {
        // Private constructor to prevent instantiation
        private string() {}

        // String resources
        public static int Privacy_Policy = 2131886080;
        public static int app_name = 2131886109;
        public static int close_drawer = 2131886128;
        public static int first_fragment_label = 2131886157;
        public static int lorem_ipsum = 2131886161;
        public static int next = 2131886267;
        public static int open_drawer = 2131886278;
        public static int previous = 2131886284;
        public static int second_fragment_label = 2131886296;
    }

    // Inner class for IDs
    public static final class id {
        // Private constructor to prevent instantiation
        private id() {}

        // ID resources
        public static int FirstFragment = 2131230725;
        public static int Privacypolicy = 2131230728;
        public static int SecondFragment = 2131230734;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int actionbar_text = 2131230793;
        public static int adView = 2131230796;
        public static int appBarLayout = 2131230810;
        public static int btnCopy = 2131230835;
        public static int btnSubmit = 2131230836;
        public static int buddybottext = 2131230837;
        public static int button_first = 2131230839;
        public static int button_second = 2131230840;
        public static int card1 = 2131230844;
        public static int card2 = 2131230845;
        public static int card3 = 2131230846;
        public static int card4 = 2131230847;
        public static int customcon = 2131230882;
        public static int drawerlayout = 2131230913;
        public static int eTPrompt = 2131230915;
        public static int iv_image = 2131230980;
        public static int linearl1 = 2131230992;
        public static int longcon = 2131230996;
        public static int lottieAnimationView = 2131230997;
        public static int main = 2131231001;
        public static int materialtoolbar = 2131231026;
        public static int mediumcontent = 2131231028;
        public static int menu_about = 2131231029;
        public static int menu_settings = 2131231030;
        public static int nav_graph = 2131231066;
        public static int navigationview = 2131231075;
        public static int progress = 2131231122;
        public static int progressl = 2131231125;
        public static int progressl2 = 2131231126;
        public static int rating = 2131231128;
        public static int relativeLayout = 2131231131;
        public static int shareapp = 2131231166;
        public static int shortcon = 2131231169;
        public static int spinner = 2131231188;
        public static int spinner2 = 2131231189;
        public static int star = 2131231200;
        public static int star1 = 2131231201;
        public static int tVResult = 2131231213;
        public static int textlang = 2131231244;
        public static int textview_first = 2131231245;
        public static int textview_second = 2131231246;
    }

    // Inner class for layouts
    public static final class layout {
        // Private constructor to prevent instantiation
        private layout() {}

        // Layout resources
        public static int activity_homepage = 2131427356;
        public static int activity_lflashscreen = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_main2 = 2131427359;
        public static int activity_main3 = 2131427360;
        public static int activity_privacypolicy = 2131427361;
        public static int content_lflashscreen = 2131427365;
        public static int fragment_first = 2131427382;
        public static int fragment_second = 2131427383;
        public static int navigationlayout = 2131427437;
    }

    // Inner class for menus
    public static final class menu {
        // Private constructor to prevent instantiation
        private menu() {}

        // Menu resources
        public static int navitems = 2131558400;
    }

    // Inner class for mipmaps
    public static final class mipmap {
        // Private constructor to prevent instantiation
        private mipmap() {}

        // Mipmap resources
        public static int ic_launcher = 2131623936;
        public static int ic_launcher2 = 2131623937;
        public static int ic_launcher2_foreground = 2131623938;
        public static int ic_launcher2_round = 2131623939;
        public static int ic_launcher3 = 2131623940;
        public static int ic_launcher3_foreground = 2131623941;
        public static int ic_launcher3_round = 2131623942;
        public static int ic_launcher4 = 2131623943;
        public static int ic_launcher4_foreground = 2131623944;
        public static int ic_launcher4_round = 2131623945;
        public static int ic_launcher6 = 2131623946;
        public static int ic_launcher6_foreground = 2131623947;
        public static int ic_launcher6_round = 2131623948;
        public static int ic_launcher_round = 2131623949;
    }

    // Inner class for navigation
    public static final class navigation {
        // Private constructor to prevent instantiation
        private navigation() {}

        // Navigation resources
        public static int nav_graph = 2131689472;
    }

    // Inner class for raw resources
    public static final class raw {
        // Private constructor to prevent instantiation
        private raw() {}

        // Raw resources
        public static int botanimation = 2131820544;
        public static int linearprogres = 2131820545;
    }

    // Inner class for styles
    public static final class style {
        // Private constructor to prevent instantiation
        private style() {}

        // Style resources
        public static int Base_Theme_FirstAIApp = 2131951705;
        public static int Theme_FirstAIApp = 2131952168;
    }

    // Inner class for XML resources
    public static final class xml {
        // Private constructor to prevent instantiation
        private xml() {}

        // XML resources
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }

    // Inner class for dimensions
    public static final class dimen {
        // Private constructor to prevent instantiation
        private dimen() {}

        // Dimension resources
        public static int fab_margin = 2131099794;
    }
}
