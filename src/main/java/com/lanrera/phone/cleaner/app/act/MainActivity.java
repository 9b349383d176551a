/*
 * Entry activity that logs a launch event and passes ComposeContentLambda(3, this) content to
 * b_2.a. It opens one of eleven tool activities chosen by an integer "purpose" extra. Both
 * onCreate and onNewIntent read that extra and call routeToScreen with an empty event name, so
 * intent routing never logs. Other callers can pass a name to have it logged before navigating.
 * Analytics calls go through the FirebaseAnalytics instance held by AnalyticsHolder, and failures
 * inside those try blocks are caught and dropped.
 */
package com.lanrera.phone.cleaner.app.act;

import F2.j_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.config.AnalyticsHolder;
import app.cleaner.data.MediaViewModel;
import app.cleaner.ui.ComposeContentLambda;
import app.cleaner.ui.MainActivityGetterRef;
import app.cleaner.ui.SwitchLambda;

import S4.h;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import d.B_2;
import androidx.activity.EdgeToEdge;

import e.b_2;

import f0.c_2;

import kotlin.ResultKt;

public final class MainActivity extends ComponentActivity {
    /**
     * Built from the MediaViewModel KClass and three MainActivityGetterRef instances that differ
     * only in index, with index 0 passed in the third slot.
     */
    public final j_2 viewModel$delegate;
    // Compose's stability constant of this class ($stable), which the composables read under these names.
    public static final int STABILITY = 0, DEFAULT_INDEX = 0, STABLE = 0, flags = 0, stableFlags = 0, currentState = 0;

    public MainActivity() {
        MainActivityGetterRef provider = new MainActivityGetterRef(this, 0);
        this.viewModel$delegate = new j_2(Reflection.getOrCreateKotlinClass(MediaViewModel.class), new MainActivityGetterRef(this, 1), provider, new MainActivityGetterRef(this, 2));
    }

    // Logs the event if given, then opens the tool screen for the purpose code.
    public final void routeToScreen(int purpose, String eventName) {
        // eventName must be non-null. The empty string is what intent routing passes to mean no
        // event.
        Intrinsics.checkNotNullParameter(eventName, "event");
        if (eventName.length() > 0) {
            AnalyticsHolder analyticsHolder = B1_2.v();
            // The Throwable is wrapped by ResultKt.createFailure and discarded, so a failing
            // analytics call still lets the switch below open the screen.
            try {
                k0_2 analyticsClient = ((FirebaseAnalytics) analyticsHolder.analytics$delegate.getValue()).a;
                analyticsClient.c(new e0_2(analyticsClient, null, eventName, null, false));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Codes 1 to 11 each map to one activity, and any other value starts nothing. That
        // includes the 0 that getInt returns when the extras lack "purpose". Example: purpose 6
        // opens BatteryConditionActivity.
        switch (purpose) {
            case 1: {
                startActivity(new Intent(this, LargeFileCleanerActivity.class));
                break;
            }
            case 2: {
                startActivity(new Intent(this, JunkActivity.class));
                break;
            }
            case 3: {
                startActivity(new Intent(this, DupPhotosActivity.class));
                break;
            }
            case 4: {
                startActivity(new Intent(this, ImageCompressActivity.class));
                break;
            }
            case 5: {
                startActivity(new Intent(this, ScreenImageActivity.class));
                break;
            }
            case 6: {
                startActivity(new Intent(this, BatteryConditionActivity.class));
                break;
            }
            case 7: {
                startActivity(new Intent(this, NetWorkStatusActivity.class));
                break;
            }
            case 8: {
                startActivity(new Intent(this, SpeakerCleanerActivity.class));
                break;
            }
            case 9: {
                startActivity(new Intent(this, ScreenConditionActivity.class));
                break;
            }
            case 10: {
                startActivity(new Intent(this, RamActivity.class));
                break;
            }
            case 11: {
                startActivity(new Intent(this, NotificationBlockActivity.class));
                break;
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        AnalyticsHolder analyticsHolder = B1_2.v();
        // The launch event name comes from the holder and is logged the same way routeToScreen
        // logs, with errors swallowed.
        String launchEvent = analyticsHolder.launchEvent;
        try {
            k0_2 analyticsClient = ((FirebaseAnalytics) analyticsHolder.analytics$delegate.getValue()).a;
            analyticsClient.c(new e0_2(analyticsClient, null, launchEvent, null, false));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        h.E(applicationContext);
        b_2.a(this, new c_2(1850508076, new ComposeContentLambda(3, this), true));
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        // A null Bundle skips routing, and extras without a purpose key yield 0, which opens
        // nothing.
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            routeToScreen(extras.getInt("purpose"), "");
        }
        // The back handler is built from SwitchLambda(0) wrapped in O1.x_2. It is passed, with
        // this activity, to a B_2 wrapper around getOnBackPressedDispatcher().
        B_2 onBackPressedDispatcher = new B_2(getOnBackPressedDispatcher());
        SwitchLambda handler = new SwitchLambda(0);
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "<this>");
        onBackPressedDispatcher.a(this, new O1.x_2(handler));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Runs when an existing instance receives a new intent. It applies the same purpose
        // routing as onCreate, again without logging.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        BaseBundle extras = intent.getExtras();
        if (extras != null) {
            routeToScreen(extras.getInt("purpose"), "");
        }
    }
}
