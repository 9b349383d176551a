/*
 * Suspend job that takes an event name from a shared analytics holder and passes it, with that
 * holder's FirebaseAnalytics instance, into the library's internal measurement object. It has no
 * suspension point, so it finishes within a single invokeSuspend call, and any throw from the
 * library call is caught.
 */
package app.cleaner.ui;

import com.google.firebase.analytics.FirebaseAnalytics;
import app.config.AnalyticsHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnalyticsLogJob extends SuspendLambda implements SuspendFunction2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; each run builds a fresh job of arity 2 bound to the given
        // continuation.
        return new AnalyticsLogJob(2, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        AnalyticsLogJob analyticsLogJob = (AnalyticsLogJob) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend only returns Unit or throws here, so dropping its result loses nothing.
        analyticsLogJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getClass acts as a null check: a null holder throws here, outside the try, so that
        // failure is not caught.
        AnalyticsHolder holder = com.google.android.gms.internal.measurement.B1_2.v();
        holder.getClass();
        String name = holder.eventName;
        // Failures while logging are swallowed.
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) holder.analytics.getValue();
            com.google.android.gms.internal.measurement.k0_2 measurement = firebaseAnalytics.a;
            measurement.getClass();
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, name, null, false));
        } catch (Throwable th) {
            // The failure Result is built and dropped, so invokeSuspend still returns Unit after a
            // throw.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    public AnalyticsLogJob(int i, Continuation continuation) {
        super(i, continuation);
    }
}
