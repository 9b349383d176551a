/*
 * Sets up a drag gesture for an overlay window. invoke passes the pointer scope to h0_2.c along
 * with three callbacks built from the captured fields. The two FloatWindowStarter instances,
 * tagged 0 and 1, each hand a window-moving coroutine to R6.y_2.v on $scope. DragPositionUpdater
 * moves the window by each drag step and keeps it between 0 and $maxX or $maxY. All three share
 * one LayoutParams, WindowManager and OverlayController, so a position written by one is what the
 * others next read and push.
 */
package app.action;

import A.h0_2;

import X.c0_2;

import android.view.WindowManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragPointerHandler implements PointerInputEventHandler {
    public final R6.x_2 $scope;
    public final x.c_2 $startX;
    public final float $startY;
    public final c0_2 $targetX;
    public final WindowManager.LayoutParams $layoutParams;
    public final WindowManager $windowManager;
    public final OverlayController $viewHolder;
    public final float $maxX;
    public final float $maxY;
    /**
     * $targetX and $targetY are handed to DragPositionUpdater, which adds every drag step to them,
     * so they hold the running position across drag events; $targetX also goes to both
     * FloatWindowStarter instances.
     */
    public final c0_2 $targetY;

    public DragPointerHandler(R6.x_2 $scope, x.c_2 $startX, float $startY, c0_2 $targetX, WindowManager.LayoutParams $layoutParams, WindowManager $windowManager, OverlayController $viewHolder, float $maxX, float $maxY, c0_2 $targetY) {
        super();
        this.$scope = $scope;
        this.$startX = $startX;
        this.$startY = $startY;
        this.$targetX = $targetX;
        this.$layoutParams = $layoutParams;
        this.$windowManager = $windowManager;
        this.$viewHolder = $viewHolder;
        this.$maxX = $maxX;
        this.$maxY = $maxY;
        this.$targetY = $targetY;
    }

    // The real handler member hands the scope and continuation on under the code's names.
    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        return invoke(C0.z_2.of(scope), (w6.c_2) w6.c_2.wrap(completion));
    }

    public final Object invoke(C0.z_2 $this$pointerInput, w6.c_2 p2) {
        Object object = h0_2.c($this$pointerInput, null, new FloatWindowStarter(this.$scope, this.$startX, this.$startY, this.$targetX, this.$layoutParams, this.$windowManager, this.$viewHolder, 0), new FloatWindowStarter(this.$scope, this.$startX, this.$startY, this.$targetX, this.$layoutParams, this.$windowManager, this.$viewHolder, 1), new DragPositionUpdater(this.$layoutParams, this.$maxX, this.$maxY, this.$windowManager, this.$viewHolder, this.$targetX, this.$targetY), p2, 1);
        // A suspension marker from h0_2.c is passed back unchanged so the caller can suspend; any
        // other result is replaced by Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
