/*
 * Adapts an upstream flow for one preference key. Each collection wraps the downstream collector
 * in a PrefValueFlow that carries the key and a mode chosen by variant, then has the upstream
 * collect into it, so every upstream value reaches downstream through that wrapper.
 */
package app.ads;

public final class FlowWrapper implements U6.h {
    /**
     * Fixed at construction; for example, a FlowWrapper built with variant 5 collects exactly like
     * one built with variant 2.
     */
    public final int variant;
    public final U6.r_2 upstream;
    public final String key;

    /**
     * The variant comes last in the argument list, after the upstream and the key.
     */
    public FlowWrapper(U6.r_2 upstream, String key, int variant) {
        this.variant = variant;
        this.upstream = upstream;
        this.key = key;
    }

    @Override
    public final Object a(U6.i_2 downstream, w6.c_2 continuation) {
        // Variants 0 and 1 pass their own mode. Every other value maps to mode 2. In all cases a
        // suspended result passes through unchanged, and otherwise kotlin.Unit.INSTANCE is returned.
        switch (this.variant) {
            case 0:
                PrefValueFlow prefValueFlow = new PrefValueFlow(downstream, this.key, 0);
                // A new PrefValueFlow is made for each collection, so separate collectors never
                // share one wrapper.
                Object collected = this.upstream.a(prefValueFlow, continuation);
                return collected == x6.a.COROUTINE_SUSPENDED ? collected : kotlin.Unit.INSTANCE;
            case 1:
                PrefValueFlow prefValueFlow2 = new PrefValueFlow(downstream, this.key, 1);
                Object collected2 = this.upstream.a(prefValueFlow2, continuation);
                return collected2 == x6.a.COROUTINE_SUSPENDED ? collected2 : kotlin.Unit.INSTANCE;
            default:
                PrefValueFlow prefValueFlow3 = new PrefValueFlow(downstream, this.key, 2);
                Object collected3 = this.upstream.a(prefValueFlow3, continuation);
                return collected3 == x6.a.COROUTINE_SUSPENDED ? collected3 : kotlin.Unit.INSTANCE;
        }
    }
}
