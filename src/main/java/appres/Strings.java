/*
 * Copies resource ids from the app's R.string into constants under one class, so the scan and test
 * screens can name them here. Each field equals its R.string namesake. A string must exist in the
 * resources before it can be added here.
 */
package appres;

/** The app's string ids (R.string) the scan screens read under this name. */
public final class Strings {
    /**
     * The fields are sorted by name, and each copies the R.string field of the same name.
     */
    public static final int checking_ram_status_ing = com.lanrera.phone.cleaner.app.R.string.checking_ram_status_ing;
    public static final int let_s_move_on = com.lanrera.phone.cleaner.app.R.string.let_s_move_on;
    public static final int pixel_check = com.lanrera.phone.cleaner.app.R.string.pixel_check;
    public static final int pixel_check_complete = com.lanrera.phone.cleaner.app.R.string.pixel_check_complete;
    public static final int preparing_battery_test = com.lanrera.phone.cleaner.app.R.string.preparing_battery_test;
    public static final int preparing_network_test_ing = com.lanrera.phone.cleaner.app.R.string.preparing_network_test_ing;
    public static final int preparing_screen_test_ing = com.lanrera.phone.cleaner.app.R.string.preparing_screen_test_ing;
    public static final int scanning_for_duplicate_photos_ing = com.lanrera.phone.cleaner.app.R.string.scanning_for_duplicate_photos_ing;
    public static final int scanning_for_images_to_compress_ing = com.lanrera.phone.cleaner.app.R.string.scanning_for_images_to_compress_ing;
    public static final int scanning_for_large_files_ing = com.lanrera.phone.cleaner.app.R.string.scanning_for_large_files_ing;
    public static final int scanning_for_screenshots_ing = com.lanrera.phone.cleaner.app.R.string.scanning_for_screenshots_ing;
    public static final int touch_accuracy_test = com.lanrera.phone.cleaner.app.R.string.touch_accuracy_test;

    /**
     * The private constructor keeps the class from being instantiated; it only carries constants.
     */
    private Strings() {}
}
