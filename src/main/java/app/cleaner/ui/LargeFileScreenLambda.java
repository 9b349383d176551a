/*
 * Builds the large-file cleaner's content in two layers chosen by kind. Kind 0 wraps a kind-1
 * instance for the same activity in f0.d_2.d and hands it to T2.c_2.a. Kind 1 starts a startup
 * check, creates a navigation controller and opens a graph whose start route is scan. Both kinds
 * skip their work when K returns false.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;

public final class LargeFileScreenLambda implements F6.e_2 {
    public final LargeFileCleanerActivity activity;
    public final int kind;

    public LargeFileScreenLambda(LargeFileCleanerActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Integer) changed).intValue();
                if (!$composer.K($changed & 1, ($changed & 3) != 2)) {
                    $composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                LargeFileCleanerActivity activityRef = this.activity;
                // The fixed number 300246599 and the flags 390 and 2 go through unchanged, and a
                // new kind-1 instance is made on every call of this branch.
                T2.c_2.a(true, false, f0.d_2.d(300246599, new LargeFileScreenLambda(activityRef, 1), $composer), $composer, 390, 2);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                X.o_2 $composer = (X.o_2) composer;
                int $changed = ((Integer) changed).intValue();
                if (!$composer.K(1 & $changed, ($changed & 3) != 2)) {
                    $composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                LargeFileCleanerActivity activityRef = this.activity;
                Context contextRef = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                boolean trackChanged = $composer.i(contextRef);
                trackChanged |= $composer.i(activityRef);
                Object trackSettled = $composer.H();
                // The startup check is rebuilt only when the context or the activity reports a
                // change, or when H holds X.k.a; it is then passed with kotlin.Unit to X.b_2.f.
                if (trackChanged || trackSettled == X.k.a) {
                    trackSettled = new LargeFileStartupCheck(contextRef, activityRef, null);
                    $composer.d0(trackSettled);
                }
                X.b_2.f((F6.e_2) trackSettled, $composer, kotlin.Unit.INSTANCE);
                Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(new Y1.x_2[0], $composer);
                boolean trackChangedScan = $composer.i(activityRef);
                trackChangedScan |= $composer.i(navController);
                Object trackSettledScan = $composer.H();
                // The graph builder follows the same reuse rule, keyed on the activity and the
                // controller; 8 is passed through as NavLambda's first argument.
                if (trackChangedScan || trackSettledScan == X.k.a) {
                    trackSettledScan = new ui.NavLambda(8, activityRef, navController);
                    $composer.d0(trackSettledScan);
                }
                m5.b_2.f(navController, "scan", null, null, null, null, null, null, (F6.c_2) trackSettledScan, $composer, 48);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
