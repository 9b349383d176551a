// Stands for androidx.compose.runtime.DisposableEffectScope under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The receiver X.b_2.c hands to the code's DisposableEffect body (the real scope class is final). */
public final class F_2 {
    public final DisposableEffectScope real;

    public F_2(DisposableEffectScope real) {
        this.real = real;
    }

    public DisposableEffectResult onDispose(Function0<Unit> onDispose) {
        return real.onDispose(onDispose);
    }
}
