// Stands for kotlinx.coroutines.flow.Flow under the name the code uses; hands on to it.
package U6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The app's flows implement a(collector, continuation); collect hands on to it. */
public interface h extends r_2 {
    Object a(i_2 collector, w6.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a(i_2.wrap(collector), w6.c_2.wrap(continuation));
    }
}
