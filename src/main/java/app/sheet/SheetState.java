/*
 * Shared state for one sheet: a title read by BottomSheetContent, a plain visible flag, and two
 * observable Boolean holders. awaitSheetResult suspends the caller, stores its continuation,
 * clears visible and sets waitingState to true. setVisible stores the given value in visible and
 * sets visibleState to false whatever that value is.
 */
package app.sheet;

import X.g0_2;

public final class SheetState {

    /**
     * A null title makes BottomSheetContent draw no title text.
     */
    public String title;
    public boolean visible;
    public R6.g_2 continuation;
    public final g0_2 waitingState;
    public final g0_2 waitingFlow;
    public final g0_2 visibleState;
    public final g0_2 visibleFlow;

    public SheetState() {
        this.title = null;
        this.visible = false;
        this.continuation = null;
        this.waitingState = X.b_2.r(Boolean.FALSE);
        this.visibleState = X.b_2.r(Boolean.FALSE);
        this.waitingFlow = this.waitingState;
        this.visibleFlow = this.visibleState;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        this.visibleState.setValue(Boolean.FALSE);
    }

    /**
     * The continuation is stored before waitingState turns true, so any code that reacts to the
     * flag finds it set.
     */
    public final Object awaitSheetResult(kotlin.coroutines.Continuation<? super Boolean> c_2) {
        R6.g_2 g_2 = new R6.g_2(1, com.bumptech.glide.c_2.q(c_2));
        g_2.r();
        this.continuation = g_2;
        this.visible = false;
        this.waitingState.setValue(Boolean.TRUE);
        return g_2.q();
    }
}
