/*
 * Turns an integer action code into one user-facing step of the app, with the context fixed at
 * construction and the work done only when invoke is called. Code 0 starts the splash screen with
 * launch extras and code 1 shows a toast, neither logging anything. Codes 2 to 26 first log an
 * event whose name comes from a config object fetched inside that case, then open a feature
 * screen, open a page with a bare Intent, or share the store link. Several codes reach the same
 * screen but log different event names, so the analytics can tell entry points apart. Any other
 * code is passed to b2_2.k.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.ComponentActivity;

import app.config.AnalyticsHolder;
import app.ui.util.ActivityNavigator;

import com.lanrera.phone.cleaner.app.act.AboutUsActivity;
import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;
import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;
import com.lanrera.phone.cleaner.app.act.FeedbackActivity;
import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;
import com.lanrera.phone.cleaner.app.act.JunkActivity;
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity;
import com.lanrera.phone.cleaner.app.act.NotificationSettingActivity;
import com.lanrera.phone.cleaner.app.act.PPDetailActivity;
import com.lanrera.phone.cleaner.app.act.PerActivity;
import com.lanrera.phone.cleaner.app.act.RamActivity;
import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity;
import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;
import com.lanrera.phone.cleaner.app.act.SplashCActivity;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Runs the action picked by {@code actionId}: mostly logs an analytics event and opens a screen. */
public final class ActionDispatcher implements functions.Function0 {

  /**
   * Selects the branch in invoke; nothing checks its range, and any value outside 0 to 26 falls to
   * the default branch.
   */
  public final int actionId;

  /**
   * Used to start every screen, and in codes 9 to 18 and 25 it is also cast to an activity, so it
   * is often an activity rather than an application context.
   */
  public final Context context;

  /**
   * Only stores both values; nothing runs until invoke, so one instance can be built early and run
   * later or never.
   */
  public ActionDispatcher(Context context, int actionId) {
    this.actionId = actionId;
    this.context = context;
  }

  /**
   * Returns kotlin.Unit for codes 0 to 26, including code 25 when nothing is shared, but returns
   * whatever b2_2.k gives for any other code.
   */
  @Override // functions.Function0
  public final Object invoke() {
    // Copies both fields into locals so every branch reads the same pair of values.
    int mode = this.actionId;
    Context context = this.context;
    Intent intent;
    // One shared Unit value is returned by every numbered case.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Each numbered case ends in its own return, so no case falls through into the next.
    switch (mode) {
      case 0: {
        // The flags are set as one raw int, and setFlags returns the same Intent, so the chained
        // call keeps the intent that gets started below.
        intent = new Intent(context, SplashCActivity.class).setFlags(335544320);
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        // The config is fetched again on each dispatch, so launchReason is read as it stands at
        // the moment of the tap, not at construction.
        AnalyticsHolder config = B1_2.v();
        String reason = config.launchReason;
        // bundleOf turns the two pairs into extras, with reason as a String and purpose as the int
        // 10, and no analytics event is logged on this path.
        context.startActivity(intent.putExtras(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair("reason", reason), new kotlin.Pair("purpose", 10))));
        return unit;
      }
      case 1:
        // Only shows the resolved tip text; nothing is logged and no screen opens.
        Toast.makeText(context, context.getString(StringResources.time_estimate_tips), 1).show();
        return unit;
      case 2: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // The junk screen is reached from codes 2, 11 and 21, each logging a different event name:
        // junkEvent here, junkResultEvent and junkMenuEvent in the others.
        String eventName = config.junkEvent;
        // Every Throwable from logging is caught and handed to ResultKt.createFailure, so an analytics failure
        // never stops the screen below from opening. This pattern repeats in cases 2 to 26.
        try {
          // The getValue call and the cast to FirebaseAnalytics sit inside the try, so a failure
          // to produce the analytics instance, or a wrong type, is caught the same way as a
          // failure while logging.
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          // getClass on a null client throws NullPointerException, which the catch below absorbs
          // before any event is built.
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // The navigator gets the context twice plus a label string; how the screen is actually
        // started is decided there, not in this class.
        ActivityNavigator.launch(context, "context", context, JunkActivity.class);
        return unit;
      }
      case 3: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares BatteryConditionActivity with code 15, which logs batteryResultEvent instead.
        String eventName = config.batteryEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, BatteryConditionActivity.class);
        return unit;
      }
      case 4: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares RamActivity with codes 10 and 22, which log ramResultEvent and ramMenuEvent.
        String eventName = config.ramEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, RamActivity.class);
        return unit;
      }
      case 5: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares LargeFileCleanerActivity with code 9, which logs largeFileResultEvent and also
        // closes the caller.
        String eventName = config.largeFileEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, LargeFileCleanerActivity.class);
        return unit;
      }
      case 6: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares DupPhotosActivity with code 12, which logs dupPhotosResultEvent.
        String eventName = config.dupPhotosEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, DupPhotosActivity.class);
        return unit;
      }
      case 7: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares SpeakerCleanerActivity with code 17, which logs speakerResultEvent.
        String eventName = config.speakerEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, SpeakerCleanerActivity.class);
        return unit;
      }
      case 8: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Shares NetWorkStatusActivity with code 16, which logs networkResultEvent.
        String eventName = config.networkEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, NetWorkStatusActivity.class);
        return unit;
      }
      // Cases 9 to 18 also close the calling activity after opening the next screen.
      case 9: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Logs the result-path name rather than largeFileEvent, so a restart from a result screen
        // is counted apart from a first visit through code 5.
        String eventName = config.largeFileResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, LargeFileCleanerActivity.class);
        // When the context is not a ComponentActivity, the new screen still opens and simply
        // nothing is finished.
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 10: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Unlike code 4, this path logs ramResultEvent and then closes the caller.
        String eventName = config.ramResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, RamActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 11: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Third route into the junk screen, told apart from codes 2 and 21 only by this event
        // name.
        String eventName = config.junkResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, JunkActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 12: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.dupPhotosResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, DupPhotosActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 13: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // ImageCompressActivity is reached only through this result path among the codes here, so
        // it always closes the caller.
        String eventName = config.imageCompressResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, ImageCompressActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 14: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // ScreenImageActivity likewise appears only on this result path.
        String eventName = config.screenImageResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, ScreenImageActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 15: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.batteryResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, BatteryConditionActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 16: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Unlike code 8, this path logs networkResultEvent and then closes the caller.
        String eventName = config.networkResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, NetWorkStatusActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 17: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.speakerResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, SpeakerCleanerActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 18: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // ScreenConditionActivity is also reachable only through this result path.
        String eventName = config.screenConditionResultEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, ScreenConditionActivity.class);
        if (context instanceof ComponentActivity) {
          ((ComponentActivity) context).finish();
        }
        return unit;
      }
      case 19: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // From here on, several codes skip the navigator and start their page with a plain Intent
        // that carries no flags or extras.
        String eventName = config.perEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Started straight from the stored context, without the navigator used by the feature
        // screens.
        context.startActivity(new Intent(context, PerActivity.class));
        return unit;
      }
      case 20: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.aboutUsEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Same bare start as code 19, aimed at AboutUsActivity.
        context.startActivity(new Intent(context, AboutUsActivity.class));
        return unit;
      }
      case 21: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Menu route into the junk screen; only this event name differs from codes 2 and 11.
        String eventName = config.junkMenuEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, JunkActivity.class);
        return unit;
      }
      case 22: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Menu route into the RAM screen, matching code 4 apart from the logged event name.
        String eventName = config.ramMenuEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        ActivityNavigator.launch(context, "context", context, RamActivity.class);
        return unit;
      }
      case 23: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.feedbackEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Bare start of FeedbackActivity with no extras.
        context.startActivity(new Intent(context, FeedbackActivity.class));
        return unit;
      }
      case 24: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        String eventName = config.notificationSettingEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Bare start of NotificationSettingActivity with no extras.
        context.startActivity(new Intent(context, NotificationSettingActivity.class));
        return unit;
      }
      case 25: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // shareEvent is logged even when the context is not an activity and nothing is shared
        // afterwards.
        String eventName = config.shareEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Shares the app's store link as plain text.
        if (context instanceof ComponentActivity) {
          // The share is started from the activity rather than the plain context, and only after
          // the instanceof check has passed.
          Activity activity = (ComponentActivity) context;
          String packageName = context.getPackageName();
          // These checks sit outside the try, so a null package name would throw out of invoke
          // instead of being absorbed like a logging failure.
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
          Intent intent2 = new Intent();
          intent2.setAction("android.intent.action.SEND");
          // The text is the fixed store prefix followed by the package name, so a package named
          // com.example.app ends the shared text with id=com.example.app.
          intent2.putExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=" + packageName);
          // The plain-text type together with the SEND action lets any app that accepts shared
          // text receive it.
          intent2.setType("text/plain");
          // The intent is started directly, with no chooser built here, so the system decides how
          // the target is picked.
          activity.startActivity(intent2);
        }
        return unit;
      }
      case 26: {
        s6.p_2 holder = AnalyticsHolder.LAZY_INSTANCE;
        AnalyticsHolder config = B1_2.v();
        // Logs ppDetailEvent before the detail page opens, following the same guarded pattern as
        // the other codes.
        String eventName = config.ppDetailEvent;
        try {
          k0_2 client = ((FirebaseAnalytics) config.analytics.getValue()).a;
          client.getClass();
          client.c(new e0_2(client, null, eventName, null, false));
        } catch (Throwable error) {
          kotlin.ResultKt.createFailure(error);
        }
        // Bare start of PPDetailActivity, the last numbered code.
        context.startActivity(new Intent(context, PPDetailActivity.class));
        return unit;
      }
      default:
        // Covers every actionId outside 0 to 26, including negative ones; no event is logged here,
        // and the value of b2_2.k is returned as is instead of Unit.
        return b2_2.k(context);
    }
  }
}
