package theme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's theme colours (T2.a) under the names the screenshot cleanup screen reads. */
public final class Palette {
    /** The screen background (T2.a.g). */
    public static final long background = T2.a.g;

    /** The confirm button gradient (T2.a.i), as the graphics.Color boxes that screen builds its lists from. */
    public static final List<graphics.Color> gradientColors;

    static {
        List<graphics.Color> colors = new ArrayList<>();
        for (q0.p_2 color : T2.a.i) {
            colors.add(new graphics.Color(color.a_2));
        }
        gradientColors = Collections.unmodifiableList(colors);
    }

    private Palette() {}
}
