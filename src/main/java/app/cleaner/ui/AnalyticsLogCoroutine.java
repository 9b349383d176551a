/*
 * Logs one analytics event, the scan event name stored on the shared analytics holder. `create`
 * builds a fresh instance bound to the given completion. `invoke` builds one and runs
 * `invokeSuspend` right away with `Unit`, ignoring what it returns. `invokeSuspend` first rethrows
 * a failed incoming result, then logs. Nothing in it suspends, so every run returns `Unit`.
 */
package app.cleaner.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the two-argument `invoke`; the value argument is unused because the
        // lambda holds no captured state.
        return new AnalyticsLogCoroutine(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The casts throw ClassCastException if `invoke` is handed something other than a
        // CoroutineScope and a Continuation.
        AnalyticsLogCoroutine coroutine = (AnalyticsLogCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from the coroutine machinery is rethrown here, before any logging is
        // attempted.
        ResultKt.throwOnFailure(result);
        AnalyticsHolder analytics = com.google.android.gms.internal.measurement.B1_2.v();
        String eventName = analytics.scanEvent;
        // Logs the event without parameters; failures are swallowed.
        try {
            com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseLazy.getValue()).a;
            measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
        } catch (Throwable e) {
            // The failure value built from `e` is dropped, and control falls through to return
            // `Unit`.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity goes straight to SuspendLambda; `create` always passes 2.
     */
    public AnalyticsLogCoroutine(int arity, Continuation completion) {
        super(arity, completion);
    }
}
