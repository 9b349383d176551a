// Stands for androidx.savedstate.internal.SavedStateRegistryImpl under the name the code uses; hands on to it.
package o2;

import androidx.savedstate.internal.SavedStateRegistryImpl;

/** The real SavedStateRegistryImpl is final: this holds one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    public final SavedStateRegistryImpl real;

    public a(androidx.savedstate.SavedStateRegistryOwner owner, kotlin.jvm.functions.Function0 onAttach) {
        this.real = new SavedStateRegistryImpl(owner, onAttach);
    }
}
