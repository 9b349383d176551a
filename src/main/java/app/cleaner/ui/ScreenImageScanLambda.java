/*
 * Builds the screen image content in two stages, chosen by kind. Kind 0 nests a kind 1 instance
 * through f0.d_2.d into T2.c_2.a, passing true as the first argument where the battery and network
 * screens pass false. Kind 1 reads the current Context, keeps a ScreenImageLoader for that context
 * and activity, and passes it to X.b_2.f with unit. It then keeps a NavLambda of kind 14 for the
 * activity and a nav controller, and passes it to m5.b_2.f with the route string "scan".
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenImageScanLambda implements Function2 {

    public final int kind;

    public final ScreenImageActivity activity;

    public ScreenImageScanLambda(ScreenImageActivity activity,int kind) {
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        ScreenImageActivity activity = this.activity;

        switch (kind) {
            case 0: {
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                // fallback is false, so this equals (intValue & 3) != 2. A value of 6 (binary 110)
                // has low bits 2 and skips to composer.N.
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;

                if (composer.K(intValue & 1, shouldRun)) {
                    T2.c_2.a(true, false, f0.d_2.d(-383580897, new ScreenImageScanLambda(activity, 1), composer),composer, 390, 2);
                } else {
                    composer.N();
                }

                return unit;
            }
            default: {
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                boolean shouldRun = (intValue & 3) != 2;
                if (composer.K(intValue & 1, shouldRun)) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The loader is rebuilt when composer.i reports the context or the activity as
                    // changed, or when the stored value is the X.k.a marker. Both calls run
                    // because | does not short-circuit.
                    boolean changed = composer.i(context) | composer.i(activity);
                    Object value = composer.H();

                    if (changed || value == X.k.a) {
                        // The third constructor argument is passed as null.
                        value = new ScreenImageLoader(
                                context,
                                activity,
                                null
                        );
                        composer.d0(value);
                    }
                    // unit is the same constant on every pass. The loader handed over is whichever
                    // one the check above kept.
                    X.b_2.f((Function2) value, composer, unit);

                    Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(
                            new Y1.x_2[0],
                            composer
                    );
                    // The same rebuild rule applies to NavGraphBuilderLambda kind 14, keyed on the
                    // activity and the nav controller.
                    boolean changed2 = composer.i(activity) | composer.i(navController);
                    // This stored value is read separately from the loader's, and it is checked
                    // only against the activity and navController keys.
                    Object value2 = composer.H();

                    if (changed2 || value2 == X.k.a) {
                        value2 = new ui.NavLambda(
                                14,
                                activity,
                                navController
                        );
                        composer.d0(value2);
                    }
                    // The navController keying the builder is the same one passed here, so the
                    // builder always matches its controller.
                    m5.b_2.f(
                            navController,
                            "scan",
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            (Function1) value2,
                            composer,
                            48
                    );
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
