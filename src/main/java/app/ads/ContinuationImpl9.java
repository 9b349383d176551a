/*
 * Saved frame for a suspended PrefValueFlow.emit call. On resume it keeps the result, sets label's
 * sign bit and calls emit again with itself.
 */
package app.ads;

public final class ContinuationImpl9 extends y6.c_2 {
    public Object result;
    public int label;
    public final PrefValueFlow collector;

    public ContinuationImpl9(PrefValueFlow prefValueFlow, w6.c_2 completion) {
        super(completion);
        this.collector = prefValueFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
