// Stands for material3's Surface body (the content Surface lays out once its locals are provided) under the name the code uses; hands on to Surface.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import uiutil.ComposeUtils;

/**
 * new SurfaceBody(modifier, shape, color, absoluteElevation, tonalElevation, content): the code inlined Surface and
 * provides its content colour and elevation itself; this draws the rest through the real Surface (which provides the
 * same two values again: the current content colour and no further elevation).
 */
public final class SurfaceBody implements Function2<Object, Object, Object> {
    private static final MethodHandle SURFACE = ComposeUtils.handle(androidx.compose.material3.SurfaceKt.class,
            "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private final Modifier modifier;
    private final Shape shape;
    private final long color;
    private final Function2 content;

    public SurfaceBody(Modifier modifier, Shape shape, long color, float absoluteElevation, float tonalElevation,
            Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.content = (Function2) content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        long contentColor = ((graphics.Color) c.consume(ContentColor.LocalContentColor)).value;
        ComposeUtils.call(() -> {
            SURFACE.invokeExact(ComposeUtils.real(modifier), shape, color, contentColor, 0f, 0f, (BorderStroke) null,
                    content, (Composer) c, 0, 64);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
