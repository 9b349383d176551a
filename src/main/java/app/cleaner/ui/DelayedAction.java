/*
 * Wraps a Function0 so it can be called through another Function0 interface, with `id` choosing
 * whether an analytics event is logged around it. Ids 9 and 10 log the holder's action event, 9
 * before running the action and 10 after. Every other id, including negatives and values above 23,
 * just runs the action. The result is always `Unit`, whatever the wrapped action returns. An
 * exception raised inside the logging try blocks is caught and does not stop the action.
 */
package app.cleaner.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedAction implements functions.Function0 {
    /**
     * Only 9 and 10 change behavior; the other 22 explicit cases and the default behave
     * identically.
     */
    public final int id;
    /**
     * Invoked exactly once per `invoke` in every branch, and its return value is discarded.
     */
    public final Function0 action;

    /**
     * There is no null check, so a null action fails with NullPointerException only when `invoke`
     * runs.
     */
    public DelayedAction(Function0 action, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (id) {
            case 0:
                {
                    // Cases 0 to 8, like 11 to 23 and the default, only run the action and return
                    // `Unit`.
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    action.invoke();
                    return unit;
                }
            case 2:
                {
                    action.invoke();
                    return unit;
                }
            case 3:
                {
                    action.invoke();
                    return unit;
                }
            case 4:
                {
                    action.invoke();
                    return unit;
                }
            case 5:
                {
                    action.invoke();
                    return unit;
                }
            case 6:
                {
                    action.invoke();
                    return unit;
                }
            case 7:
                {
                    action.invoke();
                    return unit;
                }
            case 8:
                {
                    action.invoke();
                    return unit;
                }
            case 9:
                {
                    // Logging comes first here, so the event is recorded even if the action then
                    // throws.
                    AnalyticsHolder analytics = com.google.android.gms.internal.measurement.B1_2.v();
                    String eventName = analytics.actionEvent;
                    // Logs the event without parameters; failures are swallowed.
                    try {
                        com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseLazy.getValue()).a;
                        measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    // Placed after the try, so a caught logging failure still lets the action run.
                    action.invoke();
                    return unit;
                }
            case 10:
                {
                    // The action runs first; if it throws, the event is never logged and the
                    // exception propagates to the caller.
                    action.invoke();
                    AnalyticsHolder analytics = com.google.android.gms.internal.measurement.B1_2.v();
                    String eventName = analytics.actionEvent;
                    // Same catch-and-continue logging as case 9, but it happens only after the
                    // action has completed normally.
                    try {
                        com.google.android.gms.internal.measurement.k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseLazy.getValue()).a;
                        measurement.c(new com.google.android.gms.internal.measurement.e0_2(measurement, null, eventName, null, false));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return unit;
                }
            case 11:
                {
                    // Cases 11 to 23 match cases 0 to 8 exactly.
                    action.invoke();
                    return unit;
                }
            case 12:
                {
                    action.invoke();
                    return unit;
                }
            case 13:
                {
                    action.invoke();
                    return unit;
                }
            case 14:
                {
                    action.invoke();
                    return unit;
                }
            case 15:
                {
                    action.invoke();
                    return unit;
                }
            case 16:
                {
                    action.invoke();
                    return unit;
                }
            case 17:
                {
                    action.invoke();
                    return unit;
                }
            case 18:
                {
                    action.invoke();
                    return unit;
                }
            case 19:
                {
                    action.invoke();
                    return unit;
                }
            case 20:
                {
                    action.invoke();
                    return unit;
                }
            case 21:
                {
                    action.invoke();
                    return unit;
                }
            case 22:
                {
                    action.invoke();
                    return unit;
                }
            case 23:
                {
                    action.invoke();
                    return unit;
                }
            default:
                {
                    // Any id outside 0 to 23 lands here and behaves like the plain cases.
                    action.invoke();
                    return unit;
                }
        }
    }
}
