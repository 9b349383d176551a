/*
 * Coroutine body that sends one analytics event, whose name comes from AnalyticsHolder's
 * analyticsEvent field, through the Firebase Analytics client. Each invoke builds a fresh instance
 * with create and runs invokeSuspend straight through, with no suspension point.
 */
package app.cleaner.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AnalyticsEventSender extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.SuspendFunction2 {

    public AnalyticsEventSender(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Neither argument is kept: the body needs no captured values, so the receiver scope is
        // dropped.
        return new AnalyticsEventSender(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AnalyticsEventSender) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any logging is tried.
        ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = B1_2.v();
        holder.getClass();
        String str = holder.analyticsEvent;
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) holder.analytics.getValue();
            k0_2 client = firebaseAnalytics.a;
            client.getClass();
            client.c(new e0_2(client, null, str, null, false));
        } catch (Throwable th) {
            // Any error from fetching the analytics instance or sending the event is wrapped and
            // dropped. The coroutine completes with Unit whether or not the event was sent.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
