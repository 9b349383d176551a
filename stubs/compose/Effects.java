// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package compose;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect under the readable name the code uses. */
@SuppressWarnings("rawtypes")
public final class Effects {
    private Effects() {}

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        X.b_2.f(block, composer, key);
    }
}
