package app.cleaner.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Reads eventA from the holder, then launches a DailyBatteryLogTask coroutine in the scope it
 * was created with.
 */
public final class AnalyticsEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, F6.e_2 {
   public Object scope;

   public AnalyticsEventCoroutine(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      AnalyticsEventCoroutine coroutine = new AnalyticsEventCoroutine(2, completion);
      // The receiving scope is kept so invokeSuspend can launch the follow-up into it.
      coroutine.scope = value;
      return coroutine;
   }

   // F6.e_2 is the name its caller casts it to.
   @Override
   public final Object i(Object p1, Object p2) {
      return invoke(p1, p2);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AnalyticsEventCoroutine coroutine = (AnalyticsEventCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      // The body runs straight away and Unit is returned, whatever the body yields.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   // Logs the event, then starts the follow-up coroutine in the same scope.
   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineScope me = (CoroutineScope) this.scope;
      ResultKt.throwOnFailure(result);
      AnalyticsHolder holder = B1_2.v();
      String eventName = holder.eventA;
      // Any Throwable from the analytics lookup or call is caught and not rethrown, so the launch
      // below always runs.
      try {
         k0_2 client = ((FirebaseAnalytics) holder.analytics.getValue()).a;
         client.c(new e0_2(client, null, eventName, null, false));
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      // Mask 3 tells launch to use the default context and start for the two null
      // arguments.
      jobs.JobLauncher.launch(me, null, null, new DailyBatteryLogTask(2, null), 3);
      return Unit.INSTANCE;
   }
}
