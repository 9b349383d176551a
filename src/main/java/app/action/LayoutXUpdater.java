/*
 * Copies an animated horizontal position into the overlay window. invoke reads the current value
 * from an x.c_2 and truncates it to an int. It stores that as the LayoutParams x and pushes the
 * params to the WindowManager for the overlay's ComposeView, leaving y unchanged.
 */
package app.action;

import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;

// Class: LayoutXUpdater
public final class LayoutXUpdater implements F6.c_2 {
    public final WindowManager.LayoutParams $layoutParams;
    public final WindowManager $windowManager;
    public final OverlayController $viewHolder;
    public final int $$classId;

    public LayoutXUpdater(WindowManager.LayoutParams $layoutParams, WindowManager $windowManager, OverlayController $viewHolder, int classId) {
        super();
        this.$$classId = classId;
        this.$layoutParams = $layoutParams;
        this.$windowManager = $windowManager;
        this.$viewHolder = $viewHolder;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both cases do the same work, so $$classId does not change the result. Example: a value
        // of 37.8 sets x to 37 and -2.5 sets it to -2. No clamp to 0 or a maximum is applied here,
        // unlike in DragPositionUpdater.
        switch (this.$$classId) {
            case 0:
                x.c_2 it = (x.c_2) p1;
                this.$layoutParams.x = (int) ((Number) it.d()).floatValue();
                WindowManager windowManager = this.$windowManager;
                ComposeView it2 = this.$viewHolder.composeView;
                windowManager.updateViewLayout(it2, this.$layoutParams);
                return Unit.INSTANCE;
            default:
                x.c_2 it3 = (x.c_2) p1;
                this.$layoutParams.x = (int) ((Number) it3.d()).floatValue();
                WindowManager windowManager2 = this.$windowManager;
                ComposeView it4 = this.$viewHolder.composeView;
                windowManager2.updateViewLayout(it4, this.$layoutParams);
                return Unit.INSTANCE;
        }
    }
}
