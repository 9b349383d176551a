/*
 * Saved frame for a suspended PrefStringFlow.f call. On resume it stores the result, sets label's
 * sign bit and calls f again with null and itself.
 */
package app.ads;

import app.prefs.PrefStringFlow;

public final class ContinuationImpl12 extends y6.c_2 {
    public Object result;
    public int label;
    public final PrefStringFlow collector;

    public ContinuationImpl12(PrefStringFlow prefStringFlow, w6.c_2 completion) {
        super(completion);
        this.collector = prefStringFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
