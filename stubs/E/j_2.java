// Stands for androidx.compose.foundation.layout.Arrangement under the name the code uses; hands on to it.
package E;

import androidx.compose.foundation.layout.Arrangement;
import uiutil.ComposeUtils;

/** Arrangement's members: a = Start, b = Top, d = Center, e = SpaceBetween, c = End, g(dp) = spacedBy(dp). */
public final class j_2 {
    private j_2() {}

    /** Every project name for an arrangement (the shared wrapper carries those that exist and fit). */
    public static final String[] ARRANGEMENT_NAMES = {"E.b_2", "E.d_2", "E.e_2", "E.f_2", "E.g_2", "E.h",
            "layoutkit.HorizontalArrangement", "layoutkit.VerticalArrangement", "layout.VerticalArrangement"};

    public static <T> T of(Class<T> face, Object arrangement) {
        return ComposeUtils.as(face, arrangement, namesFor(arrangement));
    }

    private static String[] namesFor(Object arrangement) {
        boolean h = arrangement instanceof Arrangement.Horizontal;
        boolean v = arrangement instanceof Arrangement.Vertical;
        java.util.List<String> names = new java.util.ArrayList<>();
        for (String n : ARRANGEMENT_NAMES) {
            boolean horizontalName = n.equals("E.b_2") || n.equals("E.f_2") || n.equals("layoutkit.HorizontalArrangement");
            boolean bothName = n.equals("E.e_2") || n.equals("E.g_2");
            if (bothName ? (h && v) : horizontalName ? h : v) {
                names.add(n);
            }
        }
        return names.toArray(new String[0]);
    }

    public static final b_2 a = of(b_2.class, Arrangement.INSTANCE.getStart());
    public static final d_2 b = of(d_2.class, Arrangement.INSTANCE.getTop());
    public static final d_2 c = of(d_2.class, Arrangement.INSTANCE.getBottom());
    public static final e_2 d = of(e_2.class, Arrangement.INSTANCE.getCenter());
    public static final e_2 e = of(e_2.class, Arrangement.INSTANCE.getSpaceBetween());

    /** g(space) = spacedBy(space.dp). */
    public static g_2 g(float space) {
        return of(g_2.class, ComposeUtils.call(() -> (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, space)));
    }

    private static final java.lang.invoke.MethodHandle SPACED_BY = ComposeUtils.virtual(Arrangement.class, "spacedBy-0680j_4",
            Arrangement.HorizontalOrVertical.class, float.class);
}
