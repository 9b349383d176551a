/*
 * Receives a Boolean result, resumes the waiting coroutine with it and, when it is true, starts a
 * service through ServiceStarter. Variant 0 restarts the service and also logs an event carrying
 * the result, whether it is true or false. Every other variant starts the service and logs
 * nothing.
 */
package app.ads;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.service.ServiceStarter;

import com.google.android.gms.internal.measurement.B1_2;

public final class ConsentCallback implements g.b_2 {
    public final int variant;
    public final R6.g_2 continuation;
    public final ComponentActivity activity;

    public ConsentCallback(R6.g_2 continuation, ComponentActivity activity, int variant) {
        this.variant = variant;
        this.continuation = continuation;
        this.activity = activity;
    }

    @Override
    public final void g(Object obj) {
        ComponentActivity componentActivity = this.activity;
        R6.g_2 continuation = this.continuation;
        switch (this.variant) {
            case 0:
                Object result = (Boolean) obj;
                boolean granted = ((Boolean) result).booleanValue();
                // The waiting coroutine receives the raw Boolean first, and the service and
                // logging steps follow in this same call.
                continuation.resumeWith(result);
                if (granted) {
                    Context applicationContext = componentActivity.getApplicationContext();
                    ServiceStarter.restart(applicationContext);
                }
                // Logged for both outcomes, with the granted value passed on to the log event.
                B1_2.v().logEvent(null, new LogFieldSelector(1, granted));
                return;
            default:
                Object result2 = (Boolean) obj;
                boolean granted2 = ((Boolean) result2).booleanValue();
                continuation.resumeWith(result2);
                if (granted2) {
                    Context applicationContext2 = componentActivity.getApplicationContext();
                    ServiceStarter.start(applicationContext2);
                    return;
                }
                return;
        }
    }
}
