package app.ads;

import app.config.AnalyticsHolder;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * Full-screen callback of one shown ad: logs the shown and closed events, and on dismissal (or a failed
 * show) runs onDismiss and the manager's pending dismiss action.
 */
public final class AdShowCallback {
    public final String closedEvent;
    public final AdManager adManager;
    public final androidx.lifecycle.x_2 owner;
    public final F6.a onDismiss;
    public final String shownEvent;

    public AdShowCallback(String closedEvent, AdManager adManager, androidx.lifecycle.x_2 owner, F6.a onDismiss, String shownEvent) {
        this.closedEvent = closedEvent;
        this.adManager = adManager;
        this.owner = owner;
        this.onDismiss = onDismiss;
        this.shownEvent = shownEvent;
    }

    public final void onAdShowedFullScreenContent() {
        B1_2.v().log(null, holder -> shownEvent);
    }

    public final void onAdDismissedFullScreenContent() {
        B1_2.v().log(null, holder -> closedEvent);
        dismissed();
    }

    public final void onAdFailedToShowFullScreenContent(f4.j_2 error) {
        dismissed();
    }

    private void dismissed() {
        onDismiss.c();
        F6.a pending = adManager.onAdDismissed;
        if (pending != null) {
            pending.c();
        }
    }
}
