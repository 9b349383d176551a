/*
 * Adapts an upstream flow for one boolean preference. Each collection wraps the downstream
 * collector in a PrefBooleanFlow built from the key and default value, then has the upstream
 * collect into that wrapper.
 */
package app.ads;

public final class FlowCollectorWrapper implements U6.h {
    public final U6.r_2 upstream;
    public final String key;
    public final boolean defaultValue;

    public FlowCollectorWrapper(U6.r_2 upstream, String key, boolean defaultValue) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a(U6.i_2 downstream, w6.c_2 continuation) {
        // A new wrapper is built for each collection, so two collectors never share one
        // PrefBooleanFlow.
        PrefBooleanFlow prefBooleanFlow = new PrefBooleanFlow(downstream, this.key, this.defaultValue);
        Object collected = this.upstream.a(prefBooleanFlow, continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends. Otherwise kotlin.Unit.INSTANCE is
        // returned.
        return collected == x6.a.COROUTINE_SUSPENDED ? collected : kotlin.Unit.INSTANCE;
    }
}
