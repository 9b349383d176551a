/*
 * View model with no state that extends androidx.lifecycle.a directly rather than BaseViewModel.
 */
package app.cleaner.data;

import android.app.Application;

public final class MediaViewModel extends androidx.lifecycle.a {
   public MediaViewModel(Application application) {
      super(application);
   }
}
