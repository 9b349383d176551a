// Stands for androidx.compose.runtime.LaunchedEffectImpl under the name the code uses; hands on to it.
package X;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** new P_2(parentContext, task): a remembered LaunchedEffectImpl (the real class is final: held and forwarded). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class P_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public P_2(CoroutineContext parentCoroutineContext, Function2 task) {
        real = new LaunchedEffectImpl(parentCoroutineContext, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
