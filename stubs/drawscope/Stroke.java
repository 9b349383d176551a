// Stands for androidx.compose.ui.graphics.drawscope.Stroke under the name the code uses; hands on to it.
package drawscope;

import androidx.compose.ui.graphics.PathEffect;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import uiutil.ComposeUtils;

/**
 * new(width, miter, cap, join, defaultsMask) = Stroke(width, miter, cap, join, pathEffect = null) through its
 * defaults constructor (the mask is in the real parameter order). Stroke is final: held in {@link #real}.
 */
public final class Stroke {
    private static final MethodHandle NEW = ComposeUtils.constructor(androidx.compose.ui.graphics.drawscope.Stroke.class,
            float.class, float.class, int.class, int.class, PathEffect.class, int.class, DefaultConstructorMarker.class);

    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = ComposeUtils.call(() -> (androidx.compose.ui.graphics.drawscope.Stroke) NEW.invokeExact(width, miter, cap,
                join, (PathEffect) null, mask, (DefaultConstructorMarker) null));
    }
}
