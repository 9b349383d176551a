/*
 * Builds the battery condition content in two stages, chosen by kind. Kind 0 wraps a new kind 1
 * instance with f0.d_2.d and passes it to T2.c_2.a. Kind 1 gets a nav controller, keeps or
 * rebuilds a NavLambda of kind 0 for the activity and that controller, and hands both to m5.b_2.f
 * with the route string "first". Each stage does its work only when composer.K accepts the flags
 * taken from arg2. Otherwise it calls composer.N and returns Unit.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatteryConditionLambda implements Function2 {

    public final int kind;

    public final BatteryConditionActivity activity;

    public BatteryConditionLambda(BatteryConditionActivity activity,int kind) {
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BatteryConditionActivity activity = this.activity;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                // The low two bits of arg2 decide shouldRun. A value of 2 gives false and any
                // other gives true: 3 (binary 11) gives true and 6 (binary 110) gives false.
                // Because fallback is always false, the ternary is the same as a plain != 2 test.
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                if (composer.K(intValue & 1, shouldRun)) {
                    // The nested instance shares this activity but has kind 1, so it takes the
                    // default branch below and not this one again.
                    T2.c_2.a(false, false, f0.d_2.d(200857129, new BatteryConditionLambda(activity, 1),composer), composer, 390, 2);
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
                    Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(
                            new Y1.x_2[0],
                            composer
                    );

                    // Bitwise or evaluates both checks. NavGraphBuilderLambda kind 0 is rebuilt
                    // when the activity or nav controller changes, or when nothing is stored.
                    boolean changed = composer.i(activity) | composer.i(navController);
                    Object value2 = composer.H();
                    if (changed || value2 == X.k.a) {
                        value2 = new ui.NavLambda(
                                0,
                                activity,
                                navController
                        );
                        composer.d0(value2);
                    }

                    // The navController used as a change key above is the same one passed here, so
                    // the stored builder always belongs to the controller it is given with.
                    m5.b_2.f(
                            navController,
                            "first",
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
