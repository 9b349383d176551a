// Stands for androidx.compose.ui.graphics.painter.Painter under the name the code uses; hands on to it.
package v0;

import androidx.compose.ui.graphics.painter.Painter;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Painter is an abstract class with mangled abstract members (Java cannot subclass or wrap it), and the code only
 * holds these values and passes them on. So this name is an interface, and {@link #of} types the REAL painter
 * with it without a cast (MethodHandles.explicitCastArguments passes references to interface types unchecked, as
 * the verifier does). Never call methods or cast to this name on such a value: use {@link #real}.
 */
public interface c_2 {
    MethodHandle AS = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
            MethodType.methodType(c_2.class, Object.class));

    static c_2 of(Painter painter) {
        try {
            return (c_2) AS.invokeExact((Object) painter);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The real Painter behind a value of this name (or of painter.Painter). */
    static Painter real(Object painter) {
        return (Painter) painter;
    }
}
