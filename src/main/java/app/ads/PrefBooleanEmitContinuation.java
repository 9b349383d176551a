/*
 * Each resume keeps the incoming result, sets label's sign bit and calls PrefBooleanFlow.emit
 * again with null and itself.
 */
package app.ads;

/**
 * Saved state for resuming PrefBooleanFlow.emit.
 */
public final class PrefBooleanEmitContinuation extends y6.c_2 {
    public Object result;
    public int label;
    public final PrefBooleanFlow collector;

    public PrefBooleanEmitContinuation(PrefBooleanFlow prefBooleanFlow, w6.c_2 completion) {
        super(completion);
        this.collector = prefBooleanFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit stays set after the OR, so a resumed emit call can tell it is continuing
        // from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
