// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt under the name the code uses; hands on to it.
package A;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uiutil.ComposeUtils;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private static final MethodHandle UNBOX = ComposeUtils.virtual(Offset.class, "unbox-impl", long.class);

    private h0_2() {
    }

    /**
     * c(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask) = detectDragGestures; a null callback
     * takes the default (nothing). The code's callbacks get offsets as p0.b_2 and changes as C0.v_2.
     */
    public static Object c(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
            Function2 onDrag, Continuation continuation, int mask) {
        Function1<Offset, Unit> start = offset -> {
            if (onDragStart != null) {
                onDragStart.invoke(new p0.b_2(packed(offset)));
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> end = () -> {
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> cancel = () -> {
            if (onDragCancel != null) {
                onDragCancel.invoke();
            }
            return Unit.INSTANCE;
        };
        Function2<PointerInputChange, Offset, Unit> drag = (change, offset) -> {
            onDrag.invoke(C0.v_2.of(change), new p0.b_2(packed(offset)));
            return Unit.INSTANCE;
        };
        // The mask argument is never read, so a callback counts as omitted only when it is null; a
        // Kotlin default-argument method picks its defaults from the mask bits instead.
        return DragGestureDetectorKt.detectDragGestures(scope, start, end, cancel, drag, continuation);
    }

    private static long packed(Offset offset) {
        return ComposeUtils.call(() -> (long) UNBOX.invokeExact(offset));
    }
}
