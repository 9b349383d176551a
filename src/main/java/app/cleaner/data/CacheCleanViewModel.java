package app.cleaner.data;

import android.app.Application;

/**
 * The junk screen's view model: the callers' name for CleanerViewModel, whose state and scan it is.
 */
public final class CacheCleanViewModel extends CleanerViewModel {
   public CacheCleanViewModel(Application context) {
      super(context);
   }
}
