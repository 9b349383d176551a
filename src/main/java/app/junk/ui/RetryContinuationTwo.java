/*
 * Resumes ForwardingCollector.f. It keeps the incoming value in result, turns on the top bit of
 * label, and re-enters f with null and this continuation.
 */
package app.junk.ui;

import app.flow.collect.ForwardingCollector;

public final class RetryContinuationTwo extends y6.c_2 {
    public Object result;
    public int label;
    public final ForwardingCollector collector;

    public RetryContinuationTwo(ForwardingCollector collector, w6.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
