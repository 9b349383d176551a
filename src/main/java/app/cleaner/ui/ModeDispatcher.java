/*
 * Holds a RamViewModel and a mode, and on each recomposition calls one of two composables with
 * that model. The incoming changed-flags integer is only null-checked and is not passed on.
 */
package app.cleaner.ui;

import app.cleaner.data.RamViewModel;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

/**
 * Recomposition callback: mode 0 redraws MemoryGauge, and any other value redraws
 * MemoryUsageChart, both for target.
 */
public final class ModeDispatcher implements kotlin.jvm.functions.Function2 {
    public final RamViewModel target;
    public final int mode;

    /**
     * The middle int parameter is not stored; only target and mode affect invoke.
     */
    public ModeDispatcher(RamViewModel target, int _unused, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerImpl composer = (ComposerImpl) p0;
        ((Integer) p1).getClass();
        switch (this.mode) {
            case 0:
                // Both branches pass updateChangedFlags(1) in place of the caller's value, like
                // the other recomposition callbacks in this package.
                int memoryUsageProgress = ComposeRuntime.updateChangedFlags(1);
                JunkCleanerScreensKt.MemoryGauge(target, composer, memoryUsageProgress);
                return Unit.INSTANCE;
            default:
                int memoryGauge = ComposeRuntime.updateChangedFlags(1);
                JunkCleanerScreensKt.MemoryUsageChart(target, composer, memoryGauge);
                return Unit.INSTANCE;
        }
    }
}
