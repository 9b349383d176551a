/*
 * Moves the overlay window by one drag step. i adds the step's x and y offsets to two running
 * totals held in c0_2 objects, then truncates the totals to ints. It clamps them to between 0 and
 * $maxX or $maxY, writes them into the shared LayoutParams and pushes those params to the
 * WindowManager for the overlay's ComposeView. Only the params are clamped; the sum passed to h is
 * not.
 */
package app.action;

import X.c0_2;

import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Class: DragPositionUpdater
public final class DragPositionUpdater implements F6.e_2 {
    public final WindowManager.LayoutParams $layoutParams;
    public final float $maxX;
    public final WindowManager $windowManager;
    public final OverlayController $viewHolder;
    public final c0_2 $velocityTracker;
    public final c0_2 $dampingRatio;
    public final float $maxY;

    public DragPositionUpdater(WindowManager.LayoutParams $layoutParams, float $maxX, float $maxY, WindowManager $windowManager, OverlayController $viewHolder, c0_2 $velocityTracker, c0_2 $dampingRatio) {
        super();
        this.$layoutParams = $layoutParams;
        this.$maxX = $maxX;
        this.$maxY = $maxY;
        this.$windowManager = $windowManager;
        this.$viewHolder = $viewHolder;
        this.$velocityTracker = $velocityTracker;
        this.$dampingRatio = $dampingRatio;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        C0.v_2 change = (C0.v_2) p1;
        p0.b_2 offset = (p0.b_2) p2;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        s6.p_2 lazy = OverlayController.overlayLazy;
        c0_2 animatedFloat = this.$velocityTracker;
        // offset.a packs two floats into one long: the high 32 bits hold the x step and the low 32
        // bits the y step, and each half is turned back into a float by Float.intBitsToFloat.
        animatedFloat.h(Float.intBitsToFloat((int) (offset.a >> 32)) + animatedFloat.g());
        c0_2 animatedFloat2 = this.$dampingRatio;
        animatedFloat2.h(Float.intBitsToFloat((int) (offset.a & 4294967295L)) + animatedFloat2.g());
        // Example: a running x of 312.7 with $maxX of 300.0 gives min(312, 300) = 300, and a
        // running x of -4.2 truncates to -4, so max(-4, 0) gives 0. If $maxX is below 0 the result
        // is always 0.
        this.$layoutParams.x = Math.max(Math.min((int) animatedFloat.g(), (int) this.$maxX), 0);
        this.$layoutParams.y = Math.max(Math.min((int) animatedFloat2.g(), (int) this.$maxY), 0);
        WindowManager windowManager = this.$windowManager;
        ComposeView it2 = this.$viewHolder.composeView;
        windowManager.updateViewLayout(it2, this.$layoutParams);
        return Unit.INSTANCE;
    }
}
