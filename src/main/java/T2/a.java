package T2;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme colours (Color values as packed longs; gradients as lists of boxed colours). */
public final class a {
    /** Screen and title-bar background: a pale lavender. */
    public static final long g = ColorKt.Color(244, 243, 255, 255);

    /** The progress spinner's arc gradient: light to deep purple. */
    public static final List<q0.p_2> h = gradient(ColorKt.Color(183, 127, 253, 255), ColorKt.Color(115, 34, 251, 255));

    /** The confirm button gradient of the bottom sheets: the app's purple pair. */
    public static final List<q0.p_2> i = gradient(ColorKt.Color(183, 127, 253, 255), ColorKt.Color(151, 124, 249, 255));

    private a() {}

    private static List<q0.p_2> gradient(long from, long to) {
        return Collections.unmodifiableList(Arrays.asList(new q0.p_2(from), new q0.p_2(to)));
    }
}
