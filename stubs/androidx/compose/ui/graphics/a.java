// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.ui.graphics;

import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** b(...) = GraphicsLayerModifierKt.graphicsLayer-Ap8cVGQ$default: the $default mask decides which values are used. */
public final class a {
    private a() {}

    private static final MethodHandle LAYER = ComposeUtils.handle(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    /**
     * b(modifier, scaleX, scaleY, rotationZ, shape, clip, mask): the code's one call passes mask 130815, which leaves
     * only rotationZ (bit 8) set, i.e. Modifier.rotate(rotationZ).
     */
    public static ui.Modifier b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float rotationZ, Shape shape,
            boolean clip, int mask) {
        androidx.compose.ui.Modifier layered = ComposeUtils.call(() -> (androidx.compose.ui.Modifier) LAYER.invokeExact(modifier,
                scaleX, scaleY, 1f, 0f, 0f, 0f, 0f, 0f, rotationZ, 8f, 0L, shape, clip, (RenderEffect) null, 0L, 0L, 0, mask,
                (Object) null));
        return ui.Modifier.wrap(layered);
    }
}
