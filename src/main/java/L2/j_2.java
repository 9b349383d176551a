package L2;

/** The app's R.drawable ids under the name R8 left (only the ids the code reads). */
public final class j_2 {
    public static final int ic_checked2 = com.lanrera.phone.cleaner.app.R.drawable.ic_checked2;
    public static final int ic_set_right_arrow = com.lanrera.phone.cleaner.app.R.drawable.ic_set_right_arrow;
    public static final int ic_uncheck2 = com.lanrera.phone.cleaner.app.R.drawable.ic_uncheck2;
    public static final int set_float_window = com.lanrera.phone.cleaner.app.R.drawable.set_float_window;

    private j_2() {}
}
