// Stands for androidx.compose.ui.graphics.painter.Painter under the name the code uses; hands on to it.
package painting;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * As v0.c_2: Painter is an abstract class with mangled members, so this name is an interface and {@link #of} types the
 * REAL painter with it (MethodHandles.explicitCastArguments, unchecked). Use v0.c_2.real(value) to get it back.
 */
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
}
