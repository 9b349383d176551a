package app.sheet;

import app.config.AnalyticsHolder;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class SheetClickLogger extends y6.i_2 implements F6.e_2 {
   public SheetClickLogger(int arity, w6.c_2 completion) {
      super(arity, completion);
   }

   @Override
   public final w6.c_2 create(Object value, w6.c_2 completion) {
      return new SheetClickLogger(2, completion);
   }

   @Override
   public final Object i(Object scope, Object completion) {
      SheetClickLogger logger = (SheetClickLogger) this.create((R6.x_2) scope, (w6.c_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      logger.invokeSuspend(unit);
      return unit;
   }

   // logs the sheet event to Firebase Analytics without parameters
   @Override
   public final Object invokeSuspend(Object result) {
      // Any Throwable from reading the lazy analytics value or from the event call goes to ResultKt.createFailure
      // rather than out of this method. The same holder.sheetEvent name is logged by
      // SheetShownLogger.
      kotlin.ResultKt.throwOnFailure(result);
      AnalyticsHolder holder = B1_2.v();
      holder.getClass();
      String eventName = holder.sheetEvent;
      try {
         k0_2 client = ((FirebaseAnalytics) holder.analytics.getValue()).a;
         client.getClass();
         client.c(new e0_2(client, null, eventName, null, false));
      } catch (Throwable e) {
         kotlin.ResultKt.createFailure(e);
      }

      return kotlin.Unit.INSTANCE;
   }
}
