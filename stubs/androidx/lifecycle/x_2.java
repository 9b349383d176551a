// Stands for androidx.lifecycle.LifecycleRegistry under the name the code uses; hands on to it.
package androidx.lifecycle;

/**
 * A Lifecycle that hands every call on to a real one: its own LifecycleRegistry (new x_2(owner)) or
 * any real Lifecycle seen under this name (wrap). a = addObserver, f = removeObserver,
 * g = setCurrentState; the field d mirrors the current state.
 */
public class x_2 extends Lifecycle {
    public final Lifecycle real;
    public Lifecycle.State d;

    public x_2(LifecycleOwner owner) {
        this(new LifecycleRegistry(owner));
    }

    private x_2(Lifecycle real) {
        this.real = real;
        this.d = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (source, event) -> d = real.getCurrentState());
    }

    public static x_2 wrap(Lifecycle lifecycle) {
        return lifecycle == null || lifecycle instanceof x_2 ? (x_2) lifecycle : new x_2(lifecycle);
    }

    public final void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    public final void g(Lifecycle.State state) {
        ((LifecycleRegistry) real).setCurrentState(state);
        d = real.getCurrentState();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}
