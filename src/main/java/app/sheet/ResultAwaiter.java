/*
 * Suspends a caller until complete is called, and exposes a Boolean holder that is true while a
 * caller waits. await creates and stores a continuation, then raises the flag. complete lowers the
 * flag and resumes the stored continuation with the given value.
 */
package app.sheet;

import X.g0_2;

public final class ResultAwaiter {

    public final g0_2 pending;
    public final g0_2 pendingFlow;
    public R6.g_2 continuation;

    public ResultAwaiter() {
        this.pending = X.b_2.r(Boolean.FALSE);
        this.pendingFlow = this.pending;
    }

    public final void complete(Object obj) {
        this.pending.setValue(Boolean.FALSE);
        R6.g_2 continuation = this.continuation;
        // If await has never been called, the continuation is null and only the flag changes. The
        // field keeps the last continuation after resuming.
        if (continuation != null) {
            continuation.resumeWith(obj);
        }
    }

    public final Object await(kotlin.coroutines.Continuation caller) {
        R6.g_2 g_2 = new R6.g_2(1, com.bumptech.glide.c_2.q(caller));
        g_2.r();
        this.continuation = g_2;
        this.pending.setValue(Boolean.TRUE);
        return g_2.q();
    }

}
