// Stand-in for Google datatransport internals (not served): SchedulerConfig.ConfigValue (delta, max allowed delay, flags).
package Z3;

import java.util.Set;

public final class c_2 {
    public final long a;
    public final long b;
    public final Set<e_2> c;

    public c_2(long delta, long maxAllowedDelay, Set<e_2> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
