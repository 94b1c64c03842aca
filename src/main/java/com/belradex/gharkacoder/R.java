package com.belradex.gharkacoder;

public final class R {

    private R() {
        // Prevent instantiation
    }

    public static final class color {
        public static int background = 2131034141;
        public static int black = 2131034146;
        public static int disabledText = 2131034218;
        public static int ic_launcher_background = 2131034225;
        public static int primary = 2131034883;
        public static int primaryButtonBackground = 2131034884;
        public static int primaryButtonTextColor = 2131034885;
        public static int primaryColor = 2131034886;
        public static int primaryText = 2131034887;
        public static int purple_200 = 2131034896;
        public static int purple_500 = 2131034897;
        public static int purple_700 = 2131034898;
        public static int secondary = 2131034901;
        public static int secondaryButtonBackground = 2131034902;
        public static int secondaryButtonTextColor = 2131034903;
        public static int secondaryText = 2131034904;
        public static int surface = 2131034909;
        public static int teal_200 = 2131034916;
        public static int teal_700 = 2131034917;
        public static int transparent = 2131034920;
        public static int white = 2131034921;

        private color() {}
    }

    public static final class drawable {
        public static int add_icon = 2131165304;
        public static int add_showcase_icon = 2131165305;
        public static int airdrop_coming = 2131165306;
        public static int arrow_icon = 2131165307;
        public static int bottom_navigation_background = 2131165310;
        public static int close_icon = 2131165319;
        public static int codr_airdrop_token_icon = 2131165320;
        public static int codr_token_background = 2131165321;
        public static int community_chats_background = 2131165341;
        public static int community_explore_background = 2131165342;
        public static int community_projects_background = 2131165343;
        public static int date_ic = 2131165344;
        public static int default_hackathon = 2131165345;
        public static int explore_community_explore_background = 2131165355;
        public static int explore_community_list_background = 2131165356;
        public static int explore_community_list_icon = 2131165357;
        public static int explore_guidelines_list_background = 2131165358;
        public static int explore_guidelines_list_icon = 2131165359;
        public static int explore_hackathon_list_background = 2131165360;
        public static int explore_hackathon_list_icon = 2131165361;
        public static int explore_showcase_list_background = 2131165362;
        public static int explore_showcase_list_icon = 2131165363;
        public static int gac_logo2 = 2131165364;
        public static int gemini_ai_edittext = 2131165365;
        public static int gemini_ai_logo = 2131165366;
        public static int gemini_ai_mic_icon = 2131165367;
        public static int gemini_ai_send_icon = 2131165368;
        public static int genimi_ai_logo = 2131165369;
        public static int global_button = 2131165370;
        public static int global_edittext = 2131165371;
        public static int guideline_background = 2131165374;
        public static int home_daily_coding_challenge_background = 2131165375;
        public static int home_daily_coding_challenge_upper_background = 2131165376;
        public static int home_hackathon_src = 2131165377;
        public static int ic_launcher_background = 2131165388;
        public static int ic_launcher_foreground = 2131165389;
        public static int logo = 2131165402;
        public static int nav_explore = 2131165461;
        public static int nav_feed = 2131165462;
        public static int nav_home = 2131165463;
        public static int nav_profile = 2131165464;
        public static int no_internet_ic = 2131165466;
        public static int primary_button = 2131165480;
        public static int profile_button = 2131165481;
        public static int profile_edit_icon = 2131165482;
        public static int profile_edit_profile_icon = 2131165483;
        public static int profile_icon = 2131165484;
        public static int profile_logout_icon = 2131165485;
        public static int profile_next_icon = 2131165486;
        public static int profile_privacy_policy_icon = 2131165487;
        public static int profile_verified_icon = 2131165488;
        public static int profile_wallet_icon = 2131165489;
        public static int progress = 2131165490;
        public static int search_icon = 2131165491;
        public static int selector = 2131165492;
        public static int showcase_src = 2131165493;
        public static int sticker_stick = 2131165494;
        public static int upvote_empty_icon = 2131165498;
        public static int upvote_fill_icon = 2131165499;
        public static int verified_background = 2131165500;

        private drawable() {}
    }

    public static final class font {
        public static int arcade_gamer = 2131230720;
        public static int lato_bold = 2131230721;
        public static int lato_medium = 2131230722;
        public static int lato_regular = 2131230723;
        public static int lato_semibold = 2131230724;
        public static int neue_machina_ultrabold = 2131230725;
        public static int product_sans_bold = 2131230726;
        public static int product_sans_regular = 2131230727;
        public static int source_code_pro_bold = 2131230728;

        private font() {}
    }

    public static final class id {
        public static int Rl = 2131296263;
        public static int addYourShowcaseBtn = 2131296329;
        public static int add_your_feed_btn = 2131296330;
        public static int aiImage = 2131296333;
        public static int airdropLayout = 2131296334;
        public static int animation_view = 2131296342;
        public static int backBtn = 2131296353;
        public static int bannerImageView = 2131296354;
        public static int bioTv = 2131296360;
        public static int bookOptionsRl = 2131296362;
        public static int bottomNavigationView = 2131296364;
        public static int cPasswordEt = 2131296375;
        public static int chatLayout = 2131296389;
        public static int closeBtn = 2131296398;
        public static int codrPointTv = 2131296400;
        public static int codrTokenIcon = 2131296401;
        public static int codrTokenLayout = 2131296402;
        public static int codrTokenTv = 2131296403;
        public static int communityTab = 2131296405;
        public static int community_chats_card = 2131296406;
        public static int community_explore_card = 2131296407;
        public static int community_projects_card = 2131296408;
        public static int connectWalletButton = 2131296411;
        public static int connectWalletDetailsLayout = 2131296412;
        public static int creatorBio = 2131296423;
        public static int creatorCard = 2131296424;
        public static int creatorImage = 2131296425;
        public static int creatorName = 2131296426;
        public static int dailyCodingChallengeLayout = 2131296431;
        public static int dailyCodingChallengeTv = 2131296432;
        public static int dailyTextTv = 2131296433;
        public static int dateLabelTv = 2131296435;
        public static int dateTv = 2131296436;
        public static int descriptionLabel = 2131296444;
        public static int descriptionLayout = 2131296445;
        public static int descriptionTextTv = 2131296446;
        public static int descriptionTv = 2131296447;
        public static int detailLabel = 2131296453;
        public static int detailsLl = 2131296454;
        public static int downloadBookBtn = 2131296464;
        public static int editProfileBtn = 2131296479;
        public static int emailEt = 2131296483;
        public static int explore = 2131296495;
        public static int featured_guideline_background = 2131296497;
        public static int feed = 2131296498;
        public static int feedImage = 2131296499;
        public static int feed_content = 2131296500;
        public static int feed_upload_btn = 2131296501;
        public static int forCollegeUniversityBanner = 2131296514;
        public static int forCollegeUniversityEntry = 2131296515;
        public static int forCollegeUniversityHackathonAddressEt = 2131296516;
        public static int forCollegeUniversityHackathonContributorEt = 2131296517;
        public static int forCollegeUniversityHackathonDescriptionEt = 2131296518;
        public static int forCollegeUniversityHackathonEndDateEt = 2131296519;
        public static int forCollegeUniversityHackathonFeeEt = 2131296520;
        public static int forCollegeUniversityHackathonFeeSpinner = 2131296521;
        public static int forCollegeUniversityHackathonStartDateEt = 2131296522;
        public static int forCollegeUniversityHackathonTaglineEt = 2131296523;
        public static int forCollegeUniversityHackathonTitleEt = 2131296524;
        public static int forCollegeUniversityHackathonTypeSpinner = 2131296525;
        public static int forCollegeUniversitySubmitBtn = 2131296526;
        public static int forCommuntityOrCollegeOption = 2131296527;
        public static int forLayout = 2131296528;
        public static int forStudentBanner = 2131296529;
        public static int forStudentEntry = 2131296530;
        public static int forStudentHackathonAddressEt = 2131296531;
        public static int forStudentHackathonContributorEt = 2131296532;
        public static int forStudentHackathonDescriptionEt = 2131296533;
        public static int forStudentHackathonFeeEt = 2131296534;
        public static int forStudentHackathonFeeSpinner = 2131296535;
        public static int forStudentHackathonTaglineEt = 2131296536;
        public static int forStudentHackathonTitleEt = 2131296537;
        public static int forStudentHackathonTypeSpinner = 2131296538;
        public static int forStudentOption = 2131296539;
        public static int forStudentSubmitBtn = 2131296540;
        public static int forgetTv = 2131296542;
        public static int frameLayout = 2131296544;
        public static int frame_layout = 2131296545;
        public static int fullNameTv = 2131296547;
        public static int gacaiDescription = 2131296549;
        public static int gacaiGetStartedBtn = 2131296550;
        public static int gacaiLabel = 2131296551;
        public static int gemini_ai_logo = 2131296552;
        public static int getVerifiedBtn = 2131296553;
        public static int guidelinePdfsRv = 2131296567;
        public static int guidelineRv = 2131296568;
        public static int guidelinesTab = 2131296569;
        public static int hackathonButton = 2131296570;
        public static int hackathonCard = 2131296571;
        public static int hackathonContributorLogo = 2131296572;
        public static int hackathonContributorName = 2131296573;
        public static int hackathonDescription = 2131296574;
        public static int hackathonImage = 2131296575;
        public static int hackathonLabel = 2131296576;
        public static int hackathonTab = 2131296577;
        public static int hackathonTitle = 2131296578;
        public static int hackathonUrl = 2131296579;
        public static int hackathon_card_view = 2131296580;
        public static int hackathon_src = 2131296581;
        public static int home = 2131296586;
        public static int imageIv = 2131296597;
        public static int images = 2131296598;
        public static int introductionLayout = 2131296603;
        public static int item = 2131296607;
        public static int item_age = 2131296608;
        public static int item_city = 2131296609;
        public static int item_name = 2131296610;
        public static int koloda = 2131296614;
        public static int letGoButton = 2131296620;
        public static int listYourProjectsButton = 2131296626;
        public static int loginBtn = 2131296628;
        public static int logoutBtn = 2131296629;
        public static int main = 2131296632;
        public static int meetCreatorLabel = 2131296659;
        public static int meetCreatorLayout = 2131296660;
        public static int message = 2131296661;
        public static int messageEt = 2131296662;
        public static int name = 2131296696;
        public static int nameEt = 2131296697;
        public static int okBtn = 2131296717;
        public static int option1 = 2131296734;
        public static int option2 = 2131296735;
        public static int option3 = 2131296736;
        public static int option4 = 2131296737;
        public static int optionGroup = 2131296738;
        public static int optionalBannerAddIv = 2131296739;
        public static int optionalBannerLabel = 2131296740;
        public static int optionalBannersLayout = 2131296741;
        public static int passwordEt = 2131296751;
        public static int pdfCard = 2131296755;
        public static int pdfRl = 2131296756;
        public static int pdfView = 2131296757;
        public static int postTextTv = 2131296763;
        public static int profile = 2131296765;
        public static int profileBody = 2131296766;
        public static int profileButtonsAndContents = 2131296767;
        public static int profileImagePick = 2131296768;
        public static int profileIv = 2131296769;
        public static int profileUpperBody = 2131296770;
        public static int progressBar = 2131296771;
        public static int projectCard = 2131296774;
        public static int projectDescriptionEt = 2131296775;
        public static int projectIconIv = 2131296776;
        public static int projectImage = 2131296777;
        public static int projectTagline = 2131296778;
        public static int projectTaglineEt = 2131296779;
        public static int projectTitle = 2131296780;
        public static int projectTitleEt = 2131296781;
        public static int projectTypeSpinner = 2131296782;
        public static int projectUrlEt = 2131296783;
        public static int questionTitle = 2131296784;
        public static int readBookBtn = 2131296787;
        public static int registerBasicLayout = 2131296789;
        public static int registerButton = 2131296790;
        public static int registerLabel = 2131296791;
        public static int registerPostLayout = 2131296792;
        public static int relativeRl = 2131296793;
        public static int representAsSpinner = 2131296795;
        public static int resetBtn = 2131296796;
        public static int responseLayout = 2131296797;
        public static int scrollView = 2131296815;
        public static int searchEt = 2131296817;
        public static int select_feed_card = 2131296829;
        public static int select_feed_image = 2131296830;
        public static int sendBtn = 2131296833;
        public static int showCaseCardView = 2131296837;
        public static int showcaseDescription = 2131296841;
        public static int showcaseLabel = 2131296842;
        public static int showcaseLayout = 2131296843;
        public static int showcaseProjectsRv = 2131296844;
        public static int showcaseTab = 2131296845;
        public static int signUpBtn = 2131296846;
        public static int sizeLabelTv = 2131296848;
        public static int sizeTv = 2131296849;
        public static int studentHackathonEndDateEt = 2131296880;
        public static int studentHackathonStartDateEt = 2131296881;
        public static int submit = 2131296883;
        public static int submitBtn = 2131296884;
        public static int submittedAndVotesLayout = 2131296886;
        public static int submittedOn = 2131296887;
        public static int submmitedOnlayout = 2131296888;
        public static int tab_layout = 2131296891;
        public static int teamLabel = 2131296905;
        public static int terminalName = 2131296906;
        public static int text1 = 2131296908;
        public static int titleTv = 2131296927;
        public static int toolbar = 2131296930;
        public static int toolbarSubTitleTv = 2131296931;
        public static int toolbarTitleTv = 2131296932;
        public static int upVotes = 2131296951;
        public static int updateBtn = 2131296952;
        public static int upvote_icon = 2131296953;
        public static int upvote_text = 2131296954;
        public static int upvotesLayout = 2131296955;
        public static int userNameEt = 2131296957;
        public static int userNameTv = 2131296958;
        public static int usernameTv = 2131296959;
        public static int versionCode = 2131296960;
        public static int viewCountLabelTv = 2131296962;
        public static int viewCountTv = 2131296963;
        public static int voiceBtn = 2131296972;
        public static int votesLayout = 2131296973;
        public static int votesTv = 2131296974;
        public static int walletConnectBtn = 2131296975;
        public static int walletIdTextView = 2131296976;
        public static int walletIdTv = 2131296977;
        public static int welcomeDescription = 2131296978;
        public static int welcomeLabel = 2131296979;

        private id() {}
    }

    public static final class layout {
        public static int activity_add_showcase = 2131492892;
        public static int activity_add_your_feed = 2131492893;
        public static int activity_ask_gemini_ai = 2131492894;
        public static int activity_codr_wallet = 2131492895;
        public static int activity_community = 2131492896;
        public static int activity_dashboard = 2131492897;
        public static int activity_edit_profile = 2131492898;
        public static int activity_forget_password = 2131492899;
        public static int activity_guideline_pdf_detail = 2131492900;
        public static int activity_guideline_pdf_view = 2131492901;
        public static int activity_guidelines = 2131492902;
        public static int activity_hackathon = 2131492903;
        public static int activity_host_hackathon = 2131492904;
        public static int activity_login = 2131492905;
        public static int activity_register = 2131492906;
        public static int activity_showcase = 2131492907;
        public static int activity_showcase_details = 2131492908;
        public static int activity_splash = 2131492909;
        public static int codr_airdrop_token_drop_dailog = 2131492912;
        public static int daily_coding_challenge_question_dialog = 2131492914;
        public static int feed_item_card = 2131492931;
        public static int fragment_coming_soon = 2131492932;
        public static int fragment_explore = 2131492933;
        public static int fragment_feed = 2131492934;
        public static int fragment_home = 2131492935;
        public static int fragment_profile = 2131492936;
        public static int gemini_ai_chat_message = 2131492937;
        public static int row_featured_guidelines = 2131493006;
        public static int row_guidelines = 2131493007;
        public static int row_hackathon_list = 2131493008;
        public static int row_images_picked = 2131493009;
        public static int row_showcase_list = 2131493010;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_navigation = 2131623936;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class raw {
        public static int coming_soon = 2131820544;
        public static int loading = 2131820547;
        public static int welcome = 2131820548;

        private raw() {}
    }

    public static final class string {
        public static int Username = 2131886080;
        public static int app_name = 2131886111;
        public static int askGeminiAI = 2131886113;
        public static int bio = 2131886114;
        public static int cPassword = 2131886121;
        public static int category_title = 2131886129;
        public static int codr_token_value = 2131886134;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886135;
        public static int community = 2131886154;
        public static int community_chats = 2131886155;
        public static int community_meetups = 2131886156;
        public static int community_projects = 2131886157;
        public static int connect_wallet = 2131886158;
        public static int creatorBio = 2131886160;
        public static int creatorName = 2131886161;
        public static int daily_coding_challenge = 2131886162;
        public static int default_web_client_id = 2131886163;
        public static int edit_profile = 2131886164;
        public static int email_address = 2131886165;
        public static int enterBio = 2131886166;
        public static int enterEmail = 2131886167;
        public static int enterName = 2131886168;
        public static int enterPassword = 2131886169;
        public static int enterUserName = 2131886170;
        public static int feed_content = 2131886180;
        public static int firebase_database_url = 2131886181;
        public static int forgetPassword = 2131886182;
        public static int gBToSignUp = 2131886183;
        public static int gcm_defaultSenderId = 2131886184;
        public static int get_verified = 2131886185;
        public static int google_api_key = 2131886186;
        public static int google_app_id = 2131886187;
        public static int google_crash_reporting_api_key = 2131886188;
        public static int google_storage_bucket = 2131886189;
        public static int guidelines = 2131886190;
        public static int hackathon = 2131886191;
        public static int hackathon_address = 2131886192;
        public static int hackathon_contributor = 2131886193;
        public static int hackathon_description = 2131886194;
        public static int hackathon_fee = 2131886195;
        public static int hackathon_tagline = 2131886196;
        public static int hackathon_title = 2131886197;
        public static int hackathon_url = 2131886198;
        public static int highlight_title = 2131886200;
        public static int login = 2131886203;
        public static int logout = 2131886204;
        public static int name = 2131886305;
        public static int no_highlight = 2131886306;
        public static int privacy_policy = 2131886312;
        public static int product_title = 2131886313;
        public static int project_description = 2131886314;
        public static int project_id = 2131886315;
        public static int project_tagline = 2131886316;
        public static int project_url = 2131886317;
        public static int register = 2131886318;
        public static int reset_now = 2131886319;
        public static int showcase = 2131886324;
        public static int teamLabel = 2131886328;
        public static int update = 2131886329;
        public static int username = 2131886330;
        public static int verified = 2131886331;
        public static int verify_now = 2131886332;
        public static int version_code = 2131886333;
        public static int wallet_id = 2131886334;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_GharKaCoder = 2131951705;
        public static int CustomBottomNavigationActiveLabel = 2131951907;
        public static int CustomBottomNavigationInactiveLabel = 2131951908;
        public static int CustomDialog = 2131951909;
        public static int Theme_GharKaCoder = 2131952176;
        public static int styleCircleImage = 2131952753;
        public static int styleRoundCornersImage = 2131952754;
        public static int styleRoundCornersShowcaseImage = 2131952755;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
