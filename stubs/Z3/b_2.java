// Stand-in for Google datatransport internals (not served): SchedulerConfig (clock and per-priority config values).
package Z3;

import java.util.Map;

public final class b_2 {
    public final Object a;
    public final Map<?, ?> b;

    public b_2(Object clock, Map<?, ?> values) {
        this.a = clock;
        this.b = values;
    }
}
