/*
 * Holds named int ids for images, one static field each, read by name elsewhere. The fields are
 * static but not final, so assigning one changes the value every later reader sees.
 */
package app.action;

// Class: ImageResIds
public abstract class ImageResIds {
    /**
     * The values are distinct and rise in the same order as the names sort alphabetically. There
     * are gaps, such as between ic_battery_tips and ic_checked and between n_btn_purple and
     * set_float_window, so a new entry cannot be assumed to take the next number.
     */
    public static int background_service = 2131165284;
    public static int home_battery = 2131165314;
    public static int home_compress = 2131165315;
    public static int home_dup_photos = 2131165316;
    public static int home_junk = 2131165317;
    public static int home_large_file = 2131165318;
    public static int home_left = 2131165319;
    public static int home_memory = 2131165320;
    public static int home_right = 2131165321;
    public static int home_screen = 2131165322;
    public static int home_screen_image = 2131165323;
    public static int home_speaker = 2131165324;
    public static int home_wifi = 2131165325;
    public static int ic_back_arrow = 2131165326;
    public static int ic_battery_tips = 2131165327;
    public static int ic_checked = 2131165334;
    public static int ic_checked2 = 2131165335;
    public static int ic_large_file_player = 2131165336;
    public static int ic_launcher_background = 2131165337;
    public static int ic_launcher_foreground = 2131165338;
    public static int ic_screen_condition01 = 2131165339;
    public static int ic_screen_condition02 = 2131165340;
    public static int ic_screen_condition03 = 2131165341;
    public static int ic_set_right_arrow = 2131165342;
    public static int ic_uncheck = 2131165343;
    public static int ic_uncheck2 = 2131165344;
    public static int menu_home = 2131165345;
    public static int menu_home_color = 2131165346;
    public static int n_bg_blue = 2131165347;
    public static int n_bg_orange = 2131165348;
    public static int n_bg_purple = 2131165349;
    public static int n_btn_blue = 2131165350;
    public static int n_btn_organge = 2131165351;
    public static int n_btn_purple = 2131165352;
    public static int set_float_window = 2131165368;
}
