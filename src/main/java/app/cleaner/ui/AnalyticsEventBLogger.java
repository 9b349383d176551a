/*
 * Reads the eventB name from the shared AnalyticsHolder and hands it, in a new e0_2, to the k0_2
 * client behind FirebaseAnalytics; invoke builds a fresh instance with create and runs
 * invokeSuspend straight through, because the body has no suspension point.
 */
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
import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsEventBLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public AnalyticsEventBLogger(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored because the body needs no scope, and the arity is always 2.
      return new AnalyticsEventBLogger(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AnalyticsEventBLogger coroutine = (AnalyticsEventBLogger) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any work is done.
      ResultKt.throwOnFailure(result);
      AnalyticsHolder holder = B1_2.v();
      String eventName = holder.eventB;
      // Anything thrown while getting the client or submitting is caught and dropped, so the body
      // still returns Unit; B1_2.v() above sits outside this guard.
      try {
         k0_2 client = ((FirebaseAnalytics) holder.analytics.getValue()).a;
         client.c(new e0_2(client, null, eventName, null, false));
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
