// Stands for androidx.compose.ui.graphics.painter.Painter under the name the code uses; hands on to it.
package painter;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** As v0.c_2: the real painter typed with this interface name without a cast; use {@link #real} to hand it on. */
public interface Painter extends v0.c_2 {
    MethodHandle AS = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
            MethodType.methodType(Painter.class, Object.class));

    static Painter of(androidx.compose.ui.graphics.painter.Painter painter) {
        try {
            return (Painter) AS.invokeExact((Object) painter);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static androidx.compose.ui.graphics.painter.Painter real(Object painter) {
        return (androidx.compose.ui.graphics.painter.Painter) painter;
    }
}
