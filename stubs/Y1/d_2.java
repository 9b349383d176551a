// Stands for androidx.navigation.NavBackStackEntry under the name the code uses; hands on to it.
package Y1;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The real entry is final: this holds it in {@link #real} ({@link #of}: one holder per entry, its fields refreshed
 * on each call; it is also navigation.StateValue, the other name the route lambdas cast it to). z = the destination,
 * D = the id, F = the entry's own state as the merged navigation code reads it.
 */
public final class d_2 extends navigation.StateValue {
    private static final Map<NavBackStackEntry, d_2> HOLDERS = new WeakHashMap<>();

    public o_2 z;
    public final String D;
    public final b2.c_2 F;

    private d_2(NavBackStackEntry real) {
        super(real);
        this.z = o_2.of(real.getDestination());
        this.D = real.getId();
        this.F = new b2.c_2(real);
    }

    public static d_2 of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (HOLDERS) {
            d_2 holder = HOLDERS.get(entry);
            if (holder == null) {
                holder = new d_2(entry);
                HOLDERS.put(entry, holder);
            } else {
                if (holder.z.real != entry.getDestination()) {
                    holder.z = o_2.of(entry.getDestination());
                }
                holder.F.refresh();
            }
            return holder;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
