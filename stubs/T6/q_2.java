// Stands for kotlinx.coroutines.channels.SendChannel under the name the code uses; f0 hands on to invokeOnClose.
package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default void f0(Function1<? super Throwable, Unit> handler) {
        invokeOnClose(handler);
    }
}
