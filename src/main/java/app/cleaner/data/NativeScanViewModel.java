/*
 * Holds a results list, empty at first, and startNativeScan runs a JunkScanLoader built from this
 * view model, a JunkScanner, the Application and a new NativeLib. No CoroutineErrorHandler is
 * passed to this launch, unlike the other scans here.
 */
package app.cleaner.data;

import android.app.Application;

import app.scan.JunkScanner;

import com.image.nativelib.NativeLib;

public final class NativeScanViewModel extends BaseViewModel {
   public final h0.q_2 results;

   public NativeScanViewModel(Application application) {
      super(application);
      this.results = new h0.q_2();
   }

   public final void startNativeScan() {
      JunkScanner scanner = new JunkScanner(18);
      NativeLib nativeLib = new NativeLib();
      Application context = this.e();
      // The coroutine body calls load on the loader with the given continuation.
      y7.b_2.C(androidx.lifecycle.U_2.g(this), null, null, (scope, continuation) -> new JunkScanLoader(this, scanner, context, nativeLib).load((kotlin.coroutines.Continuation) continuation), 3);
   }
}
