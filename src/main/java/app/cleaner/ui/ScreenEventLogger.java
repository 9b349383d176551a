/*
 * Coroutine body that logs the event named by AnalyticsHolder's screenEvent field through the
 * Firebase Analytics client. invoke always goes through create, so every run uses a new instance,
 * and the body finishes without suspending.
 */
package app.cleaner.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScreenEventLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ScreenEventLogger(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver scope is dropped because nothing in the body needs it.
        return new ScreenEventLogger(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEventLogger) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resumption result before touching analytics.
        ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = B1_2.v();
        holder.getClass();
        String str = holder.screenEvent;
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) holder.analytics.getValue();
            k0_2 client = firebaseAnalytics.a;
            client.getClass();
            client.c(new e0_2(client, null, str, null, false));
        } catch (Throwable th) {
            // An error thrown while logging is turned into a failure value and dropped. The caller
            // sees a normal Unit result whether or not the event was sent.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
