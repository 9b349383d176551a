/*
 * Common base for the view models here; it only hands the Application to androidx.lifecycle.a.
 */
package app.cleaner.data;

import android.app.Application;

public class BaseViewModel extends androidx.lifecycle.a {
   public BaseViewModel(Application application) {
      super(application);
   }
}
