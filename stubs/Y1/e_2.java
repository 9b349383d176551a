// Stands for androidx.navigation.NavBackStackEntryState (a saved back-stack entry) under the name the code uses; hands on to it.
package Y1;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntryState;

/**
 * The real state is final: this holds it in {@link #real}. a = its impl (NavBackStackEntryStateImpl) as the merged
 * NavController saver reads it (MultiCaseFunction case 2): b = destinationId, c = id, d = args, e = savedState.
 */
public final class e_2 {
    public final NavBackStackEntryState real;
    public final Impl a;

    public e_2(NavBackStackEntryState real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static final class Impl {
        public final int b;
        public final String c;
        public final Bundle d;
        public final Bundle e;

        Impl(NavBackStackEntryState real) {
            this.b = real.getDestinationId();
            this.c = real.getId();
            this.d = real.getArgs();
            this.e = real.getSavedState();
        }
    }
}
