/*
 * View model with no state; it only forwards the Application to BaseViewModel.
 */
package app.cleaner.data;

import android.app.Application;

public final class EmptyViewModel extends BaseViewModel {
   public EmptyViewModel(Application application) {
      super(application);
   }
}
