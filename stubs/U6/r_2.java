// Stands for kotlinx.coroutines.flow.Flow under the name the code uses; hands on to it.
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** a(collector, continuation) is collect. Real flows come in through {@link #wrap}. */
public interface r_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(FlowCollector<?> collector, Continuation<? super kotlin.Unit> continuation) {
        return collect((FlowCollector<Object>) collector, continuation);
    }

    @SuppressWarnings("unchecked")
    static r_2 wrap(Flow<?> flow) {
        if (flow == null || flow instanceof r_2) {
            return (r_2) flow;
        }
        Flow<Object> real = (Flow<Object>) flow;
        return new r_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
