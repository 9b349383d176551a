/*
 * Runs as a coroutine body: invoke makes a fresh instance through create and runs invokeSuspend
 * once. That reads thirdEventName from the holder that B1_2.v returns. The name is wrapped in an
 * e0_2 and handed to the measurement object held inside the FirebaseAnalytics instance.
 */
package app.cleaner.ui;

import app.config.AnalyticsHolder;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Logs the third configured analytics event; failures are swallowed.
public final class ThirdEventLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The passed value is ignored; 2 is the arity given to SuspendLambda.
        return new ThirdEventLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ThirdEventLogger logger = (ThirdEventLogger) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly and returns Unit without checking for suspension, since
        // invokeSuspend here always returns Unit.
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any event is logged.
        kotlin.ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = com.google.android.gms.internal.measurement.B1_2.v();
        holder.getClass();
        String str = holder.thirdEventName;

        try {
            // firebaseAnalytics.getValue is called on every run, and the cast fails inside the try
            // if it yields another type.
            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) holder.firebaseAnalytics.getValue()).a;
            measurement.getClass();
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, str, null, false));
        } catch (Throwable th) {
            // createFailure only wraps th and its result is dropped, so the coroutine still
            // completes with Unit.
            kotlin.ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    public ThirdEventLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
