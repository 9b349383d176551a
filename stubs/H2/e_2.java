// Stands for androidx.savedstate.SavedStateRegistry under the name the code uses; hands on to it.
package H2;

import androidx.savedstate.SavedStateRegistry;

/** The real registry is final: this holds one. */
public final class e_2 {
    public final SavedStateRegistry real;

    public e_2(SavedStateRegistry real) {
        this.real = real;
    }

    /** runOnNextRecreation(OnRecreation.class), as LegacySavedStateHandleController does on ON_START. */
    public final void v() {
        real.runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }
}
