package app.flow.collect;

import kotlin.coroutines.Continuation;

/** Passes each value on to collector; mode is the variant FlowCollectorAdapter picked (2 or 3). */
public final class ForwardingCollector implements U6.i_2 {
    public final U6.i_2 collector;
    public final int mode;

    public ForwardingCollector(U6.i_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, w6.c_2.wrap(continuation));
    }

    public Object f(Object value, w6.c_2 continuation) {
        return this.collector.emit(value, continuation);
    }
}
