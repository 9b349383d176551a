// Stands for androidx.navigation.NavDestination under the name the code uses; hands on to it.
package Y1;

import androidx.navigation.NavDestination;

/**
 * NavDestination as the merged NavController internals read it: y = navigatorName, z.a = id. Holds the real
 * destination in {@link #real} ({@link #of}); C = NavDestination.Companion.
 */
public class o_2 {
    public static final NavDestination.Companion C = NavDestination.Companion;

    public final NavDestination real;
    public final String y;
    public final Id z;
    /** A = parent (the graph holding this destination), or null. */
    public final o_2 A;

    protected o_2(NavDestination real) {
        this.real = real;
        this.y = real.getNavigatorName();
        this.z = new Id(real.getId());
        this.A = of(real.getParent());
    }

    public static o_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof androidx.navigation.NavGraph ? new p_2((androidx.navigation.NavGraph) destination)
                : new o_2(destination);
    }

    /** The destination's id holder (NavDestinationImpl): a = id. */
    public static final class Id {
        public final int a;

        public Id(int id) {
            this.a = id;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
