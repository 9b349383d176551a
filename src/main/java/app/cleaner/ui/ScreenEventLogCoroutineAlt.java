/*
 * Sends one analytics screen event. The body gets an AnalyticsHolder, reads its screenEventAlt
 * name and passes the name to the measurement object inside FirebaseAnalytics. invoke builds a
 * fresh instance through create and runs invokeSuspend at once; with no suspension point, the send
 * finishes inside that call.
 */
package app.cleaner.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.SuspendFunction2;

public final class ScreenEventLogCoroutineAlt extends SuspendLambda implements SuspendFunction2 {
    public ScreenEventLogCoroutineAlt(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any work is done.
        ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = com.google.android.gms.internal.measurement.B1_2.v();
        String eventName = holder.screenEventAlt;
        // Hands the event name to the Firebase measurement client; failures are ignored.
        try {
            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) holder.firebaseAnalytics.getValue()).a;
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
        } catch (Throwable th) {
            // The wrapped failure is dropped, so the body still returns Unit.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each call returns a new coroutine chained to the given
        // continuation.
        return new ScreenEventLogCoroutineAlt(2, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a CoroutineScope and completion a Continuation, or the casts throw.
        return ((ScreenEventLogCoroutineAlt) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
