package com.example.devquiz;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int app_color = 2131034141;
        public static int bg_color = 2131034146;
        public static int black = 2131034147;
        public static int color_green = 2131034166;
        public static int color_red = 2131034167;
        public static int grey = 2131034239;
        public static int light_grey = 2131034244;
        public static int my_dark_primary = 2131034868;
        public static int my_light_primary = 2131034869;
        public static int rowColor1 = 2131034883;
        public static int rowColor10 = 2131034884;
        public static int rowColor11 = 2131034885;
        public static int rowColor12 = 2131034886;
        public static int rowColor13 = 2131034887;
        public static int rowColor14 = 2131034888;
        public static int rowColor15 = 2131034889;
        public static int rowColor16 = 2131034890;
        public static int rowColor2 = 2131034891;
        public static int rowColor3 = 2131034892;
        public static int rowColor4 = 2131034893;
        public static int rowColor5 = 2131034894;
        public static int rowColor6 = 2131034895;
        public static int rowColor7 = 2131034896;
        public static int rowColor8 = 2131034897;
        public static int rowColor9 = 2131034898;
        public static int white = 2131034913;
    }

    public static final class dimen {
        private dimen() {}

        public static int category_card_height = 2131099735;
    }

    public static final class drawable {
        private drawable() {}

        public static int analyze = 2131165307;
        public static int applogo = 2131165308;
        public static int baseline_arrow_back_24 = 2131165311;
        public static int baseline_arrow_forward_ios_24 = 2131165312;
        public static int baseline_check_circle_24 = 2131165313;
        public static int baseline_chevron_left_24 = 2131165314;
        public static int baseline_keyboard_arrow_right_24 = 2131165315;
        public static int baseline_menu_24 = 2131165316;
        public static int baseline_warning_24 = 2131165317;
        public static int bg_card_border = 2131165319;
        public static int bg_image = 2131165320;
        public static int bg_white_stroke_grey_light = 2131165321;
        public static int bluetickbold = 2131165322;
        public static int card_bg = 2131165331;
        public static int cd_1_backgroud = 2131165332;
        public static int cd_2_backgroud = 2131165333;
        public static int cd_3_backgroud = 2131165334;
        public static int cd_4_backgroud = 2131165335;
        public static int cd_5_backgroud = 2131165336;
        public static int cd_6_backgroud = 2131165337;
        public static int chamimgresult = 2131165338;
        public static int champion = 2131165339;
        public static int check = 2131165340;
        public static int circle_view = 2131165341;
        public static int circlebig = 2131165342;
        public static int cirlcethird = 2131165343;
        public static int correct_question_option = 2131165363;
        public static int currentaffaircateimg = 2131165364;
        public static int dev_quiz_launcher = 2131165376;
        public static int dev_quiz_logo_background = 2131165377;
        public static int dev_quiz_zoom = 2131165378;
        public static int dialog_background = 2131165379;
        public static int exam = 2131165381;
        public static int examprepartioncateimg = 2131165382;
        public static int examprepopn = 2131165383;
        public static int finalcurrentaffair = 2131165384;
        public static int finalexamprepar = 2131165385;
        public static int finalgovtjob = 2131165386;
        public static int finalnotes = 2131165387;
        public static int finalqna = 2131165388;
        public static int finalquiz = 2131165389;
        public static int greentickbold = 2131165395;
        public static int homepn = 2131165396;
        public static int ic_baseline_apps_24 = 2131165398;
        public static int ic_baseline_bookmarks_24 = 2131165399;
        public static int ic_baseline_drafts_24 = 2131165400;
        public static int ic_baseline_home_24 = 2131165401;
        public static int ic_baseline_picture_as_pdf_24 = 2131165402;
        public static int ic_baseline_privacy_tip_24 = 2131165403;
        public static int ic_baseline_question_answer_24 = 2131165404;
        public static int ic_baseline_share_24 = 2131165405;
        public static int ic_baseline_star_rate_24 = 2131165406;
        public static int ic_baseline_update_24 = 2131165407;
        public static int ic_book = 2131165408;
        public static int ic_calendar = 2131165409;
        public static int ic_eye = 2131165418;
        public static int ic_language = 2131165420;
        public static int ic_save = 2131165428;
        public static int ic_share = 2131165430;
        public static int ic_whatsapp = 2131165431;
        public static int ideas = 2131165432;
        public static int img_bg = 2131165433;
        public static int imgrvcate = 2131165434;
        public static int lanchangerfinal = 2131165435;
        public static int lanchanges = 2131165436;
        public static int languages = 2131165437;
        public static int litlechamp = 2131165438;
        public static int mindgame = 2131165461;
        public static int naviagtion_bg = 2131165499;
        public static int newsa = 2131165501;
        public static int newsgovtjobcateimg = 2131165502;
        public static int newsgovttesting = 2131165503;
        public static int newspn = 2131165504;
        public static int pdf = 2131165519;
        public static int pdfnotescateimg = 2131165520;
        public static int pdfnotesdev = 2131165521;
        public static int pdfpn = 2131165522;
        public static int photo_placeholder = 2131165523;
        public static int qanda = 2131165525;
        public static int qandatesing = 2131165526;
        public static int quesion = 2131165527;
        public static int question = 2131165528;
        public static int questionanswercateimg = 2131165529;
        public static int quetsiontickbold = 2131165530;
        public static int quiz_bg = 2131165531;
        public static int quiz_white_bg = 2131165532;
        public static int quizcateimg = 2131165533;
        public static int secondcircle = 2131165534;
        public static int testingpdfnotes = 2131165536;
        public static int testingquiz = 2131165537;
        public static int thumbs_down = 2131165538;
        public static int thumbs_up = 2131165539;
        public static int toolbar_bg = 2131165540;
        public static int warnintickyellow = 2131165543;
        public static int wrong = 2131165544;
        public static int wrong_question_option = 2131165545;
        public static int wrongtickbold = 2131165546;
    }

    public static final class font {
        private font() {}

        public static int poppins_black = 2131230720;
        public static int poppins_medium = 2131230721;
        public static int poppins_regular = 2131230722;
        public static int poppins_thin = 2131230723;
    }

    public static final class id {
        private id() {}

        public static int PDFShowFragment = 2131296277;
        public static int action_allEbookFragLast_to_PDFShowFragment = 2131296328;
        public static int action_currentAffFragment_to_subCategoryCurrentAffair4 = 2131296338;
        public static int action_dailyNewsFragment_to_dailyNewsListFragment = 2131296339;
        public static int action_dailyNewsFragment_to_latestNewsFragment = 2131296340;
        public static int action_dailyNewsListFragment_to_webViewFragment = 2131296341;
        public static int action_ebookSubCategory2Frag_to_allEbookFragLast = 2131296343;
        public static int action_examFragment_to_examPreparationSubCategory = 2131296344;
        public static int action_examFragment_to_subCategoryFragment = 2131296345;
        public static int action_examPreparationSubCategory2_to_examPrepartionQuestionQuiz = 2131296346;
        public static int action_examPreparationSubCategory_to_examPreparationSubCategory2 = 2131296347;
        public static int action_homeShowFragment_to_currentAffFragment = 2131296348;
        public static int action_homeShowFragment_to_dailyNewsFragment = 2131296349;
        public static int action_homeShowFragment_to_dailyNewsFragment2 = 2131296350;
        public static int action_homeShowFragment_to_examFragment = 2131296351;
        public static int action_homeShowFragment_to_examPreparationSubCategory = 2131296352;
        public static int action_homeShowFragment_to_notesCategoryFragment = 2131296353;
        public static int action_homeShowFragment_to_qnAFragment = 2131296354;
        public static int action_homeShowFragment_to_questionAnswerSubCateFrag = 2131296355;
        public static int action_homeShowFragment_to_quizCategoryFragment = 2131296356;
        public static int action_homeShowFragment_to_subCategoryEbookFrag = 2131296357;
        public static int action_homeShowFragment_to_subCategoryFragment = 2131296358;
        public static int action_notesCategoryFragment_to_subCategoryEbookFrag = 2131296365;
        public static int action_qnAFragment_to_questionAnswerSubCateFrag = 2131296366;
        public static int action_questionAnswerSubCateFrag_to_allQuestionSubCategory2Frag = 2131296367;
        public static int action_quizCategoryFragment_to_subCategoryFragment = 2131296368;
        public static int action_quizFragment_to_quizResultFragment = 2131296369;
        public static int action_quizResultFragment_to_subCategory2Fragment = 2131296370;
        public static int action_showCurrentAffListFragment_to_webViewFragment = 2131296371;
        public static int action_showQnAFragment_to_showAnswerFragment = 2131296372;
        public static int action_subCategory2Fragment_to_quizFragment = 2131296373;
        public static int action_subCategoryCurrentAffair4_to_allCurrentAffair = 2131296374;
        public static int action_subCategoryEbookFrag_to_ebookSubCategory2Frag = 2131296375;
        public static int action_subCategoryFragment_to_showCurrentAffListFragment = 2131296376;
        public static int action_subCategoryFragment_to_showQnAFragment = 2131296377;
        public static int action_subCategoryFragment_to_subCategory2Fragment = 2131296378;
        public static int adView = 2131296382;
        public static int allCurrentAffair = 2131296391;
        public static int allEbookFragLast = 2131296392;
        public static int allQuestionSubCategory2Frag = 2131296393;
        public static int answer = 2131296399;
        public static int appBarLayout = 2131296402;
        public static int app_navigation = 2131296403;
        public static int articalIV = 2131296405;
        public static int articleTitleTV = 2131296406;
        public static int bottom_nav = 2131296423;
        public static int calendarIV = 2131296437;
        public static int card225 = 2131296441;
        public static int cardView = 2131296442;
        public static int cardView2 = 2131296443;
        public static int card_view = 2131296444;
        public static int cat2_img = 2131296446;
        public static int cat2_title = 2131296447;
        public static int cat_img = 2131296448;
        public static int cat_title = 2131296449;
        public static int category2_recycler = 2131296450;
        public static int category2_recycler_all_question786 = 2131296451;
        public static int category2_recycler_all_question9450 = 2131296452;
        public static int category2_recycler_ebook_rv420 = 2131296453;
        public static int category2_recycler_rv = 2131296454;
        public static int categoryNewsRV = 2131296455;
        public static int category_recycler = 2131296456;
        public static int circular_progress = 2131296469;
        public static int clearResponse = 2131296470;
        public static int currentAff = 2131296490;
        public static int currentAffFragment = 2131296491;
        public static int dailyClearResponse = 2131296496;
        public static int dailyNewsFragment = 2131296497;
        public static int dailyNewsListFragment = 2131296498;
        public static int dailyNext = 2131296499;
        public static int dailyPrevious = 2131296500;
        public static int dailySubmit = 2131296501;
        public static int daily_container = 2131296502;
        public static int daily_correct_answer = 2131296503;
        public static int daily_done = 2131296504;
        public static int daily_incorrect_answer = 2131296505;
        public static int daily_l1 = 2131296506;
        public static int daily_l2 = 2131296507;
        public static int daily_l3 = 2131296508;
        public static int daily_l4 = 2131296509;
        public static int daily_quiz_op1 = 2131296510;
        public static int daily_quiz_op2 = 2131296511;
        public static int daily_quiz_op3 = 2131296512;
        public static int daily_quiz_op4 = 2131296513;
        public static int daily_quiz_ques = 2131296514;
        public static int daily_total_marks = 2131296515;
        public static int daily_total_question = 2131296516;
        public static int daily_unattempt_ques = 2131296517;
        public static int daily_user_marks = 2131296518;
        public static int dateTV = 2131296520;
        public static int dayNightRive = 2131296522;
        public static int done_language = 2131296542;
        public static int dottedLineView = 2131296543;
        public static int drawer_layout = 2131296552;
        public static int ebookSubCategory2Frag = 2131296558;
        public static int epCategory = 2131296568;
        public static int examFragment = 2131296569;
        public static int examPrep = 2131296570;
        public static int examPreparationSubCategory = 2131296571;
        public static int examPreparationSubCategory2 = 2131296572;
        public static int examPrepartionQuestionQuiz = 2131296573;
        public static int fragmentContainer = 2131296591;
        public static int guideline2 = 2131296604;
        public static int homeShowFragment = 2131296611;
        public static int home_img = 2131296612;
        public static int home_recycler = 2131296613;
        public static int home_title = 2131296614;
        public static int imageView = 2131296624;
        public static int imageView2 = 2131296625;
        public static int imageView3 = 2131296626;
        public static int imageView4 = 2131296627;
        public static int image_slider = 2131296628;
        public static int item_description = 2131296637;
        public static int item_title = 2131296638;
        public static int langRv = 2131296643;
        public static int latestNewsFragment = 2131296644;
        public static int latestNewsRV123465 = 2131296645;
        public static int linearLayout11 = 2131296655;
        public static int loadItem = 2131296659;
        public static int loadingDialog = 2131296660;
        public static int main = 2131296665;
        public static int myToolbar = 2131296727;
        public static int navConstraint = 2131296733;
        public static int navView = 2131296734;
        public static int nav_language = 2131296737;
        public static int nav_more_apps = 2131296738;
        public static int nav_privacy_policy = 2131296739;
        public static int nav_rateus = 2131296740;
        public static int nav_share = 2131296741;
        public static int nav_update = 2131296742;
        public static int nave_fb = 2131296743;
        public static int newsGovtJobs = 2131296754;
        public static int next = 2131296755;
        public static int noData = 2131296756;
        public static int no_data1 = 2131296759;
        public static int notes = 2131296764;
        public static int notesCategory = 2131296765;
        public static int notesCategoryFragment = 2131296766;
        public static int notesFragment = 2131296767;
        public static int pdfView = 2131296790;
        public static int previous = 2131296797;
        public static int profile_recycler = 2131296799;
        public static int progress15 = 2131296800;
        public static int qaCategory = 2131296803;
        public static int qnAFragment = 2131296804;
        public static int qna = 2131296805;
        public static int questionAnswerSubCateFrag = 2131296806;
        public static int question_title = 2131296807;
        public static int quiz = 2131296808;
        public static int quizCategory = 2131296809;
        public static int quizCategoryFragment = 2131296810;
        public static int quizFragment = 2131296811;
        public static int quizResultFragment = 2131296812;
        public static int radio_assamese = 2131296815;
        public static int radio_english = 2131296816;
        public static int radio_group = 2131296817;
        public static int radio_hindi = 2131296818;
        public static int recyclerView = 2131296822;
        public static int relative_layout_data_daily = 2131296823;
        public static int remark = 2131296824;
        public static int restartQuizBtn = 2131296827;
        public static int rightTV = 2131296831;
        public static int rvExamPreParationSubCategory2 = 2131296841;
        public static int rvExamPreapationSubCate = 2131296842;
        public static int rv_sub_cate_Ebook = 2131296843;
        public static int rv_sub_cate_Question_Answer220 = 2131296844;
        public static int rv_sub_cate_curent_affair = 2131296845;
        public static int saveIV = 2131296846;
        public static int selectLang = 2131296882;
        public static int shareIV = 2131296886;
        public static int shimmerLayout = 2131296889;
        public static int shimmerLayout1 = 2131296890;
        public static int shimmerLayout2 = 2131296891;
        public static int showAnswerFragment = 2131296893;
        public static int showCurrentAffListFragment = 2131296894;
        public static int showQnAFragment = 2131296897;
        public static int subCategory2Fragment = 2131296932;
        public static int subCategoryCurrentAffair4 = 2131296933;
        public static int subCategoryEbookFrag = 2131296934;
        public static int subCategoryFragment = 2131296935;
        public static int submit = 2131296937;
        public static int swipeRefresh = 2131296941;
        public static int tabLayout = 2131296942;
        public static int textView = 2131296964;
        public static int themeCL = 2131296975;
        public static int titleTV = 2131296979;
        public static int view456 = 2131297000;
        public static int viewPager = 2131297001;
        public static int view_pager2nd = 2131297004;
        public static int viewsIV = 2131297010;
        public static int viewsTV = 2131297011;
        public static int webViewFragment = 2131297014;
        public static int webview = 2131297015;
        public static int whatsa = 2131297017;
        public static int wrongTV = 2131297025;
    }

    public static final class layout {
        private layout() {}

        public static int activity_language = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_result_acivty = 2131492894;
        public static int activity_splash_screen = 2131492895;
        public static int custom_loader = 2131492900;
        public static int fragment_all_current_affair = 2131492916;
        public static int fragment_all_ebook_frag_last = 2131492917;
        public static int fragment_all_question_sub_category2 = 2131492918;
        public static int fragment_category_news = 2131492919;
        public static int fragment_current_aff = 2131492920;
        public static int fragment_daily_news = 2131492921;
        public static int fragment_ebook_sub_category2 = 2131492922;
        public static int fragment_exam = 2131492923;
        public static int fragment_exam_preparation_sub_category = 2131492924;
        public static int fragment_exam_preparation_sub_category2 = 2131492925;
        public static int fragment_exam_prepartion_question_quiz = 2131492926;
        public static int fragment_home_show = 2131492927;
        public static int fragment_latest_news = 2131492928;
        public static int fragment_notes = 2131492929;
        public static int fragment_notes_category = 2131492930;
        public static int fragment_p_d_f_show = 2131492931;
        public static int fragment_profile = 2131492932;
        public static int fragment_qn_a = 2131492933;
        public static int fragment_question_answer_sub_cate = 2131492934;
        public static int fragment_quiz = 2131492935;
        public static int fragment_quiz_category = 2131492936;
        public static int fragment_quiz_result = 2131492937;
        public static int fragment_show_answer = 2131492938;
        public static int fragment_show_list = 2131492939;
        public static int fragment_show_qn_a = 2131492940;
        public static int fragment_sub_category2 = 2131492941;
        public static int fragment_sub_category_current_affair = 2131492942;
        public static int fragment_sub_category_ebook = 2131492943;
        public static int fragment_subcategory = 2131492944;
        public static int fragment_web_view = 2131492945;
        public static int item_current_aff = 2131492952;
        public static int item_layout_category = 2131492953;
        public static int item_news = 2131492954;
        public static int item_qna_recycler = 2131492955;
        public static int item_quz_question_layout = 2131492956;
        public static int item_show_all_current_affair = 2131492957;
        public static int item_subcategory2_recycler = 2131492958;
        public static int item_subcategory_recycler = 2131492959;
        public static int lang_item = 2131492960;
        public static int language_dialog = 2131492961;
        public static int layout_item_category = 2131492962;
        public static int layout_item_notes = 2131492963;
        public static int nav_header = 2131493015;
        public static int no_data_found = 2131493016;
        public static int simmer_layout = 2131493037;
    }

    public static final class menu {
        private menu() {}

        public static int app_bar_menu = 2131623936;
        public static int bottom_nav_menu = 2131623937;
        public static int side_menu = 2131623938;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_adaptive_back = 2131689473;
        public static int ic_launcher_adaptive_fore = 2131689474;
    }

    public static final class navigation {
        private navigation() {}

        public static int app_navigation = 2131755008;
    }

    public static final class raw {
        private raw() {}

        public static int day_night = 2131886080;
        public static int right = 2131886082;
        public static int wrong = 2131886083;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951644;
        public static int banner = 2131951646;
        public static int close_drawer = 2131951664;
        public static int default_web_client_id = 2131951684;
        public static int gcm_defaultSenderId = 2131951694;
        public static int google_api_key = 2131951695;
        public static int google_app_id = 2131951696;
        public static int google_crash_reporting_api_key = 2131951697;
        public static int google_storage_bucket = 2131951698;
        public static int hello_blank_fragment = 2131951699;
        public static int interstial = 2131951702;
        public static int native_ad = 2131951804;
        public static int open_drawer = 2131951821;
        public static int project_id = 2131951827;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_DevQuiz = 2132017239;
        public static int BottomNavThem = 2132017434;
        public static int Theme_DevQuiz = 2132017701;
        public static int ram = 2132018262;
    }
}
