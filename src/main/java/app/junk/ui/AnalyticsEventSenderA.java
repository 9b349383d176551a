/*
 * Coroutine body that reads the pageShowEvent name from the AnalyticsHolder returned by B1_2.v()
 * and hands it to the Firebase measurement client inside an e0_2 task, with null and false for the
 * other arguments. i builds a fresh instance through create and runs invokeSuspend on it at once
 * with Unit, so each call sends the event one time.
 */
package app.junk.ui;

import app.config.AnalyticsHolder;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsEventSenderA extends y6.i_2 implements F6.e_2 {


    public AnalyticsEventSenderA(int label, w6.c_2 completion) {

        super(label, completion);
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 completion) {

        return new AnalyticsEventSenderA(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {

        AnalyticsEventSenderA sender = (AnalyticsEventSenderA) create((R6.x_2) scope, (w6.c_2) completion);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        sender.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        // A resumed failure result is rethrown here, before the holder is read.
        kotlin.ResultKt.throwOnFailure(object);

        AnalyticsHolder holder = B1_2.v();

        String string = holder.pageShowEvent;

        // Any Throwable from the lazy Firebase lookup or the logging call is caught here and
        // handed to ResultKt.createFailure instead of propagating from this block.
        try {

            k0_2 measurement = ((FirebaseAnalytics) holder.firebaseAnalyticsLazy.getValue()).a;

            // A null measurement field throws NullPointerException here, which the catch below
            // absorbs.
            measurement.getClass();

            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, string, null, false));

        } catch (Throwable error) {

            kotlin.ResultKt.createFailure(error);
        }

        // Unit is returned on both paths, so the caller never sees a caught error.
        return kotlin.Unit.INSTANCE;
    }
}
