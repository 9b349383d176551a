// Stands for androidx.work.impl.foreground.SystemForegroundDispatcher's statics under the name the code uses; hands on to them.
package G2;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a {
    private a() {
    }

    /** TAG (package-private in the library): the same tag the library builds. */
    public static final String H = y2.v_2.g("SystemFgDispatcher");

    /** a(context, id, info) = createStartForegroundIntent. */
    public static android.content.Intent a(android.content.Context context, H2.j_2 id, y2.m_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.real, info.real);
    }
}
