/*
 * Turns a Boolean access result into an analytics log, a resumed continuation and, on a true
 * result, a service start. The variant only picks the selector passed to LogFieldSelector. Both
 * branches otherwise run the same steps and return kotlin.Unit.INSTANCE.
 */
package app.ads;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.service.ServiceStarter;

import com.google.android.gms.internal.measurement.B1_2;

/**
 * Both variants log the event before resuming the continuation, then start the service only when
 * granted.
 */
public final class AccessResultCallback implements F6.c_2 {
    /**
     * A variant of 0 takes the first branch, and every other value falls to default.
     */
    public final int variant;
    public final R6.g_2 continuation;
    public final ComponentActivity activity;

    public AccessResultCallback(R6.g_2 continuation, ComponentActivity activity, int variant) {
        this.variant = variant;
        this.continuation = continuation;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        ComponentActivity componentActivity = this.activity;
        R6.g_2 continuation = this.continuation;
        switch (this.variant) {
            case 0:
                // A non-Boolean obj throws ClassCastException and a null one throws
                // NullPointerException at booleanValue, both before anything is logged or resumed.
                Object result = (Boolean) obj;
                boolean granted = ((Boolean) result).booleanValue();
                // Variant 0 logs with selector 3. Any other variant uses selector 4.
                B1_2.v().logEvent(null, new LogFieldSelector(3, granted));
                // The waiting coroutine gets the raw Boolean, so it resumes even when access was
                // refused.
                continuation.resumeWith(result);
                if (granted) {
                    Context applicationContext = componentActivity.getApplicationContext();
                    ServiceStarter.start(applicationContext);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Object result2 = (Boolean) obj;
                boolean granted2 = ((Boolean) result2).booleanValue();
                B1_2.v().logEvent(null, new LogFieldSelector(4, granted2));
                continuation.resumeWith(result2);
                if (granted2) {
                    Context applicationContext2 = componentActivity.getApplicationContext();
                    ServiceStarter.start(applicationContext2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
