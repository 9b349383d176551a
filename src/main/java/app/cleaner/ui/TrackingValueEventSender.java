/*
 * Coroutine body that sends the stored tracking value to the analytics client. invoke builds a
 * fresh instance and runs invokeSuspend at once with Unit, and since the body never suspends, the
 * work finishes before invoke returns. Any throwable from the analytics call is caught and wrapped
 * with createFailure, and the wrapped result is dropped, so a failed send ends the coroutine
 * normally.
 */
package app.cleaner.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TrackingValueEventSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public TrackingValueEventSender(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance tied to the given continuation; the scope argument is not
        // kept.
        return new TrackingValueEventSender(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackingValueEventSender sender = (TrackingValueEventSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit vVar = Unit.INSTANCE;
        sender.invokeSuspend(vVar);
        return vVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any analytics work
        // starts.
        ResultKt.throwOnFailure(obj);
        AnalyticsHolder analyticsHolder = com.google.android.gms.internal.measurement.B1_2.v();
        // The value is read before the try block, so it is taken as the holder has it at this
        // moment.
        String trackingValue = analyticsHolder.trackingValue;
        try {
            // The FirebaseAnalytics instance comes from a lazy on the holder, so the first call
            // may create it; its failures are caught by the same try block.
            com.google.android.gms.internal.measurement.k0_2 client = ((FirebaseAnalytics) analyticsHolder.analytics.getValue()).a;
            client.c(new com.google.android.gms.internal.measurement.e0_2(client, null, trackingValue, null, false));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
