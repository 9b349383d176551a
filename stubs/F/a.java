// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package F;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** androidx.compose.foundation.internal.InlineClassHelperKt. */
public final class a {
    private a() {}

    /** a(message) = throwIllegalArgumentException(message). */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
