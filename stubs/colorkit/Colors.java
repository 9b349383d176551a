// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package colorkit;

/** ColorKt.Color(r, g, b, a). */
public final class Colors {
    private Colors() {}

    public static long rgba(int red, int green, int blue, int alpha) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha);
    }
}
