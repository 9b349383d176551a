/*
 * Reads the eventC name from the shared AnalyticsHolder and passes it, wrapped in a new e0_2, to
 * the k0_2 client held by FirebaseAnalytics; invoke creates a fresh instance and runs
 * invokeSuspend to completion at once, since nothing in the body suspends.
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

public final class AnalyticsEventCLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public AnalyticsEventCLogger(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is dropped because no scope is kept, and the arity is fixed at 2.
      return new AnalyticsEventCLogger(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AnalyticsEventCLogger coroutine = (AnalyticsEventCLogger) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before any work starts.
      ResultKt.throwOnFailure(result);
      AnalyticsHolder holder = B1_2.v();
      String eventName = holder.eventC;
      // Failures from resolving the client or from c are caught and discarded, so Unit is still
      // returned; errors from B1_2.v() are not covered.
      try {
         k0_2 client = ((FirebaseAnalytics) holder.analytics.getValue()).a;
         client.c(new e0_2(client, null, eventName, null, false));
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
