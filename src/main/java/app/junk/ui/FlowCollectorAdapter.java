/*
 * Lets a downstream collector collect the upstream flow by wrapping it in a ForwardingCollector.
 * The wrapper's second argument is 2 for variant 0 and 3 for any other variant.
 */
package app.junk.ui;

import app.flow.UpstreamFlow;
import app.flow.collect.ForwardingCollector;

public final class FlowCollectorAdapter implements U6.h {
    public final int variant;
    public final UpstreamFlow upstream;

    public FlowCollectorAdapter(UpstreamFlow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object a(U6.i_2 collector, w6.c_2 continuation) {
        switch (this.variant) {
            case 0: {
                Object result = this.upstream.a(new ForwardingCollector(collector, 2), continuation);
                // COROUTINE_SUSPENDED is passed through so that the caller suspends too; any other
                // upstream result is replaced by Unit.
                return result == x6.a.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            }
            default: {
                Object result2 = this.upstream.a(new ForwardingCollector(collector, 3), continuation);
                return result2 == x6.a.COROUTINE_SUSPENDED ? result2 : kotlin.Unit.INSTANCE;
            }
        }
    }
}
