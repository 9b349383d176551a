// Stands for androidx.compose.ui.graphics.SolidColor under the name the code uses; hands on to it.
package q0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/**
 * new(color) = SolidColor(color). Brush is an abstract class with a mangled abstract member, so Java cannot
 * subclass it: this holds the real SolidColor in {@link #real}, which adapters taking a Brush hand on.
 */
public final class J_2 {
    private static final MethodHandle NEW = ComposeUtils.constructor(SolidColor.class, long.class,
            DefaultConstructorMarker.class);

    public final SolidColor real;

    public J_2(long color) {
        this.real = ComposeUtils.call(() -> (SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null));
    }

    public Brush brush() {
        return real;
    }
}
