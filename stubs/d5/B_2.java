// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package d5;

import androidx.compose.ui.graphics.Brush;
import androidx.profileinstaller.ProfileInstaller;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Statics: x = Brush.verticalGradient(colors), v = Brush.horizontalGradient(colors) (default start/end/tile mode).
 * Instances (new B_2(kind)): R8 merged small callback classes here; as ProfileInstaller's diagnostics callback it is
 * the empty one (ProfileInstaller.EMPTY_DIAGNOSTICS ignores every report).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class B_2 implements ProfileInstaller.DiagnosticsCallback {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onDiagnosticReceived(int code, Object data) {
    }

    @Override
    public void onResultReceived(int code, Object data) {
    }

    public static q0.y_2 x(List colors) {
        return q0.y_2.of(gradient("verticalGradient-8A-3gB4", colors));
    }

    public static q0.y_2 v(List colors) {
        return q0.y_2.of(gradient("horizontalGradient-8A-3gB4", colors));
    }

    /** Brush.Companion.<name>$default(Companion, colors, 0f, 0f, 0, mask 14): the mangled name is reached by reflection. */
    private static Brush gradient(String name, List colors) {
        try {
            Method m = Brush.Companion.class.getMethod(name + "$default", Brush.Companion.class, List.class,
                    float.class, float.class, int.class, int.class, Object.class);
            return (Brush) m.invoke(null, Brush.Companion, realColors(colors), 0f, 0f, 0, 14, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The code's colour boxes (q0.p_2, graphics.Color) become the real boxed Color the gradient reads. */
    private static List realColors(List colors) {
        List out = new ArrayList(colors.size());
        for (Object c : colors) {
            out.add(q0.p_2.toReal(c));
        }
        return out;
    }
}
