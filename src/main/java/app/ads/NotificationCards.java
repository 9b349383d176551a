/*
 * Holds fixed, ordered lists of NotificationStyle cards, one list per occasion named by its string
 * resources: general device checks, an app added or removed, Wi-Fi, mobile data, battery, charging
 * started and charging finished. Each card bundles a style id with string resources for title,
 * text and button label, drawables for button and background, and a normal and an expanded icon.
 * The lists are built once, when the class is initialised.
 */
package app.ads;

import java.util.List;

import app.action.IconResIds;
import app.action.ImageResIds;
import app.action.StringResources;

/**
 * Abstract with only static members, so it is used through the class and never instantiated.
 */
public abstract class NotificationCards {
    /**
     * Nine cards with style ids 9, 6, 10, 3, 7, 4, 5, 1 and 2, all different, so within this list
     * the id alone tells cards apart; id 8 does not appear. Every entry passes, in order, style
     * id, title, description, button text, button drawable, background drawable, normal icon and
     * expanded icon.
     */
    public static final List screenStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(9, StringResources.check_your_screen, StringResources.check_your_screen_des, StringResources.test_screen, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_clean_screen_nor, IconResIds.ic_clean_screen_expand), new NotificationStyle(6, StringResources.battery_health_update, StringResources.battery_health_update_des, StringResources.inspect_battery, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_rocked_nor, IconResIds.ic_rocked_expand), new NotificationStyle(10, StringResources.ram_usage_report, StringResources.ram_usage_report_des, StringResources.view_ram_status, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_clean_image_nor, IconResIds.ic_clean_image_expand), new NotificationStyle(3, StringResources.similar_photos_found, StringResources.similar_photos_found_des, StringResources.check_photos, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand), new NotificationStyle(7, StringResources.network_performance, StringResources.network_performance_des, StringResources.test_connection, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_clean_screen_nor, IconResIds.ic_clean_screen_expand), new NotificationStyle(4, StringResources.save_space_with_photos, StringResources.save_space_with_photos_des, StringResources.compress_images, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_compress_nor, IconResIds.ic_compress_expand), new NotificationStyle(5, StringResources.manage_your_screenshots, StringResources.manage_your_screenshots_des, StringResources.clean_screenshots, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand), new NotificationStyle(1, StringResources.find_large_files, StringResources.find_large_files_des, StringResources.scan_files, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_trash_can_nor, IconResIds.ic_trash_can_expand), new NotificationStyle(2, StringResources.clear_temporary_files, StringResources.clear_temporary_files_des, StringResources.clean_junk, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_trash_can_nor, IconResIds.ic_trash_can_expand)});

    /**
     * All three cards share style id 2, the orange drawables and the folder icons, so only their
     * strings differ; selecting by id cannot separate them, though equals can because it compares
     * every field.
     */
    public static final List newAppStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(2, StringResources.new_app_added, StringResources.new_app_added_des, StringResources.check_apk_file, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand), new NotificationStyle(2, StringResources.app_installation_complete, StringResources.app_installation_complete_des, StringResources.review_files, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand), new NotificationStyle(2, StringResources.space_used_by_new_app, StringResources.space_used_by_new_app_des, StringResources.find_setup_file, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand)});

    /**
     * Also id 2 for all three; the first two use orange drawables with folder icons, the third
     * purple drawables with the network-status icons.
     */
    public static final List appRemovedStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(2, StringResources.app_removed, StringResources.app_removed_des, StringResources.scan_for_leftovers, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand), new NotificationStyle(2, StringResources.after_uninstall, StringResources.after_uninstall_des, StringResources.check_residual_files, ImageResIds.n_btn_organge, ImageResIds.n_bg_orange, IconResIds.ic_folder_nor, IconResIds.ic_folder_expand), new NotificationStyle(2, StringResources.free_up_space, StringResources.free_up_space_des, StringResources.clean_remaining_data, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand)});

    /**
     * Three cards with id 7 that are identical apart from their three string resources.
     */
    public static final List wifiStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(7, StringResources.connected_to_wi_fi, StringResources.connected_to_wi_fi_des, StringResources.go_check_it, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand), new NotificationStyle(7, StringResources.wi_fi_active, StringResources.wi_fi_active_des, StringResources.check_now, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand), new NotificationStyle(7, StringResources.using_wi_fi_network, StringResources.using_wi_fi_network_des, StringResources.view, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand)});

    /**
     * Id 7 throughout like the Wi-Fi list, but the third card shows the battery icons instead of
     * the network-status ones.
     */
    public static final List mobileDataStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(7, StringResources.using_mobile_data, StringResources.using_mobile_data_des, StringResources.test_network, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand), new NotificationStyle(7, StringResources.mobile_data_active, StringResources.mobile_data_active_des, StringResources.view_connection_info, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_net_status_nor, IconResIds.ic_net_status_expand), new NotificationStyle(7, StringResources.switched_to_carrier_data, StringResources.switched_to_carrier_data_des, StringResources.check_speeds, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand)});

    /**
     * Ids run 6, 10, 6, so the power-usage card carries the same id as the RAM report in
     * screenStyles while using purple drawables and battery icons.
     */
    public static final List batteryStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(6, StringResources.battery_level_update, StringResources.battery_level_update_des, StringResources.view_battery_info, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(10, StringResources.power_usage, StringResources.power_usage_des, StringResources.check_running_apps, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(6, StringResources.battery_status, StringResources.battery_status_des, StringResources.check_battery_health, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand)});

    /**
     * Ids run 6, 2, 6; the plugged-in card reuses id 2, the id used by the temporary-files and app
     * cards, while keeping the battery icons of its neighbours.
     */
    public static final List chargingStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(6, StringResources.charging_started, StringResources.charging_started_des, StringResources.inspect_battery, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(2, StringResources.phone_plugged_in, StringResources.phone_plugged_in_des, StringResources.clean_junk_files, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(6, StringResources.charging_now, StringResources.charging_now_des, StringResources.see_battery_details, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand)});

    /**
     * All three use id 6; the last card switches to the blue drawables and the screen icons, the
     * same art as the first card of screenStyles.
     */
    public static final List chargeCompleteStyles = kotlin.collections.CollectionsKt.listOf(new NotificationStyle[]{new NotificationStyle(6, StringResources.charging_complete, StringResources.charging_complete_des, StringResources.view_battery_status, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(6, StringResources.unplugged, StringResources.unplugged_des, StringResources.check_battery, ImageResIds.n_btn_purple, ImageResIds.n_bg_purple, IconResIds.ic_battery_nor, IconResIds.ic_battery_expand), new NotificationStyle(6, StringResources.charge_finished, StringResources.charge_finished_des, StringResources.battery_info, ImageResIds.n_btn_blue, ImageResIds.n_bg_blue, IconResIds.ic_clean_screen_nor, IconResIds.ic_clean_screen_expand)});
}
