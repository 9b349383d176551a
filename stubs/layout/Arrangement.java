// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package layout;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/** androidx.compose.foundation.layout.Arrangement: Top, Start, End, spacedBy(space: Dp). */
public final class Arrangement {
    private Arrangement() {}

    private static final androidx.compose.foundation.layout.Arrangement A = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    private static final MethodHandle SPACED_BY = ComposeUtils.virtual(androidx.compose.foundation.layout.Arrangement.class,
            "spacedBy-0680j_4", HorizontalOrVertical.class, float.class);

    public static final Vertical Top = A.getTop();
    public static final Horizontal Start = A.getStart();
    public static final Horizontal End = A.getEnd();

    public static HorizontalOrVertical spacedBy(float space) {
        return ComposeUtils.call(() -> (HorizontalOrVertical) SPACED_BY.invokeExact(A, space));
    }
}
