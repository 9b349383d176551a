/*
 * Saved frame for a suspended ValueCollector.f call. On resume it stores the result, sets label's
 * sign bit and calls f again with null and itself.
 */
package app.ads;

import app.prefs.ValueCollector;

public final class ContinuationImpl13 extends y6.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public ContinuationImpl13(ValueCollector valueCollector, w6.c_2 completion) {
        super(completion);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
