/*
 * Holds int identifiers for named text entries as public static fields, with no methods. The
 * fields are listed in alphabetical order by name, and their values rise in the same order, though
 * not always in steps of one. Nothing in this class computes, checks or links the numbers.
 */
package app.action;

/**
 * Declared abstract so it cannot be created with new. It has no instance members, so it is used
 * through its static fields.
 */
public abstract class StringResources {
    /**
     * The fields are not final, so each is a mutable global: any code can reassign one, and every
     * later read sees the new number. Because they are not compile-time constants, Java reads them
     * at run time instead of inlining them, and they cannot serve as case labels in a switch.
     */
    public static int a_floating_shortcut_for_you = 2131623936;
    /**
     * A base name and its _des partner often take consecutive numbers, here 2131623936 and
     * 2131623937, but that is not a rule; see storage_des.
     */
    public static int a_floating_shortcut_for_you_des = 2131623937;
    /**
     * The values jump here from 2131623937 to 2131623965. The numbers are unique but not
     * contiguous, so never compute one field's value from a neighbour's.
     */
    public static int about_us = 2131623965;
    public static int about_us_title = 2131623966;
    public static int active_apps_ram = 2131623967;
    public static int active_apps_usage_alert = 2131623968;
    public static int after_uninstall = 2131623969;
    public static int after_uninstall_des = 2131623970;
    public static int all_files_access = 2131623971;
    public static int all_set_start = 2131623972;
    public static int allow_access = 2131623973;
    public static int almost_done_see_results_in_a_flash = 2131623974;
    public static int apk_files = 2131623976;
    public static int app_activity_notifications = 2131623977;
    public static int app_cache_files = 2131623978;
    public static int app_installation_complete = 2131623979;
    public static int app_installation_complete_des = 2131623980;
    public static int app_installed_reminder = 2131623981;
    public static int app_name = 2131623982;
    public static int app_notifications_blocked = 2131623983;
    public static int app_permissions = 2131623984;
    public static int app_permissions_des = 2131623985;
    public static int app_removed = 2131623986;
    public static int app_removed_des = 2131623987;
    public static int app_uninstalled_reminder = 2131623988;
    public static int audios = 2131623989;
    /**
     * This field and battery_condition_n differ only by the _n suffix and sit one apart, at
     * 2131623991 and 2131623992.
     */
    public static int battery_condition = 2131623991;
    public static int battery_condition_n = 2131623992;
    public static int battery_details = 2131623993;
    public static int battery_health_update = 2131623994;
    public static int battery_health_update_des = 2131623995;
    public static int battery_info = 2131623996;
    public static int battery_level_update = 2131623997;
    public static int battery_level_update_des = 2131623998;
    public static int battery_notifications = 2131623999;
    public static int battery_status = 2131624000;
    public static int battery_status_des = 2131624001;
    public static int battery_temperature_is_too_high = 2131624002;
    public static int battery_type = 2131624003;
    /**
     * Another gap: battery_type is 2131624003 and this field is 2131624011, eight apart with no
     * fields between.
     */
    public static int cancel = 2131624011;
    public static int charge_finished = 2131624012;
    public static int charge_finished_des = 2131624013;
    public static int charging = 2131624014;
    /**
     * This field and its _des partner are 2131624015 and 2131624016. charging_complete_reminder
     * follows at 2131624017 because it sorts after them.
     */
    public static int charging_complete = 2131624015;
    public static int charging_complete_des = 2131624016;
    public static int charging_complete_reminder = 2131624017;
    public static int charging_now = 2131624018;
    public static int charging_now_des = 2131624019;
    public static int charging_reminder = 2131624020;
    public static int charging_started = 2131624021;
    public static int charging_started_des = 2131624022;
    public static int check_apk_file = 2131624023;
    public static int check_battery = 2131624024;
    public static int check_battery_health = 2131624025;
    public static int check_cleaning_options = 2131624026;
    public static int check_now = 2131624027;
    public static int check_photos = 2131624028;
    public static int check_residual_files = 2131624029;
    public static int check_running_apps = 2131624030;
    public static int check_speeds = 2131624031;
    public static int check_your_screen = 2131624032;
    public static int check_your_screen_des = 2131624033;
    public static int checking_ram_status_ing = 2131624034;
    public static int city = 2131624035;
    public static int clean_junk = 2131624036;
    public static int clean_junk_files = 2131624037;
    public static int clean_remaining_data = 2131624038;
    public static int clean_screenshots = 2131624039;
    public static int cleaning = 2131624040;
    public static int cleaning_complete = 2131624041;
    public static int cleaning_in_progress = 2131624042;
    public static int cleanup_tools = 2131624043;
    public static int clear_all_notifications = 2131624044;
    public static int clear_temporary_files = 2131624045;
    public static int clear_temporary_files_des = 2131624046;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131624049;
    /**
     * This value is 2131624068, nineteen above the 2131624049 of the field before it.
     */
    public static int compress = 2131624068;
    public static int compress_images = 2131624069;
    public static int compress_selected = 2131624070;
    public static int compressing_images_ing = 2131624071;
    public static int compression_complete = 2131624072;
    public static int compression_completed = 2131624073;
    public static int connected_normally = 2131624074;
    public static int connected_to_wi_fi = 2131624075;
    public static int connected_to_wi_fi_des = 2131624076;
    public static int contact_us = 2131624077;
    public static int current_capacity = 2131624079;
    public static int data_usage = 2131624080;
    public static int data_usage_des = 2131624081;
    public static int delete_selected = 2131624084;
    public static int deleting_files_ing = 2131624085;
    public static int deleting_screenshots = 2131624086;
    public static int deleting_selected_photos_ing = 2131624087;
    public static int describe_the_issue = 2131624088;
    public static int deselect_all = 2131624089;
    public static int done = 2131624090;
    public static int duplicate_photos = 2131624092;
    public static int duplicate_photos_n = 2131624093;
    public static int enable_data_usage_access = 2131624094;
    public static int enable_data_usage_access_des = 2131624095;
    public static int enable_notification_access = 2131624096;
    public static int enable_notification_access_des = 2131624097;
    public static int enable_storage_access = 2131624098;
    public static int enable_storage_access_des = 2131624099;
    public static int estimated_remaining_time = 2131624100;
    public static int experience_other_features = 2131624101;
    public static int feedback = 2131624106;
    public static int feedback_title = 2131624107;
    public static int find_large_files = 2131624108;
    public static int find_large_files_des = 2131624109;
    public static int find_setup_file = 2131624110;
    public static int floating_shortcut = 2131624111;
    public static int floating_shortcut_des = 2131624112;
    /**
     * The format_ fields form one alphabetical run from 2131624113 to 2131624126 with no gaps:
     * fourteen fields on fourteen consecutive numbers.
     */
    public static int format_current_ram_condition = 2131624113;
    public static int format_delete = 2131624114;
    public static int format_delete_and_free_up = 2131624115;
    public static int format_delete_photos_and_free_up = 2131624116;
    public static int format_download_kb_s = 2131624117;
    public static int format_last_notification_time = 2131624118;
    public static int format_mb_used_mb_available = 2131624119;
    public static int format_memory_usage = 2131624120;
    public static int format_notifications = 2131624121;
    public static int format_selected_photos_total_space = 2131624122;
    public static int format_upload_kb_s = 2131624123;
    public static int format_we_found_duplicate_photos_tap_to_select = 2131624124;
    public static int format_you_cleaned_files_and_saved_of_space = 2131624125;
    public static int format_you_compressed_images = 2131624126;
    public static int free_up_space = 2131624127;
    public static int free_up_space_des = 2131624128;
    /**
     * The mixed case in this name does not change its place. It sorts between free_up_space_des
     * and go by character code, and its value 2131624129 lies between theirs.
     */
    public static int gcm_defaultSenderId = 2131624129;
    public static int go = 2131624130;
    public static int go_check_it = 2131624131;
    public static int good = 2131624132;
    public static int google_api_key = 2131624133;
    public static int google_app_id = 2131624134;
    public static int google_crash_reporting_api_key = 2131624135;
    public static int google_storage_bucket = 2131624136;
    public static int grant = 2131624137;
    public static int grant_now = 2131624138;
    public static int grant_permission_to_clean_more = 2131624139;
    public static int grant_storage_permission_to_clean_more = 2131624140;
    public static int high = 2131624141;
    public static int home = 2131624142;
    public static int image_compression = 2131624143;
    public static int image_compression_n = 2131624144;
    public static int images = 2131624145;
    public static int inspect_battery = 2131624148;
    public static int ip_address = 2131624149;
    public static int junk_cleaner = 2131624150;
    public static int junk_cleaner_n = 2131624151;
    /**
     * This _des field has no junk_cleaning partner. It sits between junk_cleaner_n at 2131624151
     * and junk_files_found at 2131624153.
     */
    public static int junk_cleaning_des = 2131624152;
    public static int junk_files_found = 2131624153;
    public static int junk_files_found_des = 2131624154;
    public static int junk_per_dialog_title = 2131624155;
    public static int keep_your_notification_bar_organized = 2131624156;
    public static int keep_your_notification_bar_organized_des = 2131624157;
    public static int large_file_cleaner = 2131624158;
    public static int large_file_cleaner_n = 2131624159;
    public static int latitude = 2131624160;
    public static int let_s_move_on = 2131624161;
    public static int location = 2131624162;
    public static int log_files = 2131624163;
    public static int longitude = 2131624164;
    public static int low_battery = 2131624165;
    public static int low_battery_reminder = 2131624166;
    /**
     * low_battery_reminder at 2131624166 is followed by this field at 2131624224, the widest jump
     * in the class.
     */
    public static int manage_app_notifications = 2131624224;
    public static int manage_your_screenshots = 2131624225;
    public static int manage_your_screenshots_des = 2131624226;
    public static int maybe_later = 2131624227;
    public static int memory_usage = 2131624228;
    public static int memory_usage_manager_n = 2131624229;
    public static int memory_usage_n = 2131624230;
    public static int mobile_data_active = 2131624231;
    public static int mobile_data_active_des = 2131624232;
    public static int mobile_phone_clean = 2131624233;
    public static int mobile_phone_cleaning = 2131624234;
    public static int mobile_phone_condition = 2131624235;
    public static int network_change_alert = 2131624240;
    public static int network_notifications = 2131624241;
    public static int network_performance = 2131624242;
    public static int network_performance_des = 2131624243;
    public static int network_status = 2131624244;
    public static int new_app_added = 2131624245;
    public static int new_app_added_des = 2131624246;
    public static int no_network_connection = 2131624247;
    public static int normal = 2131624248;
    /**
     * Here the _des field comes before its _title partner, 2131624250 then 2131624251, because
     * names are sorted rather than grouped by role. rate_dialog_des and rate_dialog_title follow
     * the same pattern.
     */
    public static int notification_access_dialog_des = 2131624250;
    public static int notification_access_dialog_title = 2131624251;
    public static int notification_bar = 2131624252;
    public static int notification_bar_des = 2131624253;
    public static int notification_blocker = 2131624254;
    public static int notification_blocker_n = 2131624255;
    public static int notification_setting = 2131624256;
    public static int notification_settings = 2131624257;
    public static int notifications = 2131624258;
    public static int notifications_des = 2131624259;
    public static int other_large_files = 2131624271;
    public static int pending_cleanup_notice_n = 2131624272;
    public static int permissions = 2131624273;
    public static int phone_plugged_in = 2131624274;
    public static int phone_plugged_in_des = 2131624275;
    public static int photos_cleaning = 2131624276;
    public static int ping_ms = 2131624277;
    public static int pixel_check = 2131624278;
    public static int pixel_check_complete = 2131624279;
    public static int play_sound = 2131624280;
    public static int power_usage = 2131624281;
    public static int power_usage_des = 2131624282;
    public static int preparing_battery_test = 2131624283;
    public static int preparing_network_test_ing = 2131624284;
    public static int preparing_screen_test_ing = 2131624285;
    public static int privacy_policy = 2131624286;
    public static int project_id = 2131624287;
    public static int ram_usage_report = 2131624288;
    public static int ram_usage_report_des = 2131624289;
    public static int rate_dialog_des = 2131624292;
    public static int rate_dialog_title = 2131624293;
    public static int rate_us = 2131624294;
    public static int real_time_usage = 2131624295;
    public static int remove_selected = 2131624296;
    public static int review_files = 2131624297;
    public static int save_space_with_photos = 2131624305;
    public static int save_space_with_photos_des = 2131624306;
    public static int scan_files = 2131624307;
    public static int scan_for_leftovers = 2131624308;
    public static int scanning = 2131624309;
    public static int scanning_for_duplicate_photos_ing = 2131624310;
    public static int scanning_for_images_to_compress_ing = 2131624311;
    public static int scanning_for_large_files_ing = 2131624312;
    public static int scanning_for_screenshots_ing = 2131624313;
    public static int screen_check_complete = 2131624314;
    public static int screen_condition = 2131624315;
    /**
     * The digit is part of the name only. The value 2131624316 simply follows screen_condition at
     * 2131624315.
     */
    public static int screen_condition_5_des = 2131624316;
    public static int screen_condition_n = 2131624317;
    public static int screen_condition_touch_tips = 2131624318;
    public static int screenshot_cleanup = 2131624319;
    public static int screenshot_cleanup_n = 2131624320;
    public static int see_battery_details = 2131624322;
    public static int select_all = 2131624323;
    public static int send = 2131624325;
    public static int send_feedback = 2131624326;
    public static int sensor_temperature_is_too_high = 2131624327;
    public static int setting = 2131624328;
    public static int share = 2131624329;
    public static int similar_photos_found = 2131624330;
    public static int similar_photos_found_des = 2131624331;
    public static int space_used_by_new_app = 2131624333;
    public static int space_used_by_new_app_des = 2131624334;
    public static int speaker_clean_tips = 2131624335;
    public static int speaker_cleaner = 2131624336;
    public static int speaker_cleaner_n = 2131624337;
    public static int speaker_cleaning_tips = 2131624338;
    public static int speaker_select_tips = 2131624339;
    public static int speaker_select_toast_tips = 2131624340;
    public static int splash_title = 2131624341;
    public static int start_cleaning = 2131624342;
    public static int storage = 2131624347;
    /**
     * This field sorts between storage and storage_des, so storage is 2131624347 and storage_des
     * is 2131624349. Adding one to a base field's value to find its _des field would land on this
     * field instead.
     */
    public static int storage_ctive_apps_ram_notifications = 2131624348;
    public static int storage_des = 2131624349;
    public static int storage_space = 2131624350;
    public static int storage_usage_alert = 2131624351;
    public static int switched_to_carrier_data = 2131624353;
    public static int switched_to_carrier_data_des = 2131624354;
    public static int temperature = 2131624356;
    public static int temporary_files = 2131624358;
    public static int test_connection = 2131624359;
    public static int test_network = 2131624360;
    public static int test_screen = 2131624361;
    public static int this_action_cannot_be_undone = 2131624362;
    public static int time_estimate_tips = 2131624363;
    public static int tool = 2131624364;
    /**
     * A gap of three follows tool here, from 2131624364 to 2131624367.
     */
    public static int total_capacity = 2131624367;
    public static int touch_accuracy_test = 2131624368;
    public static int unplugged = 2131624369;
    public static int unplugged_des = 2131624370;
    public static int using_mobile_data = 2131624371;
    public static int using_mobile_data_des = 2131624372;
    public static int using_wi_fi_network = 2131624373;
    public static int using_wi_fi_network_des = 2131624374;
    public static int vibration = 2131624375;
    public static int video = 2131624376;
    public static int view = 2131624377;
    public static int view_battery_info = 2131624378;
    public static int view_battery_status = 2131624379;
    public static int view_connection_info = 2131624380;
    public static int view_ram_status = 2131624381;
    public static int wattage = 2131624383;
    public static int why_needs_permissions = 2131624384;
    public static int why_needs_permissions_des = 2131624385;
    public static int wi_fi_active = 2131624386;
    public static int wi_fi_active_des = 2131624387;
    /**
     * Last and highest value, 2131624388. Any added field must take a number not already used
     * here, since two fields sharing a number could not be told apart by value.
     */
    public static int wi_fi_security_n = 2131624388;
}
