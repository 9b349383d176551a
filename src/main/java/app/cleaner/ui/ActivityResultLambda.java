package app.cleaner.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import callbacks.CallbackHolder;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavController;
import navigation.NavigationState;
import androidx.navigation.NavigatorProvider;
import navigation.StateValue;
import androidx.navigation.NavGraph;

import java.util.Iterator;

/**
 * One Function0 shared by several screens. caseIndex picks the action that invoke runs, and
 * navController is the AppNavController it works on. An index with no matching case takes the default branch.
 */
public final class ActivityResultLambda
implements Function0 {
    public final int caseIndex;
    public final AppNavController navController;

    /**
     * n is stored as caseIndex unchanged, so callers must pass one of the case values below to get
     * anything other than the default branch.
     */
    public ActivityResultLambda(AppNavController navController, int n) {
        this.caseIndex = n;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Any index outside 0..23 lands here. It checks that context and navigatorProvider are
            // non-null and returns a new NavigationState; navController itself is not modified.
            default: {
                Context context = this.navController.context;
                NavigatorProvider navigatorProvider = this.navController.store.navigatorProvider;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigationState();
            }
            // Sets callbackHolder.value to true only when navController.changed is set and more than one
            // item has a record that is not a NavGraph. For example, [destination, graph, destination]
            // counts 2 and gives true, while [destination, graph] counts 1 and gives false.
            case 23: {
                final CallbackHolder callbackHolder = this.navController.callbackHolder;
                boolean bl = false;
                final boolean bl2 = this.navController.changed;
                final boolean bl3 = true;
                if (bl2) {
                    final AppNavController navController = this.navController;
                    final List items = navController.store.items;
                    int n = 0;
                    // An empty list skips the loop, so the count stays 0 and the value ends up
                    // false.
                    if (items != null && items.isEmpty()) {
                        n = 0;
                    }
                    else {
                        final Iterator iterator = items.iterator();
                        // counts entries whose record is not a NavGraph
                        while (iterator.hasNext()) {
                            final StateValue stateValue2 = (StateValue)iterator.next();
                            if (!(stateValue2.record instanceof NavGraph)) {
                                final int n2 = n + 1;
                                // n2 only goes negative after Integer.MAX_VALUE matches. Throwing
                                // here stops a wrapped count from quietly turning the result
                                // false.
                                if (n2 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                                n = n2;
                            }
                        }
                    }
                    // The threshold is strictly greater than one, so a single set entry is not
                    // enough.
                    if (n > 1) {
                        bl = bl3;
                    }
                }
                // The value is written before the callback runs, so the callback reads the new
                // value. The callback fires even when the value did not change.
                callbackHolder.value = bl;
                final FunctionReference callback = callbackHolder.callback;
                if (callback != null) {
                    ((Function0)callback).invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // Like cases 18, 16, 13, 9, 8, 6, 3, 1 and 0, this goes to "result". Cases 19, 7,
                // 4 and 2 go to "list", and case 17 to "TEST".
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 21: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Posts speakerEvent through Firebase first and then navigates to "cleaner". The catch below
            // ensures the navigation still runs if the analytics call throws.
            case 20: {
                final AnalyticsHolder analyticsHolder = B1_2.v();
                analyticsHolder.getClass();
                final String speakerEvent = analyticsHolder.speakerEvent;
                try {
                    final k0_2 appMeasurementSdk = ((FirebaseAnalytics)analyticsHolder.firebaseAnalytics.getValue()).a;
                    appMeasurementSdk.getClass();
                    appMeasurementSdk.c(new e0_2(appMeasurementSdk, null, speakerEvent, null, false));
                }
                catch (final Throwable t) {
                    ResultKt.createFailure(t);
                }
                this.navController.navigate("cleaner");
                return Unit.INSTANCE;
            }
            case 19: {
                this.navController.navigate("list");
                return Unit.INSTANCE;
            }
            case 18: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 17: {
                this.navController.navigate("TEST");
                return Unit.INSTANCE;
            }
            case 16: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 15: {
                // Navigates to "middle" only; no Firebase event is sent.
                this.navController.navigate("middle");
                return Unit.INSTANCE;
            }
            case 14: {
                // Posts screenEvent through Firebase, then navigates to "touchAccuracy".
                final AnalyticsHolder analyticsHolder2 = B1_2.v();
                analyticsHolder2.getClass();
                final String screenEvent = analyticsHolder2.screenEvent;
                try {
                    final k0_2 appMeasurementSdk2 = ((FirebaseAnalytics)analyticsHolder2.firebaseAnalytics.getValue()).a;
                    appMeasurementSdk2.getClass();
                    appMeasurementSdk2.c(new e0_2(appMeasurementSdk2, null, screenEvent, null, false));
                }
                catch (final Throwable t2) {
                    ResultKt.createFailure(t2);
                }
                this.navController.navigate("touchAccuracy");
                return Unit.INSTANCE;
            }
            case 13: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 12: {
                // The order is reversed from cases 20 and 14: it navigates to "notificationList"
                // before the Firebase notificationEvent is posted.
                this.navController.navigate("notificationList");
                final AnalyticsHolder analyticsHolder3 = B1_2.v();
                analyticsHolder3.getClass();
                final String notificationEvent = analyticsHolder3.notificationEvent;
                try {
                    final k0_2 appMeasurementSdk3 = ((FirebaseAnalytics)analyticsHolder3.firebaseAnalytics.getValue()).a;
                    appMeasurementSdk3.getClass();
                    appMeasurementSdk3.c(new e0_2(appMeasurementSdk3, null, notificationEvent, null, false));
                }
                catch (final Throwable t3) {
                    ResultKt.createFailure(t3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                this.navController.navigate("appList");
                return Unit.INSTANCE;
            }
            case 10: {
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 8: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 7: {
                this.navController.navigate("list");
                return Unit.INSTANCE;
            }
            case 6: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 5: {
                // Navigates to "scan" first, then posts junkEvent through Firebase. Any analytics
                // failure is logged and swallowed.
                this.navController.navigate("scan");
                final AnalyticsHolder analyticsHolder4 = B1_2.v();
                analyticsHolder4.getClass();
                final String junkEvent = analyticsHolder4.junkEvent;
                try {
                    final k0_2 appMeasurementSdk4 = ((FirebaseAnalytics)analyticsHolder4.firebaseAnalytics.getValue()).a;
                    appMeasurementSdk4.getClass();
                    appMeasurementSdk4.c(new e0_2(appMeasurementSdk4, null, junkEvent, null, false));
                }
                catch (final Throwable t4) {
                    ResultKt.createFailure(t4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                this.navController.navigate("list");
                return Unit.INSTANCE;
            }
            case 3: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.navigate("list");
                return Unit.INSTANCE;
            }
            case 1: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
            case 0: {
                this.navController.navigate("result");
                return Unit.INSTANCE;
            }
        }
    }
}
