/*
 * Holds document-junk state: a group list, an allSelected flag that starts true, and a selected
 * count that starts at 0. deleteSelected starts a ScreenshotRefresher built from this view model,
 * a JunkScanner and the Application.
 */
package app.cleaner.data;

import android.app.Application;

import app.handlers.CoroutineErrorHandler;
import app.scan.JunkScanner;

public final class DocumentJunkViewModel extends BaseViewModel {
   public long selectedSize;
   public int totalCount;
   public final h0.q_2 groups;
   public final X.g0_2 allSelected;
   public final X.d0_2 selectedCountState;

   public DocumentJunkViewModel(Application ctx) {
      super(ctx);
      this.groups = new h0.q_2();
      this.allSelected = X.b_2.r(true);
      this.selectedCountState = new X.d0_2(0);
   }

   /**
    * Writes the count through h() on selectedCountState, so readers of that state see the new
    * value.
    */
   public final void setSelectedCount(int count) {
      this.selectedCountState.h(count);
   }

   public final void deleteSelected() {
      JunkScanner scanner = new JunkScanner(18);
      Application application = this.e();
      // Passes CoroutineErrorHandler(13, this) and the ScreenshotRefresher task to y7.b_2.C in
      // this view model's scope.
      y7.b_2.C(androidx.lifecycle.U_2.g(this), new CoroutineErrorHandler(13, this), null, new ScreenshotRefresher(this, scanner, application, null), 2);
   }
}
