/*
 * Each constant holds the same int as the R.mipmap field of the same name, so callers can pass
 * these fields wherever a mipmap resource id is expected. Nothing here loads, checks or caches an
 * image.
 */
package L2;

/** The app's R.mipmap ids under the name R8 left (only the ids the code reads). */
public final class m_2 {
    /**
     * The values are ids assigned when resources are built, so they are only good for lookups
     * within the same build and are not meant to be stored or compared across installs.
     */
    public static final int ic_done = com.lanrera.phone.cleaner.app.R.mipmap.ic_done;
    public static final int ic_dup_photo_clean_icon = com.lanrera.phone.cleaner.app.R.mipmap.ic_dup_photo_clean_icon;
    public static final int ic_dup_photo_list_item_icon = com.lanrera.phone.cleaner.app.R.mipmap.ic_dup_photo_list_item_icon;
    public static final int ic_dup_photo_list_top = com.lanrera.phone.cleaner.app.R.mipmap.ic_dup_photo_list_top;
    public static final int ic_green_top = com.lanrera.phone.cleaner.app.R.mipmap.ic_green_top;
    public static final int ic_network_down_arrow = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_down_arrow;
    public static final int ic_network_download = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_download;
    public static final int ic_network_icon = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_icon;
    public static final int ic_network_ip = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_ip;
    public static final int ic_network_location = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_location;
    public static final int ic_network_ping = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_ping;
    public static final int ic_network_top = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_top;
    public static final int ic_network_upload = com.lanrera.phone.cleaner.app.R.mipmap.ic_network_upload;
    public static final int ic_ram_chart = com.lanrera.phone.cleaner.app.R.mipmap.ic_ram_chart;
    public static final int ic_ram_low = com.lanrera.phone.cleaner.app.R.mipmap.ic_ram_low;
    public static final int ic_scan_loading = com.lanrera.phone.cleaner.app.R.mipmap.ic_scan_loading;
    public static final int ic_screen_clean_dialog_icon = com.lanrera.phone.cleaner.app.R.mipmap.ic_screen_clean_dialog_icon;
    /**
     * The fields run in alphabetical order of name; the order has no effect on behaviour, since
     * every reference is by field name.
     */
    public static final int ic_set_about = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_about;
    public static final int ic_set_contact = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_contact;
    public static final int ic_set_memory = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_memory;
    public static final int ic_set_notification = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_notification;
    public static final int ic_set_privacy_policy = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_privacy_policy;
    public static final int ic_set_rate = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_rate;
    public static final int ic_set_setting = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_setting;
    public static final int ic_set_share = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_share;
    public static final int ic_set_storage = com.lanrera.phone.cleaner.app.R.mipmap.ic_set_storage;
    public static final int ic_seting_per = com.lanrera.phone.cleaner.app.R.mipmap.ic_seting_per;

    /**
     * The private constructor keeps the class a holder of static ids; no instance is ever made.
     */
    private m_2() {}
}
