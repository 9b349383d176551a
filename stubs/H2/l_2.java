// Stands for androidx.savedstate.SavedStateRegistryController under the name the code uses; hands on to it.
package H2;

import androidx.savedstate.SavedStateRegistryController;

/** The real controller is final and built from the registry implementation: this holds one. */
public final class l_2 {
    public final SavedStateRegistryController real;
    /** savedStateRegistry */
    public final e_2 A;

    public l_2(o2.a impl) {
        this.real = create(impl.real);
        this.A = new e_2(real.getSavedStateRegistry());
    }

    /** The real constructor taking the implementation is synthetic (Kotlin private constructor): reached by reflection. */
    private static SavedStateRegistryController create(androidx.savedstate.internal.SavedStateRegistryImpl impl) {
        try {
            java.lang.reflect.Constructor<SavedStateRegistryController> c = SavedStateRegistryController.class
                    .getDeclaredConstructor(androidx.savedstate.internal.SavedStateRegistryImpl.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            c.setAccessible(true);
            return c.newInstance(impl, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** performRestore */
    public final void o(android.os.Bundle savedState) {
        real.performRestore(savedState);
    }
}
