// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under the name the code uses; hands on to it.
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * new(start, top, end, bottom) = PaddingValues(start, top, end, bottom) (Dp). The real interface has mangled
 * members, so this holds it in {@link #real} for adapters taking PaddingValues (ComposeUtils.unwrap finds it).
 */
public final class PaddingValues {
    private static final MethodHandle NEW = ComposeUtils.handle(PaddingKt.class, "PaddingValues-a9UjIt4",
            androidx.compose.foundation.layout.PaddingValues.class, float.class, float.class, float.class, float.class);

    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.real = ComposeUtils.call(
                () -> (androidx.compose.foundation.layout.PaddingValues) NEW.invokeExact(start, top, end, bottom));
    }
}
