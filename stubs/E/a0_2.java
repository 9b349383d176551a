// Stands for the DisposableEffect result lambda of androidx.lifecycle (compose) under the name the code uses; hands on to it.
package E;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * new a0_2(kind, owner, observer): the onDispose result of an effect that added {@code observer} to {@code owner}'s
 * lifecycle; dispose() removes it again (owner.getLifecycle().removeObserver(observer)).
 */
public final class a0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public a0_2(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (owner instanceof LifecycleOwner && observer instanceof LifecycleObserver) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
        }
    }
}
