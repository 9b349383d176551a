/*
 * Keeps per-work-id timer tasks and listeners in two maps guarded by one lock; stopping a timer
 * drops both entries for that id.
 */
package app.worker.core;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG;

    static {
        TAG = y2.v_2.g("WorkTimer");
    }

    public final HashMap timerTasks = new HashMap();

    public final HashMap listeners = new HashMap();

    public final Object lock = new Object();

    public final w3.v_2 scheduler;

    public WorkTimer(w3.v_2 scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The listener is removed only when a timer task existed for the id; otherwise both maps stay
     * untouched and nothing is logged.
     */
    public final void stopTimer(H2.j_2 id) {
        synchronized (this.lock) {
            I2.v_2 timerRunnable = (I2.v_2) this.timerTasks.remove(id);
            if (timerRunnable != null) {
                y2.v_2.e().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
