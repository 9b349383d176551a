// Stands for kotlinx.coroutines.flow.FlowCollector under the name the code uses; hands on to it.
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The code casts collectors to this name, so real collectors come in through {@link #wrap}. */
public interface i_2 extends FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    static i_2 wrap(FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
