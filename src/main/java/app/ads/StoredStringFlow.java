/*
 * Adapts an upstream flow for one string preference. Each collection wraps the downstream
 * collector in a PrefStringFlow built from the key, the default value and the constant 1, then has
 * the upstream collect into that wrapper.
 */
package app.ads;

import app.prefs.PrefStringFlow;

public final class StoredStringFlow implements U6.h {
    public final U6.r_2 upstream;
    public final String key;
    public final String defaultValue;

    public StoredStringFlow(U6.r_2 upstream, String key, String defaultValue) {
        this.upstream = upstream;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object a(U6.i_2 downstream, w6.c_2 continuation) {
        // A new wrapper is built for each collection, so separate collectors never share one
        // PrefStringFlow.
        PrefStringFlow prefStringFlow = new PrefStringFlow(downstream, this.key, this.defaultValue, 1);
        Object collected = this.upstream.a(prefStringFlow, continuation);
        // A suspended result passes through. Otherwise kotlin.Unit.INSTANCE is returned.
        return collected == x6.a.COROUTINE_SUSPENDED ? collected : kotlin.Unit.INSTANCE;
    }
}
