// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/** Readable-name compose-runtime statics (same functions as X.b_2). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void setNodeValue(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        X.b_2.v(setter, composer, value);
    }

    /** Updater.set(composer, value, setter) */
    public static void applySetter(Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        X.b_2.v(setter, composer, value);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) (rememberCoroutineScope's remembered value). */
    public static Object createCoroutineScope(androidx.compose.runtime.Composer composer) {
        return X.b_2.l(composer);
    }

    /** Same as createCoroutineScope. */
    public static Object createScope(androidx.compose.runtime.Composer composer) {
        return X.b_2.l(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        X.b_2.f(block, composer, key);
    }

    /** CompositionLocalProvider(values, content): the held real values; the content gets the wrapper composer. */
    public static void provideLocals(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) stubs.compose.BlockAdapter.adapt(content), composer, changed);
    }
}
