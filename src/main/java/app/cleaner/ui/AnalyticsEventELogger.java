/*
 * Looks up the eventE name in the shared AnalyticsHolder and sends it, in a new e0_2, to the k0_2
 * client inside FirebaseAnalytics; invoke creates a new instance and runs invokeSuspend
 * synchronously, because the body has no suspension point.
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

public final class AnalyticsEventELogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public AnalyticsEventELogger(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value is ignored because no scope is stored, and the arity passed is always 2.
      return new AnalyticsEventELogger(2, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      AnalyticsEventELogger coroutine = (AnalyticsEventELogger) this.create((CoroutineScope) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the coroutine resumes with a failure, before any work is done.
      ResultKt.throwOnFailure(result);
      AnalyticsHolder holder = B1_2.v();
      String eventName = holder.eventE;
      // Errors while resolving the client or submitting are caught and discarded, so the method
      // still returns Unit; B1_2.v() is not inside this block.
      try {
         k0_2 client = ((FirebaseAnalytics) holder.analytics.getValue()).a;
         client.c(new e0_2(client, null, eventName, null, false));
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
