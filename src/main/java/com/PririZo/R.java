package com.PririZo;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int slide_in_bottom = 0x7f010030;

    public static final int slide_in_left = 0x7f010031;

    public static final int slide_in_right = 0x7f010032;

    public static final int slide_out_bottom = 0x7f010033;

    public static final int slide_out_left = 0x7f010034;

    public static final int slide_out_right = 0x7f010035;
  }

  public static final class array {
    private array() {}

    public static final int day_array = 0x7f030000;

    public static final int food_categories = 0x7f030001;

    public static final int macronutri_array = 0x7f030002;

    public static final int month_array = 0x7f030003;

    public static final int year_array = 0x7f030004;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int black1 = 0x7f060022;

    public static final int gray = 0x7f06006a;

    public static final int gray1 = 0x7f06006b;

    public static final int ic_launcher_background = 0x7f06006e;

    public static final int icons_color_dark = 0x7f06006f;

    public static final int icons_color_light = 0x7f060070;

    public static final int pink = 0x7f060301;

    public static final int red = 0x7f06030a;

    public static final int red1 = 0x7f06030b;

    public static final int selector_dark = 0x7f060312;

    public static final int selector_light = 0x7f060313;

    public static final int transparent = 0x7f06031c;

    public static final int white = 0x7f06031d;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_image = 0x7f080078;

    public static final int add_tally_mark = 0x7f080079;

    public static final int alface = 0x7f08007a;

    public static final int angel_carb_mini = 0x7f08007b;

    public static final int angel_carb_mini_day = 0x7f08007c;

    public static final int angel_carb_mini_outline = 0x7f08007d;

    public static final int angel_carb_mini_outline2 = 0x7f08007e;

    public static final int arroz = 0x7f08007f;

    public static final int aveia = 0x7f080082;

    public static final int banana = 0x7f080083;

    public static final int baseline_add_circle_outline_24 = 0x7f080084;

    public static final int baseline_arrow_back_30 = 0x7f080085;

    public static final int baseline_email_24 = 0x7f080086;

    public static final int baseline_minimize_24 = 0x7f080087;

    public static final int baseline_password_24 = 0x7f080088;

    public static final int baseline_photo_camera_24 = 0x7f080089;

    public static final int bell = 0x7f08008a;

    public static final int bottom_sheet_day = 0x7f08008b;

    public static final int bottom_sheet_night = 0x7f08008c;

    public static final int breakfast = 0x7f08008d;

    public static final int breakfast2 = 0x7f08008e;

    public static final int btn_state1_day = 0x7f080097;

    public static final int btn_state1_night = 0x7f080098;

    public static final int btn_state2_day = 0x7f080099;

    public static final int btn_state2_night = 0x7f08009a;

    public static final int btn_state3_day = 0x7f08009b;

    public static final int btn_state3_night = 0x7f08009c;

    public static final int btn_state_day = 0x7f08009d;

    public static final int btn_state_delete_day = 0x7f08009e;

    public static final int btn_state_delete_night = 0x7f08009f;

    public static final int btn_state_night = 0x7f0800a0;

    public static final int button_background = 0x7f0800a1;

    public static final int camera = 0x7f0800a2;

    public static final int carbohydrates = 0x7f0800a3;

    public static final int carboidratos = 0x7f0800a4;

    public static final int carne = 0x7f0800a5;

    public static final int cenoura = 0x7f0800a6;

    public static final int chocolate = 0x7f0800a7;

    public static final int close = 0x7f0800a8;

    public static final int custom_button1 = 0x7f0800be;

    public static final int custom_button2 = 0x7f0800bf;

    public static final int custom_progress_bar = 0x7f0800c0;

    public static final int darkmode = 0x7f0800c1;

    public static final int delete = 0x7f0800c2;

    public static final int dessert = 0x7f0800c8;

    public static final int dialog_background_day = 0x7f0800c9;

    public static final int dialog_background_night = 0x7f0800ca;

    public static final int dinner = 0x7f0800cb;

    public static final int dinner2 = 0x7f0800cc;

    public static final int doce_de_leite = 0x7f0800cd;

    public static final int doces = 0x7f0800ce;

    public static final int edit = 0x7f0800cf;

    public static final int empty_cup = 0x7f0800d0;

    public static final int equal = 0x7f0800d1;

    public static final int facebook_icon = 0x7f0800d2;

    public static final int feijao = 0x7f0800d3;

    public static final int female = 0x7f0800d4;

    public static final int filled_cup = 0x7f0800d5;

    public static final int fruits = 0x7f0800d6;

    public static final int frutas = 0x7f0800d7;

    public static final int google_icon = 0x7f0800d8;

    public static final int grains = 0x7f0800db;

    public static final int graos = 0x7f0800dc;

    public static final int greens = 0x7f0800dd;

    public static final int hidden = 0x7f0800de;

    public static final int ic_baseline_arrow_back_24 = 0x7f0800e0;

    public static final int ic_baseline_arrow_forward_ios_24 = 0x7f0800e1;

    public static final int ic_baseline_language_24 = 0x7f0800e2;

    public static final int ic_baseline_person_24 = 0x7f0800e3;

    public static final int ic_baseline_search_24 = 0x7f0800e4;

    public static final int ic_dashboard_black_24dp = 0x7f0800ed;

    public static final int ic_home_black_24dp = 0x7f0800ee;

    public static final int ic_launcher_background = 0x7f0800f0;

    public static final int ic_launcher_foreground = 0x7f0800f1;

    public static final int ic_notifications_black_24dp = 0x7f0800f9;

    public static final int image_not_available = 0x7f0800fc;

    public static final int legumes = 0x7f0800fe;

    public static final int leite = 0x7f0800ff;

    public static final int logout = 0x7f080100;

    public static final int lunch = 0x7f080101;

    public static final int lunch2 = 0x7f080102;

    public static final int male = 0x7f08010e;

    public static final int mamao = 0x7f08010f;

    public static final int meals = 0x7f08011a;

    public static final int ovo = 0x7f08014e;

    public static final int pao = 0x7f08014f;

    public static final int partially_filled_cup = 0x7f080150;

    public static final int perfil = 0x7f080151;

    public static final int perfil_icon = 0x7f080152;

    public static final int pilates = 0x7f080153;

    public static final int pilates1 = 0x7f080154;

    public static final int plus = 0x7f080155;

    public static final int plus_day = 0x7f080156;

    public static final int plus_large = 0x7f080157;

    public static final int plus_night = 0x7f080158;

    public static final int pressed_effect = 0x7f080159;

    public static final int proteinas = 0x7f08015a;

    public static final int proteins = 0x7f08015b;

    public static final int radio_btn_state_day = 0x7f08015c;

    public static final int radio_btn_state_night = 0x7f08015d;

    public static final int round_corners1_checked_day = 0x7f08015e;

    public static final int round_corners1_checked_night = 0x7f08015f;

    public static final int round_corners1_day = 0x7f080160;

    public static final int round_corners1_night = 0x7f080161;

    public static final int round_corners2_day = 0x7f080162;

    public static final int round_corners2_night = 0x7f080163;

    public static final int round_corners3_day = 0x7f080164;

    public static final int round_corners3_night = 0x7f080165;

    public static final int round_corners_day = 0x7f080166;

    public static final int round_corners_night = 0x7f080167;

    public static final int round_corners_pressed1_day = 0x7f080168;

    public static final int round_corners_pressed1_night = 0x7f080169;

    public static final int round_corners_pressed2_day = 0x7f08016a;

    public static final int round_corners_pressed2_night = 0x7f08016b;

    public static final int round_corners_pressed_day = 0x7f08016c;

    public static final int round_corners_pressed_night = 0x7f08016d;

    public static final int round_corners_shadow_day = 0x7f08016e;

    public static final int round_corners_shadow_night = 0x7f08016f;

    public static final int rounder_corners1_day = 0x7f080170;

    public static final int rounder_corners_background_day = 0x7f080171;

    public static final int rounder_corners_background_night = 0x7f080172;

    public static final int seekbar_thumb = 0x7f080173;

    public static final int sheet_day = 0x7f080174;

    public static final int sheet_night = 0x7f080175;

    public static final int shown = 0x7f080176;

    public static final int skull = 0x7f080177;

    public static final int snack = 0x7f080178;

    public static final int snack2 = 0x7f080179;

    public static final int switch_icon = 0x7f08017a;

    public static final int tallymark1 = 0x7f08017b;

    public static final int tallymark2 = 0x7f08017c;

    public static final int tallymark3 = 0x7f08017d;

    public static final int tallymark4 = 0x7f08017e;

    public static final int tallymark5 = 0x7f08017f;

    public static final int theme = 0x7f080181;

    public static final int vegetable = 0x7f080184;

    public static final int verduras = 0x7f080185;

    public static final int water_bottle = 0x7f080186;

    public static final int water_bottle_filled = 0x7f080187;

    public static final int yogurt = 0x7f080188;
  }

  public static final class id {
    private id() {}

    public static final int ConfirmButton = 0x7f090004;

    public static final int RLdayHeader = 0x7f090008;

    public static final int RLwaterHeader = 0x7f090009;

    public static final int RadioGroupLayout = 0x7f09000a;

    public static final int accountImage = 0x7f090035;

    public static final int accountLayout = 0x7f090036;

    public static final int accountName = 0x7f090037;

    public static final int accounticon = 0x7f090038;

    public static final int action_bar = 0x7f09003c;

    public static final int addBreakfast = 0x7f090050;

    public static final int addDinner = 0x7f090051;

    public static final int addLunch = 0x7f090052;

    public static final int addSnack = 0x7f090053;

    public static final int addTallyStick = 0x7f090054;

    public static final int add_image = 0x7f090055;

    public static final int pririzo = 0x7f09005e;

    public static final int areyousure = 0x7f090064;

    public static final int backbutton = 0x7f09006d;

    public static final int birthdayButton = 0x7f090074;

    public static final int birthday_button = 0x7f090075;

    public static final int bnt_photo = 0x7f090077;

    public static final int bottom_accountbutton = 0x7f090079;

    public static final int bottom_addaccountbutton = 0x7f09007a;

    public static final int bottom_cancelbutton = 0x7f09007b;

    public static final int bottom_changeaccountbutton = 0x7f09007c;

    public static final int bottom_deleteaccountbutton = 0x7f09007d;

    public static final int bottom_home = 0x7f09007e;

    public static final int bottom_logoutbutton = 0x7f09007f;

    public static final int bottom_navigation = 0x7f090080;

    public static final int bottom_person = 0x7f090081;

    public static final int bottom_person_name = 0x7f090082;

    public static final int bottom_search = 0x7f090083;

    public static final int breakfast = 0x7f090088;

    public static final int breakfastImg = 0x7f090089;

    public static final int breakfastRV = 0x7f09008a;

    public static final int breakfastTotal = 0x7f09008b;

    public static final int btnAdd = 0x7f09008c;

    public static final int btnCancel = 0x7f09008d;

    public static final int btnCancelEditWater = 0x7f09008e;

    public static final int btnClose = 0x7f09008f;

    public static final int btnDelete = 0x7f090090;

    public static final int btnEdit = 0x7f090091;

    public static final int btnEditWater = 0x7f090092;

    public static final int btnGoogleLogin = 0x7f090093;

    public static final int btnGoogleSignIn = 0x7f090094;

    public static final int btnResetEditWater = 0x7f090095;

    public static final int btnSave = 0x7f090096;

    public static final int btnSaveEditWater = 0x7f090097;

    public static final int btn_en = 0x7f090098;

    public static final int btn_pt = 0x7f090099;

    public static final int buttonAddItem = 0x7f09009a;

    public static final int carb = 0x7f09009f;

    public static final int changeacconticon = 0x7f0900a9;

    public static final int changeappicon = 0x7f0900aa;

    public static final int changeappiconbutton = 0x7f0900ab;

    public static final int continue_button = 0x7f0900bd;

    public static final int cup1 = 0x7f0900c3;

    public static final int cup2 = 0x7f0900c4;

    public static final int cup3 = 0x7f0900c5;

    public static final int cup4 = 0x7f0900c6;

    public static final int cup5 = 0x7f0900c7;

    public static final int cup6 = 0x7f0900c8;

    public static final int cup7 = 0x7f0900c9;

    public static final int cup8 = 0x7f0900ca;

    public static final int cupContainer = 0x7f0900cb;

    public static final int dataHeight = 0x7f0900d1;

    public static final int dataWeight = 0x7f0900d2;

    public static final int deleteaccounticon = 0x7f0900d8;

    public static final int dinner = 0x7f0900e2;

    public static final int dinnerImg = 0x7f0900e3;

    public static final int dinnerRV = 0x7f0900e4;

    public static final int dinnerTotal = 0x7f0900e5;

    public static final int email_button = 0x7f0900fd;

    public static final int equal = 0x7f090103;

    public static final int etCarbs = 0x7f090105;

    public static final int etFats = 0x7f090106;

    public static final int etFoodName = 0x7f090107;

    public static final int etProteins = 0x7f090108;

    public static final int facebook_button = 0x7f09010c;

    public static final int female = 0x7f09010e;

    public static final int femalebutton = 0x7f09010f;

    public static final int femaleicon = 0x7f090110;

    public static final int foodCalories = 0x7f09011d;

    public static final int foodMeasure = 0x7f09011e;

    public static final int foodRecyclerView = 0x7f09011f;

    public static final int forget_password = 0x7f090121;

    public static final int forgotpasswordEmail = 0x7f090122;

    public static final int forgotpasswordPassword = 0x7f090123;

    public static final int fruits = 0x7f090126;

    public static final int genderButton = 0x7f090128;

    public static final int gender_button = 0x7f090129;

    public static final int group_personImage = 0x7f090131;

    public static final int heightButton = 0x7f090136;

    public static final int heightLayout = 0x7f090137;

    public static final int heightUpload = 0x7f090138;

    public static final int height_button = 0x7f090139;

    public static final int imgFood = 0x7f090148;

    public static final int imgFoodDetails = 0x7f090149;

    public static final int imgFoodPreview = 0x7f09014a;

    public static final int ivPasswordToggle = 0x7f090153;

    public static final int languagebutton = 0x7f090157;

    public static final int languageicon = 0x7f090158;

    public static final int llMaxWater = 0x7f090163;

    public static final int llWater = 0x7f090164;

    public static final int log_in = 0x7f090166;

    public static final int loginButton = 0x7f090167;

    public static final int loginEmail = 0x7f090168;

    public static final int loginPassword = 0x7f090169;

    public static final int logoutbutton = 0x7f09016a;

    public static final int logouticon = 0x7f09016b;

    public static final int lunch = 0x7f09016e;

    public static final int lunchImg = 0x7f09016f;

    public static final int lunchPlus = 0x7f090170;

    public static final int lunchRV = 0x7f090171;

    public static final int lunchTotal = 0x7f090172;

    public static final int main = 0x7f090174;

    public static final int male = 0x7f090175;

    public static final int malebutton = 0x7f090176;

    public static final int maleicon = 0x7f090177;

    public static final int mealSelectionGroup = 0x7f090191;

    public static final int nameButton = 0x7f0901b4;

    public static final int nameUpload = 0x7f0901b5;

    public static final int name_button = 0x7f0901b6;

    public static final int nightmodeicon = 0x7f0901c3;

    public static final int nightmodetext = 0x7f0901c4;

    public static final int no = 0x7f0901c5;

    public static final int notificationbutton = 0x7f0901ce;

    public static final int notificationsicon = 0x7f0901cf;

    public static final int otpInput = 0x7f0901e1;

    public static final int pass_button = 0x7f0901eb;

    public static final int pass_layout = 0x7f0901ec;

    public static final int password_button = 0x7f0901ed;

    public static final int personImage = 0x7f0901f3;

    public static final int person_age = 0x7f0901f4;

    public static final int person_email = 0x7f0901f5;

    public static final int person_height = 0x7f0901f6;

    public static final int person_icon = 0x7f0901f7;

    public static final int person_name = 0x7f0901f8;

    public static final int person_sex = 0x7f0901f9;

    public static final int profilebutton = 0x7f0901fe;

    public static final int progressBar = 0x7f0901ff;

    public static final int progressBarWater = 0x7f090200;

    public static final int prot = 0x7f090203;

    public static final int radioBreakfast = 0x7f090205;

    public static final int radioDinner = 0x7f090206;

    public static final int radioLunch = 0x7f090207;

    public static final int radioSnack = 0x7f090208;

    public static final int recyclerView = 0x7f09020b;

    public static final int relativeLayout = 0x7f09020c;

    public static final int resetPassword = 0x7f09020e;

    public static final int rlWaterSettings = 0x7f090216;

    public static final int rvBreakfast = 0x7f09021a;

    public static final int rvCandys = 0x7f09021b;

    public static final int rvCarbohydrates = 0x7f09021c;

    public static final int rvDairy = 0x7f09021d;

    public static final int rvDinner = 0x7f09021e;

    public static final int rvFruits = 0x7f09021f;

    public static final int rvGrains = 0x7f090220;

    public static final int rvGreens = 0x7f090221;

    public static final int rvLunch = 0x7f090222;

    public static final int rvMeats = 0x7f090223;

    public static final int rvSnack = 0x7f090224;

    public static final int rvVegetables = 0x7f090225;

    public static final int saveButton = 0x7f090226;

    public static final int searchBar = 0x7f090231;

    public static final int searchView = 0x7f090232;

    public static final int sendOtpButton = 0x7f090240;

    public static final int settings = 0x7f090241;

    public static final int sign_up = 0x7f090248;

    public static final int signupButton = 0x7f090249;

    public static final int signupEmail = 0x7f09024a;

    public static final int signupName = 0x7f09024b;

    public static final int signupPassword = 0x7f09024c;

    public static final int sliderMaxWater = 0x7f090251;

    public static final int sliderWater = 0x7f090252;

    public static final int snack = 0x7f090255;

    public static final int snackImg = 0x7f090256;

    public static final int snackRV = 0x7f090257;

    public static final int snackTotal = 0x7f090258;

    public static final int spinnerCategory = 0x7f090261;

    public static final int spinner_MacroNutri = 0x7f090262;

    public static final int spinner_day = 0x7f090263;

    public static final int spinner_month = 0x7f090264;

    public static final int spinner_year = 0x7f090265;

    public static final int splash_logo = 0x7f090266;

    public static final int startbutton = 0x7f090276;

    public static final int switchMode = 0x7f09027e;

    public static final int switchaccountbutton = 0x7f09027f;

    public static final int tallyContainer = 0x7f09028e;

    public static final int tallyCountText = 0x7f09028f;

    public static final int tallyImage = 0x7f090290;

    public static final int tallyRecyclerView = 0x7f090291;

    public static final int textView = 0x7f090299;

    public static final int textView1 = 0x7f09029a;

    public static final int textview = 0x7f0902a4;

    public static final int textview1 = 0x7f0902a5;

    public static final int textview2 = 0x7f0902a6;

    public static final int textview3 = 0x7f0902a7;

    public static final int theme1 = 0x7f0902a8;

    public static final int theme2 = 0x7f0902a9;

    public static final int themesbutton = 0x7f0902aa;

    public static final int themesicon = 0x7f0902ab;

    public static final int tvAddFoodTitle = 0x7f0902bf;

    public static final int tvBreakfastTotal = 0x7f0902c0;

    public static final int tvCarb = 0x7f0902c1;

    public static final int tvDinnerTotal = 0x7f0902c2;

    public static final int tvEditWaterSettingsTitle = 0x7f0902c3;

    public static final int tvFat = 0x7f0902c4;

    public static final int tvFoodName = 0x7f0902c5;

    public static final int tvFoodNameDetails = 0x7f0902c6;

    public static final int tvGlasses = 0x7f0902c7;

    public static final int tvLiters = 0x7f0902c8;

    public static final int tvLunchTotal = 0x7f0902c9;

    public static final int tvMacrosDetails = 0x7f0902ca;

    public static final int tvMaxWater = 0x7f0902cb;

    public static final int tvProt = 0x7f0902cc;

    public static final int tvSnackTotal = 0x7f0902cd;

    public static final int tvWaterHeader = 0x7f0902ce;

    public static final int tvWaterIntake = 0x7f0902cf;

    public static final int tvWaterRecommendation = 0x7f0902d0;

    public static final int uploadBirthday = 0x7f0902d5;

    public static final int uploadGender = 0x7f0902d6;

    public static final int uploadHeight = 0x7f0902d7;

    public static final int uploadName = 0x7f0902d8;

    public static final int uploadWeight = 0x7f0902d9;

    public static final int warning = 0x7f0902e6;

    public static final int water = 0x7f0902e7;

    public static final int weightButton = 0x7f0902e8;

    public static final int weightLayout = 0x7f0902e9;

    public static final int weightUpload = 0x7f0902ea;

    public static final int weight_button = 0x7f0902eb;

    public static final int yes = 0x7f0902f6;
  }

  public static final class layout {
    private layout() {}

    public static final int account_button_layout = 0x7f0c001c;

    public static final int activity_add_food = 0x7f0c001d;

    public static final int activity_age = 0x7f0c001e;

    public static final int activity_carb = 0x7f0c001f;

    public static final int activity_edit_food = 0x7f0c0020;

    public static final int activity_food_details = 0x7f0c0021;

    public static final int activity_forgot_password = 0x7f0c0022;

    public static final int activity_fruits = 0x7f0c0023;

    public static final int activity_gender = 0x7f0c0024;

    public static final int activity_height = 0x7f0c0025;

    public static final int activity_home = 0x7f0c0026;

    public static final int activity_login = 0x7f0c0027;

    public static final int activity_main = 0x7f0c0028;

    public static final int activity_person = 0x7f0c0029;

    public static final int activity_profile = 0x7f0c002a;

    public static final int activity_protein = 0x7f0c002b;

    public static final int activity_search = 0x7f0c002c;

    public static final int activity_settings = 0x7f0c002d;

    public static final int activity_signup = 0x7f0c002e;

    public static final int activity_splash = 0x7f0c002f;

    public static final int activity_switch_account = 0x7f0c0030;

    public static final int activity_themes = 0x7f0c0031;

    public static final int activity_weight = 0x7f0c0032;

    public static final int age_sheet = 0x7f0c0033;

    public static final int changeappicon_bottom_sheet = 0x7f0c0034;

    public static final int deleteaccount_sheet = 0x7f0c0036;

    public static final int dialog_add_food = 0x7f0c0046;

    public static final int dialog_edit_food = 0x7f0c0047;

    public static final int dialog_edit_water_settings = 0x7f0c0048;

    public static final int dropdown_item = 0x7f0c0049;

    public static final int footer_layout = 0x7f0c004a;

    public static final int gender_sheet = 0x7f0c004b;

    public static final int height_sheet = 0x7f0c004c;

    public static final int item_food = 0x7f0c004f;

    public static final int item_food_search = 0x7f0c0050;

    public static final int item_meal = 0x7f0c0051;

    public static final int item_tally = 0x7f0c0052;

    public static final int language_sheet = 0x7f0c0053;

    public static final int logout_bottom_sheet = 0x7f0c0054;

    public static final int name_sheet = 0x7f0c0088;

    public static final int progress_layout = 0x7f0c008f;

    public static final int switchaccount_bottom_sheet = 0x7f0c0095;

    public static final int themes_sheet = 0x7f0c0096;

    public static final int weight_sheet = 0x7f0c0097;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 0x7f0e0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0f0000;

    public static final int ic_launcher_foreground = 0x7f0f0001;

    public static final int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static final int _1050_left = 0x7f110000;

    public static final int _1_glasses = 0x7f110001;

    public static final int _43g_left = 0x7f110002;

    public static final int _55g_left = 0x7f110003;

    public static final int _80g_left = 0x7f110004;

    public static final int _90g_left = 0x7f110005;

    public static final int account = 0x7f110021;

    public static final int add_account = 0x7f110022;

    public static final int add_breakfast = 0x7f110023;

    public static final int add_dinner = 0x7f110024;

    public static final int add_food = 0x7f110025;

    public static final int add_lunch = 0x7f110026;

    public static final int add_snack = 0x7f110027;

    public static final int add_the_account = 0x7f110028;

    public static final int age = 0x7f110029;

    public static final int angelcarblogo = 0x7f11002b;

    public static final int app_icon = 0x7f11002c;

    public static final int app_name = 0x7f11002d;

    public static final int apply = 0x7f11002f;

    public static final int are_you_sure = 0x7f110030;

    public static final int are_you_sure_you_want_to_log_out = 0x7f110031;

    public static final int backbutton = 0x7f110032;

    public static final int beet = 0x7f110033;

    public static final int birthday = 0x7f110034;

    public static final int birthday_ = 0x7f110035;

    public static final int breakfast = 0x7f11003c;

    public static final int cabbage = 0x7f11003d;

    public static final int calories = 0x7f110045;

    public static final int cancel = 0x7f110046;

    public static final int candy = 0x7f110047;

    public static final int carb = 0x7f110048;

    public static final int carbohydrates = 0x7f110049;

    public static final int change_account = 0x7f11004a;

    public static final int change_app_icon = 0x7f11004b;

    public static final int change_photo = 0x7f11004c;

    public static final int chicken = 0x7f110050;

    public static final int cm = 0x7f110052;

    public static final int confirm = 0x7f110065;

    public static final int continu_e = 0x7f110066;

    public static final int continue_with_google = 0x7f110067;

    public static final int create_your_account = 0x7f110068;

    public static final int cup_size = 0x7f110069;

    public static final int dairy_products = 0x7f11006a;

    public static final int dark_mode = 0x7f11006b;

    public static final int day = 0x7f11006c;

    public static final int delete_account = 0x7f11006d;

    public static final int dinner = 0x7f11006f;

    public static final int dinner_total = 0x7f110070;

    public static final int don_t_have_an_account = 0x7f110071;

    public static final int edit_water_size = 0x7f110072;

    public static final int egg = 0x7f110073;

    public static final int email = 0x7f110074;

    public static final int english = 0x7f110075;

    public static final int enter_height = 0x7f110076;

    public static final int enter_new_password = 0x7f110077;

    public static final int enter_otp = 0x7f110078;

    public static final int enter_weight = 0x7f110079;

    public static final int fat = 0x7f11007f;

    public static final int female = 0x7f110080;

    public static final int fiber = 0x7f110081;

    public static final int fish = 0x7f110082;

    public static final int forgot_password = 0x7f110083;

    public static final int forgot_your_password = 0x7f110084;

    public static final int forwardbutton = 0x7f110085;

    public static final int fruits = 0x7f110086;

    public static final int gcm_defaultSenderId = 0x7f110087;

    public static final int gender = 0x7f110088;

    public static final int gender_ = 0x7f110089;

    public static final int glasses_text = 0x7f11008a;

    public static final int google_api_key = 0x7f11008b;

    public static final int google_app_id = 0x7f11008c;

    public static final int google_crash_reporting_api_key = 0x7f11008d;

    public static final int google_storage_bucket = 0x7f11008e;

    public static final int grains = 0x7f11008f;

    public static final int greens = 0x7f110090;

    public static final int greet = 0x7f110091;

    public static final int height = 0x7f110092;

    public static final int height_ = 0x7f110093;

    public static final int home = 0x7f110095;

    public static final int june = 0x7f110098;

    public static final int kg = 0x7f110099;

    public static final int language = 0x7f11009a;

    public static final int let_s_create_your_account = 0x7f11009b;

    public static final int lettuce = 0x7f11009c;

    public static final int log_in = 0x7f11009d;

    public static final int log_out = 0x7f11009e;

    public static final int login = 0x7f11009f;

    public static final int lunch = 0x7f1100a0;

    public static final int lunch_total = 0x7f1100a1;

    public static final int macronutrients = 0x7f1100b2;

    public static final int male = 0x7f1100b3;

    public static final int max_water_size = 0x7f1100ca;

    public static final int me = 0x7f1100cb;

    public static final int meals = 0x7f1100cc;

    public static final int meat = 0x7f1100cd;

    public static final int month = 0x7f1100ce;

    public static final int my_week = 0x7f11010d;

    public static final int name = 0x7f11010e;

    public static final int no = 0x7f110111;

    public static final int notifications = 0x7f110112;

    public static final int or = 0x7f110113;

    public static final int password = 0x7f110114;

    public static final int please_enter_a_number_between_1_and_200 = 0x7f11011a;

    public static final int please_enter_a_number_between_90_and_300 = 0x7f11011b;

    public static final int portuguese = 0x7f11011c;

    public static final int profile = 0x7f11011d;

    public static final int profile_picture = 0x7f11011e;

    public static final int project_id = 0x7f11011f;

    public static final int prot = 0x7f110120;

    public static final int protein = 0x7f110121;

    public static final int proteins = 0x7f110122;

    public static final int recommended_8_glasses_per_day = 0x7f110123;

    public static final int reset = 0x7f110124;

    public static final int reset_password = 0x7f110125;

    public static final int save = 0x7f110126;

    public static final int saving = 0x7f110127;

    public static final int search = 0x7f110128;

    public static final int send_otp = 0x7f11012d;

    public static final int sex = 0x7f11012e;

    public static final int sign_in = 0x7f110131;

    public static final int sign_in_with_facebook = 0x7f110132;

    public static final int sign_up = 0x7f110133;

    public static final int skip = 0x7f110134;

    public static final int snack = 0x7f110135;

    public static final int snack_total = 0x7f110136;

    public static final int start = 0x7f110137;

    public static final int switch_account = 0x7f110139;

    public static final int thems = 0x7f11013a;

    public static final int title_activity_main4 = 0x7f11013b;

    public static final int vegetables = 0x7f11013c;

    public static final int water = 0x7f11013d;

    public static final int weight = 0x7f11013e;

    public static final int weight_ = 0x7f11013f;

    public static final int what_is_your = 0x7f110140;

    public static final int what_is_your_gender = 0x7f110141;

    public static final int what_is_your_height = 0x7f110142;

    public static final int what_is_your_weight = 0x7f110143;

    public static final int what_s_your = 0x7f110144;

    public static final int when_is_your = 0x7f110145;

    public static final int when_is_your_birthday = 0x7f110146;

    public static final int year = 0x7f110147;

    public static final int yes = 0x7f110148;

    public static final int you_already_have_an_account = 0x7f110149;

    public static final int you_know_what_s_your_password = 0x7f11014a;

    public static final int you_want_to_delete_all_your_data_you_won_t_be_able_to_recover_it = 0x7f11014b;
  }

  public static final class style {
    private style() {}

    public static final int PririZoLogo = 0x7f120002;

    public static final int BackButton = 0x7f12000c;

    public static final int Base_Theme_PririZo = 0x7f12004d;

    public static final int BottomSheet = 0x7f120129;

    public static final int Bottom_Nav = 0x7f12012a;

    public static final int Container = 0x7f12012e;

    public static final int Container1 = 0x7f12012f;

    public static final int Container_invert1 = 0x7f120130;

    public static final int CustomDialogTheme = 0x7f120131;

    public static final int Delete = 0x7f120132;

    public static final int DialogAnimation = 0x7f120133;

    public static final int DialogBackground = 0x7f120134;

    public static final int DialogContainer = 0x7f120135;

    public static final int Facebook = 0x7f120136;

    public static final int Foods_Categ = 0x7f120137;

    public static final int Foods_Meal = 0x7f120138;

    public static final int Foods_Pag = 0x7f120139;

    public static final int Google = 0x7f12013a;

    public static final int IconImage = 0x7f12013b;

    public static final int RadioBtn = 0x7f12015e;

    public static final int Round_Background = 0x7f12015f;

    public static final int Round_Corners_Shadow = 0x7f120160;

    public static final int ScreenBackground = 0x7f120172;

    public static final int Sheet = 0x7f1201b1;

    public static final int Theme_PririZo = 0x7f12022a;

    public static final int Theme_MyApp = 0x7f120294;

    public static final int invert = 0x7f12048a;

    public static final int invert_text = 0x7f12048b;

    public static final int roudend_image_view = 0x7f12048c;

    public static final int round_image_view = 0x7f12048d;

    public static final int text1 = 0x7f12048e;

    public static final int texthint1 = 0x7f12048f;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f140000;

    public static final int data_extraction_rules = 0x7f140001;
  }
}
