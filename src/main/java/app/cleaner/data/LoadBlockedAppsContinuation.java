/*
 * Resume object for ScreenshotViewModel.loadScreenshots; it holds the resumed value, sets the sign
 * bit of labelBits and calls that method again with null and itself. Its application, map, filter
 * and date-format fields are there for that method to use.
 */
package app.cleaner.data;

import android.app.Application;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;

public final class LoadBlockedAppsContinuation extends y6.c_2 {
   public Object result;
   public int labelBits;
   public Application application;
   public LinkedHashMap blockedByPackage;
   public String packageFilter;
   public SimpleDateFormat dateFormat;
   public final ScreenshotViewModel owner;

   public LoadBlockedAppsContinuation(ScreenshotViewModel $owner, y6.c_2 $completion) {
      super($completion);
      this.owner = $owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.loadScreenshots(null, this);
   }
}
