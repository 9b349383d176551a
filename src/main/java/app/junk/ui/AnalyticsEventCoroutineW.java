/*
 * Same block as the R variant, but the name passed on is eventNameW. It is read from the
 * AnalyticsHolder returned by B1_2.v() and handed, wrapped in an e0_2, to the FirebaseAnalytics
 * instance's measurement object.
 */
package app.junk.ui;

import app.config.AnalyticsHolder;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsEventCoroutineW extends y6.i_2 implements F6.e_2 {
    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {
        return new AnalyticsEventCoroutineW(2, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        AnalyticsEventCoroutineW coroutine = (AnalyticsEventCoroutineW) create((R6.x_2) obj, (w6.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any holder field is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = B1_2.v();
        String eventName = holder.eventNameW;
        // Errors from getValue, the cast or c are caught and the failure object made from them is
        // dropped, so the body always finishes with Unit.
        try {
            k0_2 measurement = ((FirebaseAnalytics) holder.firebaseAnalytics.getValue()).a;
            measurement.c(new e0_2(measurement, null, eventName, null, false));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AnalyticsEventCoroutineW(int arity, w6.c_2 continuation) {
        super(arity, continuation);
    }
}
