/*
 * A coroutine body that posts the launch analytics event. invoke builds a fresh instance through
 * create and calls invokeSuspend on it directly, so the work finishes inside the call and Unit is
 * returned. invokeSuspend first rethrows any failure passed in as the resume value. It then reads
 * launchEvent from the AnalyticsHolder and hands it to the measurement SDK taken from the
 * FirebaseAnalytics instance.
 */
package app.cleaner.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendFunction2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FirebaseLogCoroutine
extends SuspendLambda
implements SuspendFunction2 {
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FirebaseLogCoroutine(2, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((FirebaseLogCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final AnalyticsHolder analyticsHolder = B1_2.v();
        analyticsHolder.getClass();
        final String launchEvent = analyticsHolder.launchEvent;
        try {
            final k0_2 appMeasurementSdk = ((FirebaseAnalytics)analyticsHolder.firebaseAnalytics.getValue()).a;
            appMeasurementSdk.getClass();
            appMeasurementSdk.c(new e0_2(appMeasurementSdk, null, launchEvent, null, false));
        }
        catch (final Throwable t) {
            // A throwing analytics call is wrapped as a failure value and dropped, so
            // invokeSuspend still returns Unit.
            ResultKt.createFailure(t);
        }
        return Unit.INSTANCE;
    }

    public FirebaseLogCoroutine(final int n, final Continuation continuation) {
        super(n, continuation);
    }
}
