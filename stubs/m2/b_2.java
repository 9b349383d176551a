// Stands for androidx.savedstate.Recreator under the name the code uses; hands on to it.
package m2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

/**
 * The real Recreator is final: this observer holds one and forwards each event to it. The Recreator removes itself
 * after its one event (ON_CREATE); since this forwarder is what the lifecycle holds, it removes itself then.
 */
public final class b_2 implements LifecycleEventObserver {
    public final Recreator real;

    /** kind 0 is the only form the code builds. */
    public b_2(androidx.savedstate.SavedStateRegistryOwner owner, int kind) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
        source.getLifecycle().removeObserver(this);
    }
}
