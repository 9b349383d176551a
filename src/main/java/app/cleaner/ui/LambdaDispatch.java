/*
 * Draws one of two panels by kind, which the constructor fixes. The callback constructor sets 0
 * and draws DeletingPhotosPanel with value and the callback. The view-model constructor sets 1 and
 * passes the thermal view model to z1_2.h.
 */
package app.cleaner.ui;

import app.cleaner.data.ThermalViewModel;

public final class LambdaDispatch implements F6.e_2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The middle int is ignored.
     */
    public LambdaDispatch(int value, int unused, F6.a callback) {
        this.kind = 0;
        this.value = value;
        this.target = callback;
    }

    public LambdaDispatch(ThermalViewModel thermalViewModel, int value) {
        this.kind = 1;
        this.target = thermalViewModel;
        this.value = value;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                F6.a callback = (F6.a) this.target;
                X.o_2 $composer = (X.o_2) composer;
                ((Integer) changed).intValue();
                int $dirty = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JunkCleanerScreensKt.DeletingPhotosPanel(this.value, callback, $composer, $dirty);
            }
            default -> {
                ThermalViewModel viewModel = (ThermalViewModel) this.target;
                X.o_2 $composer = (X.o_2) composer;
                ((Integer) changed).intValue();
                // value is folded into the flags here: a value of 6 becomes 7 before
                // updateChangedFlags.
                com.google.android.gms.internal.measurement.z1_2.h(viewModel, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.value | 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
