// Stands for androidx.compose.ui.graphics.Brush (a gradient) under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.Brush;

/**
 * Brush is an abstract class with a mangled abstract member, so Java cannot subclass it: this holds the real
 * brush in {@link #real} (made by {@link #of}), which adapters taking a Brush hand on.
 */
public final class y_2 {
    public final Brush real;

    private y_2(Brush real) {
        this.real = real;
    }

    public static y_2 of(Brush brush) {
        return brush == null ? null : new y_2(brush);
    }

    /** The real Brush behind a project brush holder (q0.y_2, q0.J_2) or a real Brush. */
    public static Brush real(Object brush) {
        if (brush instanceof y_2) {
            return ((y_2) brush).real;
        }
        if (brush instanceof J_2) {
            return ((J_2) brush).real;
        }
        return (Brush) brush;
    }
}
