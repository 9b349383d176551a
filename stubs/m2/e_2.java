// Stands for androidx.savedstate.SavedStateRegistryOwner under the name the code uses; hands on to it.
package m2;

/** The app's owners implement the obfuscated e() (registry) and g() (lifecycle); the real members call them. */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
    H2.e_2 e();

    androidx.lifecycle.x_2 g();

    @Override
    default androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return e().real;
    }

    @Override
    default androidx.lifecycle.Lifecycle getLifecycle() {
        return g();
    }
}
