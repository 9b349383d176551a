// Stands for androidx.navigation.NavBackStackEntry under the name the code uses; hands on to it.
package navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * NavBackStackEntry is final: this holds it in {@link #real}. record = its destination (as the merged
 * NavController internals read it). Y1.d_2 extends this; {@code Y1.d_2.of} makes the one wrapper that the
 * composable-destination adapters hand to the app's route lambdas (they cast it to either name).
 */
public class StateValue {
    public final NavBackStackEntry real;
    public final Object record;

    public StateValue(NavBackStackEntry real) {
        this.real = real;
        this.record = real == null ? null : real.getDestination();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && java.util.Objects.equals(real, ((StateValue) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}
