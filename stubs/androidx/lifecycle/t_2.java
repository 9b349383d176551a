// Stands for androidx.lifecycle.LifecycleEventObserver under the name the code uses; hands on to it.
package androidx.lifecycle;

/** d(owner, event) is onStateChanged. */
public interface t_2 extends LifecycleEventObserver {
    void d(v_2 source, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(v_2.wrap(source), n_2.of(event));
    }
}
