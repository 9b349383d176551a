// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package runtime;

import kotlin.jvm.functions.Function2;

/** Readable-name compose-runtime statics (same functions as X.b_2). */
@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** Updater.set(composer, value, setter) */
    public static void setNodeValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        X.b_2.v(setter, composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        X.b_2.f(block, composer, key);
    }
}
