/*
 * Pointer input handler that passes SwitchLambda(7), ServiceFactory(1) and a new
 * PointerSwipeSelector to A.h0_2.c for the given pointer scope. The selector gets the same
 * cell-size refs, cell list, job holder, completion callback and counter this handler holds.
 * Because of that, every change it makes lands in those shared objects rather than in the
 * selector, and a new selector per invoke loses nothing.
 */
package app.junk.ui;

import app.action.ServiceFactory;
import app.cleaner.ui.SwitchLambda;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerSelectionHandler implements PointerInputEventHandler {

    public final G6.t_2 cellWidth;

    public final G6.t_2 cellHeight;

    public final List items;

    public final G6.w_2 jobRef;

    public final F6.a onAllSelected;

    public final X.X_2 selection;

    public PointerSelectionHandler(G6.t_2 width, G6.t_2 height, List list, G6.w_2 jobHolder, F6.a onComplete, X.X_2 counter) {

        this.cellWidth = width;

        this.cellHeight = height;

        this.items = list;

        this.jobRef = jobHolder;

        this.onAllSelected = onComplete;

        this.selection = counter;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {

        SwitchLambda onDragStart = new SwitchLambda(7);
        ServiceFactory onDragEnd = new ServiceFactory(1);

        Object result = A.h0_2.c(pointerScope, onDragStart, onDragEnd, null, new PointerSwipeSelector(cellWidth, cellHeight, items, jobRef, onAllSelected, selection), continuation, 4);

        // The COROUTINE_SUSPENDED marker is passed back unchanged when A.h0_2.c suspends;
        // otherwise the result is Unit.
        return result == x6.a.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
