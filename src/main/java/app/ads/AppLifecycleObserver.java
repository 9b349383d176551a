/*
 * Tracks the app's activities in creation order and its process lifecycle state, and acts on
 * foreground and background moves. On each return to the foreground after the first start, it
 * opens the splash activity again with the "hotStart" extra on top of the newest activity. Each
 * move to the background sends an exit-app broadcast unless the splash is on top. skipNextStart
 * and skipNextStop are one-shot flags that suppress the next such action. isAdShowing is set when
 * the splash is relaunched and cleared when an AdActivity is destroyed or a finishing splash
 * stops.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.action.ServiceFactory;
import globals.AppGlobals;

import com.lanrera.phone.cleaner.app.act.SplashCActivity;
import com.google.android.gms.ads.AdActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class AppLifecycleObserver implements androidx.lifecycle.f_2, Application.ActivityLifecycleCallbacks {
    public static final s6.p_2 instance = s6.a.d(new ServiceFactory(13));
    /**
     * Activities in creation order, so the last element is the newest one still alive; entries are
     * removed when the activity is destroyed.
     */
    public final ArrayList activityStack = new ArrayList();
    public boolean skipNextStart;
    /**
     * Starts true so the cold launch, which already shows the splash, does not trigger a hot
     * start.
     */
    public boolean isFirstStart = true;
    public boolean isAdShowing;
    public boolean skipNextStop;
    /**
     * Begins at ON_CREATE, which isInBackground counts as background until the first start
     * arrives.
     */
    public androidx.lifecycle.n_2 lifecycleState = androidx.lifecycle.n_2.ON_CREATE;

    public AppLifecycleObserver() {
        new LinkedHashSet<>();
    }

    public final boolean isInBackground() {
        androidx.lifecycle.n_2 state = this.lifecycleState;
        // Only ON_START and ON_RESUME count as foreground; every other state this observer sets
        // reads as background.
        return state == androidx.lifecycle.n_2.ON_CREATE || state == androidx.lifecycle.n_2.ON_PAUSE || state == androidx.lifecycle.n_2.ON_STOP;
    }

    @Override
    public void c(androidx.lifecycle.v_2 owner) {
    }

    @Override
    public void onDestroy(androidx.lifecycle.v_2 owner) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        this.activityStack.remove(activity);
        if (activity instanceof AdActivity) {
            this.isAdShowing = false;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only a finishing splash clears the flag; a splash that is merely stopped and will come
        // back leaves it set.
        if (activity.getClass().equals(SplashCActivity.class) && activity.isFinishing()) {
            this.isAdShowing = false;
        }
    }

    @Override
    public void h(androidx.lifecycle.v_2 owner) {
        this.lifecycleState = androidx.lifecycle.n_2.ON_PAUSE;
    }

    @Override
    public void b(androidx.lifecycle.v_2 owner) {
        this.lifecycleState = androidx.lifecycle.n_2.ON_RESUME;
    }

    @Override
    public void onStart(androidx.lifecycle.v_2 owner) {
        this.lifecycleState = androidx.lifecycle.n_2.ON_START;
        // The first start is consumed here, and later starts go on to the checks below.
        if (this.isFirstStart) {
            this.isFirstStart = false;
            return;
        }
        if (this.skipNextStart) {
            this.skipNextStart = false;
            return;
        }
        Activity topActivity = (Activity) kotlin.collections.CollectionsKt.lastOrNull(this.activityStack);
        // No relaunch when nothing is alive, or when the splash or an ad activity is already on
        // top, so the splash never opens over itself or over an ad.
        if (topActivity == null || (topActivity instanceof SplashCActivity) || (topActivity instanceof AdActivity)) {
            return;
        }
        // Back from the background: show the splash screen again as a hot start.
        try {
            this.isAdShowing = true;
            // The splash is started from the top activity's context, and any failure is swallowed
            // so a start from the background cannot crash the app.
            topActivity.startActivity(new Intent(topActivity, SplashCActivity.class).putExtra("hotStart", true));
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
    }

    @Override
    public void onStop(androidx.lifecycle.v_2 owner) {
        this.lifecycleState = androidx.lifecycle.n_2.ON_STOP;
        Log.i("app-lifecycle", "---> App moved to background");
        if (this.skipNextStop) {
            this.skipNextStop = false;
            return;
        }
        Activity topActivity = (Activity) kotlin.collections.CollectionsKt.lastOrNull(this.activityStack);
        // With an empty stack the broadcast is still sent; it is skipped only when the splash is
        // the newest activity.
        if (topActivity == null || !(topActivity instanceof SplashCActivity)) {
            Context appContext = AppGlobals.application;
            if (appContext == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            appContext.sendBroadcast(new Intent("com.sample.receiver.SampleReceiver:EXIT_APP"));
        }
    }
}
