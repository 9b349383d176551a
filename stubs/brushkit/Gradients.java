// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package brushkit;

import androidx.compose.ui.graphics.Brush;
import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;
import uiutil.ComposeUtils;

/** gradientOf(colors) = Brush.horizontalGradient(colors) (colors as q0.p_2 boxes, real Color boxes or Longs). */
public final class Gradients {
    private Gradients() {}

    private static final MethodHandle HORIZONTAL = ComposeUtils.handle(Brush.Companion.class,
            "horizontalGradient-8A-3gB4$default", Brush.class, Brush.Companion.class, List.class, float.class, float.class,
            int.class, int.class, Object.class);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Brush gradientOf(List colors) {
        List real = new ArrayList();
        for (Object color : colors) {
            real.add(q0.p_2.toReal(color));
        }
        return ComposeUtils.call(() -> (Brush) HORIZONTAL.invokeExact(Brush.Companion, (List) real, 0f, 0f, 0, 14, (Object) null));
    }
}
