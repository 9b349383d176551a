/*
 * Builds the network status content in two stages, chosen by kind. Kind 0 gets the
 * NetworkViewModel from the activity, launches a NetworkStatsUpdater for it through y7.b_2.C, and
 * then nests a kind 1 instance through f0.d_2.d into T2.c_2.a. Kind 1 gets a nav controller, keeps
 * a NavLambda of kind 9 for the activity and that controller, and passes both to m5.b_2.f with the
 * route string "scan". Both stages do their work only when composer.K accepts the flags from arg2,
 * and call composer.N otherwise.
 */
package app.cleaner.ui;

import app.cleaner.data.NetworkStatsUpdater;
import app.cleaner.data.NetworkViewModel;

import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NetworkStatusLambda implements Function2 {

    public final int kind;

    public final NetWorkStatusActivity activity;

    public NetworkStatusLambda(NetWorkStatusActivity activity,int kind) {
        this.kind=kind;
        this.activity=activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;

        NetWorkStatusActivity activity = this.activity;

        switch (kind) {
            case 0: {
                X.o_2 composer = (X.o_2) arg1;
                int intValue = (Integer) arg2;
                // With fallback false, a flag value of 2 skips to composer.N and 0, 1 or 3 go on.
                // For example, 3 & 3 is 3, which is not 2, so the branch runs.
                boolean shouldRun = (intValue & 3) != 2 ? true : fallback;
                if (composer.K(intValue & 1, shouldRun)) {
                    // The cast fails with ClassCastException if viewModelLazy yields any other
                    // type.
                    NetworkViewModel viewModel = (NetworkViewModel) activity.viewModelLazy.getValue();

                    // Nothing is stored with composer.d0 around this launch, so every pass that
                    // reaches the branch starts a new NetworkStatsUpdater. A pass skipped through
                    // composer.N starts none.
                    y7.b_2.C(
                            androidx.lifecycle.U_2.g(viewModel),
                            null,
                            null,
                            new NetworkStatsUpdater(
                                    viewModel,
                                    null
                            ),
                            3
                    );

                    T2.c_2.a(
                            false,
                            false,
                            f0.d_2.d(
                                    -650610049,
                                    new NetworkStatusLambda(
                                            activity,
                                            1
                                    ),
                                    composer
                            ),
                            composer,
                            390,
                            2
                    );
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
                    // The | operator makes both composer.i calls run, even when the first already
                    // returns true.
                    boolean changed = composer.i(activity) | composer.i(navController);
                    Object value = composer.H();

                    if (changed || value == X.k.a) {
                        // NavGraphBuilderLambda kind 9 is rebuilt when the activity or nav controller
                        // changed, or when nothing usable is stored.
                        value = new ui.NavLambda(
                                9,
                                activity,
                                navController
                        );
                        composer.d0(value);
                    }
                    // The same navController that keys the builder above is passed here, with the
                    // route string "scan" where the battery screen uses "first".
                    m5.b_2.f(
                            navController,
                            "scan",
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            (Function1) value,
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
