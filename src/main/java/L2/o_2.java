/*
 * Each constant holds the same int as the R.string field of the same name, so callers resolve the
 * text through the usual resource lookups, such as stringResource or getString. The text itself
 * lives in the string resources, not in this class.
 */
package L2;

/** The app's R.string ids under the name R8 left (only the ids the code reads). */
public final class o_2 {
    /**
     * The fields keep alphabetical order of name, which has no effect on behaviour because
     * references are made by name. Keeping new fields in that order makes a duplicate easy to
     * spot.
     */
    public static final int about_us = com.lanrera.phone.cleaner.app.R.string.about_us;
    public static final int active_apps_ram = com.lanrera.phone.cleaner.app.R.string.active_apps_ram;
    public static final int app_permissions = com.lanrera.phone.cleaner.app.R.string.app_permissions;
    public static final int app_permissions_des = com.lanrera.phone.cleaner.app.R.string.app_permissions_des;
    /**
     * battery_condition, duplicate_photos, image_compression, junk_cleaner, large_file_cleaner,
     * memory_usage, network_status, notification_blocker, screen_condition, screenshot_cleanup and
     * speaker_cleaner resolve to the same ids that the other-tools panel pairs with purpose codes
     * 1 to 11, for example junk_cleaner with 2 and speaker_cleaner with 8. Renaming one of those
     * resources therefore has to be carried through both places.
     */
    public static final int battery_condition = com.lanrera.phone.cleaner.app.R.string.battery_condition;
    public static final int cancel = com.lanrera.phone.cleaner.app.R.string.cancel;
    public static final int connected_normally = com.lanrera.phone.cleaner.app.R.string.connected_normally;
    public static final int contact_us = com.lanrera.phone.cleaner.app.R.string.contact_us;
    public static final int deleting_selected_photos_ing = com.lanrera.phone.cleaner.app.R.string.deleting_selected_photos_ing;
    public static final int done = com.lanrera.phone.cleaner.app.R.string.done;
    public static final int duplicate_photos = com.lanrera.phone.cleaner.app.R.string.duplicate_photos;
    public static final int floating_shortcut = com.lanrera.phone.cleaner.app.R.string.floating_shortcut;
    /**
     * Only the id is held here. Any arguments a caller supplies when it formats the looked-up text
     * go with that call, and this class does not check that they match the resource.
     */
    public static final int format_current_ram_condition = com.lanrera.phone.cleaner.app.R.string.format_current_ram_condition;
    public static final int format_delete_photos_and_free_up = com.lanrera.phone.cleaner.app.R.string.format_delete_photos_and_free_up;
    public static final int format_download_kb_s = com.lanrera.phone.cleaner.app.R.string.format_download_kb_s;
    public static final int format_mb_used_mb_available = com.lanrera.phone.cleaner.app.R.string.format_mb_used_mb_available;
    public static final int format_memory_usage = com.lanrera.phone.cleaner.app.R.string.format_memory_usage;
    public static final int format_selected_photos_total_space = com.lanrera.phone.cleaner.app.R.string.format_selected_photos_total_space;
    public static final int format_upload_kb_s = com.lanrera.phone.cleaner.app.R.string.format_upload_kb_s;
    public static final int format_we_found_duplicate_photos_tap_to_select = com.lanrera.phone.cleaner.app.R.string.format_we_found_duplicate_photos_tap_to_select;
    /**
     * high and normal are plain ids like the rest; which of them a screen shows is decided by its
     * caller, not here.
     */
    public static final int high = com.lanrera.phone.cleaner.app.R.string.high;
    public static final int image_compression = com.lanrera.phone.cleaner.app.R.string.image_compression;
    public static final int ip_address = com.lanrera.phone.cleaner.app.R.string.ip_address;
    public static final int junk_cleaner = com.lanrera.phone.cleaner.app.R.string.junk_cleaner;
    public static final int large_file_cleaner = com.lanrera.phone.cleaner.app.R.string.large_file_cleaner;
    public static final int location = com.lanrera.phone.cleaner.app.R.string.location;
    public static final int memory_usage = com.lanrera.phone.cleaner.app.R.string.memory_usage;
    public static final int network_status = com.lanrera.phone.cleaner.app.R.string.network_status;
    public static final int no_network_connection = com.lanrera.phone.cleaner.app.R.string.no_network_connection;
    public static final int normal = com.lanrera.phone.cleaner.app.R.string.normal;
    public static final int notification_blocker = com.lanrera.phone.cleaner.app.R.string.notification_blocker;
    public static final int notification_settings = com.lanrera.phone.cleaner.app.R.string.notification_settings;
    public static final int ping_ms = com.lanrera.phone.cleaner.app.R.string.ping_ms;
    public static final int privacy_policy = com.lanrera.phone.cleaner.app.R.string.privacy_policy;
    public static final int rate_us = com.lanrera.phone.cleaner.app.R.string.rate_us;
    public static final int real_time_usage = com.lanrera.phone.cleaner.app.R.string.real_time_usage;
    public static final int remove_selected = com.lanrera.phone.cleaner.app.R.string.remove_selected;
    public static final int screen_condition = com.lanrera.phone.cleaner.app.R.string.screen_condition;
    public static final int screen_condition_5_des = com.lanrera.phone.cleaner.app.R.string.screen_condition_5_des;
    public static final int screenshot_cleanup = com.lanrera.phone.cleaner.app.R.string.screenshot_cleanup;
    public static final int setting = com.lanrera.phone.cleaner.app.R.string.setting;
    public static final int share = com.lanrera.phone.cleaner.app.R.string.share;
    public static final int speaker_cleaner = com.lanrera.phone.cleaner.app.R.string.speaker_cleaner;
    public static final int storage_space = com.lanrera.phone.cleaner.app.R.string.storage_space;
    public static final int this_action_cannot_be_undone = com.lanrera.phone.cleaner.app.R.string.this_action_cannot_be_undone;

    /**
     * The private constructor leaves only the static ids; no instance is ever made.
     */
    private o_2() {}
}
