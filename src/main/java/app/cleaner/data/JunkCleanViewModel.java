/*
 * Holds junk-clean screen state: the file groups that CompressImagesCoroutine collects selected
 * files from, a scanning flag that starts true and a selected count that starts at zero. Scanning
 * runs through a coroutine launched in the view model's own scope.
 */
package app.cleaner.data;

import android.app.Application;

import app.handlers.CoroutineErrorHandler;
import app.scan.JunkScanner;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

public final class JunkCleanViewModel extends BaseViewModel {
    public int count;
    public final h0.q_2<JunkFileGroup> groups = new h0.q_2();
    public final X.g0_2 isScanning = X.b_2.r(Boolean.TRUE);
    public final X.d0_2 selectedCount = new X.d0_2(0);

    public JunkCleanViewModel(Application application) {
        super(application);
    }

    public final void setSelectedCount(int i) {
        // Forwards the new count to selectedCount.
        this.selectedCount.h(i);
    }

    /**
     * Each call creates a new JunkScanner and launches PhotosByMonthScanner in this view model's
     * scope, with ComposeContentLambda passed as well.
     */
    public final void scanJunkFiles() {
        JunkScanner scanner = new JunkScanner(18);
        Application app = e();
        // The lambda passes this view model, the scanner and the application to a new
        // PhotosByMonthScanner and runs it with the continuation it is given.
        y7.b_2.C(androidx.lifecycle.U_2.g(this), new CoroutineErrorHandler(10, this), null, (scope, continuation) -> new PhotosByMonthScanner(this, scanner, app).run((kotlin.coroutines.Continuation) continuation), 2);
    }
}
