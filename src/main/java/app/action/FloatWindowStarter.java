/*
 * Chooses one of two window-moving coroutines by $$classId. c hands the chosen coroutine to
 * R6.y_2.v on $scope, together with the captured start position, target, window params,
 * WindowManager and OverlayController.
 */
package app.action;

import X.c0_2;

import android.view.WindowManager;

import kotlin.Unit;

// Class: FloatWindowStarter
public final class FloatWindowStarter implements F6.a {
    public final R6.x_2 $scope;
    public final x.c_2 $startX;
    public final float $startY;
    public final c0_2 $targetX;
    public final WindowManager.LayoutParams $layoutParams;
    public final WindowManager $windowManager;
    public final OverlayController $viewHolder;
    public final int $$classId;

    public FloatWindowStarter(R6.x_2 $scope, x.c_2 $startX, float $startY, c0_2 $targetX, WindowManager.LayoutParams $layoutParams, WindowManager $windowManager, OverlayController $viewHolder, int classId) {
        super();
        this.$$classId = classId;
        this.$scope = $scope;
        this.$startX = $startX;
        this.$startY = $startY;
        this.$targetX = $targetX;
        this.$layoutParams = $layoutParams;
        this.$windowManager = $windowManager;
        this.$viewHolder = $viewHolder;
    }

    @Override
    public final Object c() {
        // Only 0 selects OverlaySnapCoroutine. Every other value, including the 1 that
        // DragPointerHandler passes, selects OverlayDockCoroutine.
        switch (this.$$classId) {
            case 0:
                R6.y_2.v(this.$scope, null, 0, new OverlaySnapCoroutine(this.$startX, this.$startY, this.$targetX, this.$layoutParams, this.$windowManager, this.$viewHolder, null), 3);
                return Unit.INSTANCE;
            default:
                R6.y_2.v(this.$scope, null, 0, new OverlayDockCoroutine(this.$startX, this.$startY, this.$targetX, this.$layoutParams, this.$windowManager, this.$viewHolder, null), 3);
                return Unit.INSTANCE;
        }
    }
}
