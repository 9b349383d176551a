// Stands for androidx.lifecycle.DefaultLifecycleObserver under the name the code uses; hands on to it.
package androidx.lifecycle;

/** c = onCreate, b = onResume, h = onPause; the real callbacks call these with the owner under v_2. */
public interface f_2 extends DefaultLifecycleObserver {
    default void c(v_2 owner) {}

    default void onStart(v_2 owner) {}

    default void b(v_2 owner) {}

    default void h(v_2 owner) {}

    default void onStop(v_2 owner) {}

    default void onDestroy(v_2 owner) {}

    @Override
    default void onCreate(LifecycleOwner owner) {
        c(v_2.wrap(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(v_2.wrap(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(v_2.wrap(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(v_2.wrap(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(v_2.wrap(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(v_2.wrap(owner));
    }
}
