/*
 * Coroutine body that reads the finish event name from the AnalyticsHolder returned by B1_2.v()
 * and passes it to the Firebase measurement client held in FirebaseAnalytics.a. Calling i builds a
 * fresh instance through create and runs invokeSuspend once with Unit, so the work finishes
 * without suspending and Unit is always returned.
 */
package app.junk.ui;

import app.config.AnalyticsHolder;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs an analytics event; failures are swallowed. */
public final class FinishEventLogger extends y6.i_2 implements F6.e_2 {
    public FinishEventLogger(int arity, w6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        // The value argument is dropped; each copy carries only the continuation, with arity 2.
        return new FinishEventLogger(2, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A new instance is made on every call, so nothing carries over between runs.
        FinishEventLogger finishEventLogger = (FinishEventLogger) create((R6.x_2) scope, (w6.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        finishEventLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object _result) {
        // throwOnFailure only throws when _result is a failed Result; i passes Unit, so on that
        // path it returns normally.
        kotlin.ResultKt.throwOnFailure(_result);
        AnalyticsHolder analyticsHolder = B1_2.v();
        analyticsHolder.getClass();
        // The holder and the event name are read outside the try, so a failure at this point is
        // not caught.
        String eventName = analyticsHolder.finishEvent;
        // Any Throwable from fetching the analytics instance or logging is caught and passed to
        // ResultKt.createFailure, so a logging failure never reaches the caller.
        try {
            k0_2 analytics = ((FirebaseAnalytics) analyticsHolder.firebaseAnalytics.getValue()).a;
            analytics.getClass();
            // Apart from the analytics instance and eventName, the e0_2 is built with nulls and
            // false.
            analytics.c(new com.google.android.gms.internal.measurement.e0_2(analytics, null, eventName, null, false));
        } catch (Throwable throwable) {
            kotlin.ResultKt.createFailure(throwable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
