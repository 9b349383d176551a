/*
 * Runs the splash screen and routes on to MainActivity. onCreate logs a splash event and sets up
 * SplashContent; when started with a non-empty reason extra, it also clears the notification
 * helper's job and logs the reason. runWhenFocused builds a MultiActionLambda that runs at once if
 * the window has focus, or is parked in focusCallback until onWindowFocusChanged reports focus.
 * routeFromIntent reads the current intent, which onNewIntent keeps up to date, and either starts
 * MainActivity or, with no purpose, just closes the splash when MainActivity is already on the
 * activity stack.
 */
package com.lanrera.phone.cleaner.app.act;

import F6.c_2;

import app.action.ActionRunner;
import app.action.MultiActionLambda;

import app.cleaner.ui.SplashContent;
import screens.SplashReasonParams;

import app.ads.AdManager;
import app.ads.NotificationHelper;

import analytics.AnalyticsHelper;

import R6.j0_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.Pair;
import s6.n_2;

import app.cleaner.ui2.B_2;

import androidx.core.os.BundleKt;

public final class SplashCActivity extends ComponentActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * When true and the intent has no purpose, routeFromIntent opens MainActivity with purpose 2
     * instead of forwarding the extras.
     */
    public boolean openWithPurpose;
    /**
     * Pending focus callback. runWhenFocused sets it when the window lacks focus, and
     * onWindowFocusChanged invokes it with TRUE and clears it on the next focus gain.
     */
    public c_2 focusCallback;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        androidx.activity.EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        AnalyticsHelper analytics = B1_2.v();
        String eventName = analytics.splashEvent;
        // As on the permission screen, a failing analytics call is caught and its failure value
        // dropped, so the splash content is still set up.
        try {
            k0_2 measurement = ((FirebaseAnalytics) analytics.firebaseAnalytics.getValue()).a;
            measurement.c(new e0_2(measurement, null, eventName, null, false));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        e.b_2.a(this, new f0.c_2(-2069865704, new SplashContent(this, 0), true));
        // A null extras bundle gives a null reason, which skips the block below.
        Bundle extras = this.getIntent().getExtras();
        String reason = extras != null ? extras.getString("reason") : null;
        // A non-empty reason (a start from a notification) clears the notification helper's pending
        // job, cancelling it first when it is active, and then logs the reason.
        if (reason != null && reason.length() != 0) {
            NotificationHelper taskManager = B_2.k();
            kotlinx.coroutines.Job job = taskManager.getJob();
            if (job != null && job.isActive()) {
                job.cancel(null);
            }

            taskManager.setJob(null);
            // The reason is logged as SplashReasonParams built from DEFAULT_INDEX and the reason,
            // with a null first argument to log.
            B1_2.v().log((String) null, new SplashReasonParams(DEFAULT_INDEX, reason));
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls, including the one in
        // routeFromIntent, see the newest extras.
        this.setIntent(intent);
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            c_2 callback = this.focusCallback;
            if (callback != null) {
                callback.invoke(Boolean.TRUE);
                // Clearing it right after the call means a registered callback runs at most once,
                // even if focus is lost and regained.
                this.focusCallback = null;
            }
        }

    }

    public final void routeFromIntent() {
        Bundle extras = this.getIntent().getExtras();
        // getInt with default -1 makes a missing purpose key count as no purpose; a missing bundle
        // gives null, which counts the same way.
        Integer purpose = extras != null ? extras.getInt("purpose", -1) : null;
        int index = 0;
        boolean hasPurpose = purpose != null && purpose.intValue() != -1;
        // No purpose and openWithPurpose set: MainActivity gets only purpose 2, and the splash's
        // own extras are not forwarded.
        if (!hasPurpose && openWithPurpose) {
            Intent intent = new Intent(this, MainActivity.class);
            Pair[] pairs = new Pair[1];
            Integer mainPurpose = 2;
            pairs[0] = new Pair("purpose", mainPurpose);
            this.startActivity(intent.putExtras(BundleKt.bundleOf(pairs)));
        } else {
            checkMain:
            {
                if (!hasPurpose) {
                    ArrayList activities = Q4.a.s().activityStack;
                    // An empty stack skips the search and falls through to launching MainActivity.
                    if (activities == null || !activities.isEmpty()) {
                        int size = activities.size();
                        Object activity;
                        // Linear search. With a stack of [A, MainActivity], index 0 gives A and
                        // the loop goes on, then index 1 gives MainActivity and control reaches
                        // the finish below. With no match, break checkMain leaves the block.
                        do {
                            if (index >= size) {
                                break checkMain;
                            }
                            activity = activities.get(index);
                            index++;
                        } while (!(activity instanceof MainActivity));
                        // MainActivity is already open, only close the splash
                        this.finish();
                        return;
                    }
                }
            }
            // Reached when a purpose is given or no MainActivity was found; all extras, purpose
            // included, are copied into the new intent.
            Intent intent = new Intent(this, MainActivity.class);
            if (extras != null) {
                intent.putExtras(extras);
            }
            this.startActivity(intent);
        }
        // Both launch paths end by finishing the splash.
        this.finish();
    }

    public static final void runWhenFocused(SplashCActivity activity) {
        AdManager adManager = H2.f_2.q();
        // next is given to the callback and is also the fallback that runs if setup throws.
        ActionRunner next = new ActionRunner(9, activity);
        Object result;
        // The try covers only building the callback and, when the window has focus, its immediate
        // run. A callback parked in focusCallback runs later from onWindowFocusChanged, outside
        // this block.
        try {
            MultiActionLambda callback = new MultiActionLambda(adManager, activity, next, 4);
            // Run now if the window has focus, otherwise once it gains focus
            if (activity.hasWindowFocus()) {
                callback.invoke(Boolean.TRUE);
            } else {
                activity.focusCallback = callback;
            }
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }

        // When n_2.a finds a throwable in result, the trace is printed and next runs directly, so
        // the flow still goes on.
        Throwable exception = n_2.a(result);
        if (exception != null) {
            exception.printStackTrace();
            next.run();
        }
    }
}
