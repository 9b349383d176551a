/*
 * Draws one of several junk-cleaning screens, or in the last case runs an action, chosen by kind.
 * The three captured objects have no fixed type: each case casts them to what its target needs, so
 * a mismatch between kind and captured values throws ClassCastException when i runs. Cases 0 and 2
 * to 8 forward the three values straight to a single function. Case 1 builds the navigation graph
 * for the junk flow. Any kind above 8 treats the two call arguments as floats.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.EmptyViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.NativeScanViewModel;
import app.cleaner.data.ScreenshotViewModel;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

public final class ComposeBlockLambda implements F6.e_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch in i: 0 to 8 are listed, and any other value takes the default branch.
     */
    public final int kind;

    public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Stores the same fields as the other constructor; the third value is typed as s6.e_2 and the
     * int before kind is ignored.
     */
    public ComposeBlockLambda(Object primary, Object secondary, s6.e_2 tertiary, int unused, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object i(Object secondArg, Object thirdArg) {
        switch (this.kind) {
            // Each screen case reads its view model from primary and its two callbacks from
            // secondary and tertiary, in that order.
            case 0 -> {
                NativeScanViewModel nativeScanViewModel = (NativeScanViewModel) this.primary;
                F6.a onRefresh = (F6.a) this.secondary;
                F6.c_2 onDetailClick = (F6.c_2) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                // Cases 0 and 2 to 7 ignore the incoming changed value and always pass updateChangedFlags(1).
                JunkCleanerScreensKt.DuplicatePhotosSection(nativeScanViewModel, onRefresh, onDetailClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final G6.s_2 junkVideoLauncherState = (G6.s_2) this.primary;
                final Context contextRef = (Context) this.secondary;
                final JunkActivity junkCleanerActivityRef = (JunkActivity) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                int $description = (int) ((Integer) thirdArg).intValue();
                // If K returns false, N is called and the body is skipped; for example, a changed
                // value of 2 makes ($description & 3) != 2 false.
                if (!composer.K(1 & $description, ($description & 3) != 2)) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // A new JunkGuideTask is built from the captured launcher state, context and
                // activity on each pass through this branch, and is handed with kotlin.Unit to
                // X.b_2.f.
                X.b_2.f((F6.e_2) (effectScope, continuation) -> new JunkGuideTask(junkVideoLauncherState, contextRef, junkCleanerActivityRef).run((kotlin.coroutines.Continuation) continuation), composer, kotlin.Unit.INSTANCE);
                // The value from H is reused when present; only when H returns X.k.a is a new one
                // made by X.b_2.l and stored with d0, so the same scope object survives later
                // calls.
                Object trackSettled = composer.H();
                if (trackSettled == X.k.a) {
                    trackSettled = X.b_2.l(composer);
                    composer.d0(trackSettled);
                }
                R6.x_2 coroutineScope = (R6.x_2) trackSettled;
                // The context given to the graph builder comes from the composition locals, while
                // the captured context only feeds the guide task.
                Context contextHolder = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(new Y1.x_2[0], composer);
                // The graph starts at the route named scanIng; its builder gets the launcher
                // state, controller, activity, scope and context, with 0 as its last argument.
                m5.b_2.f(navController, "scanIng", null, null, null, null, null, null,
                    new JunkNavGraphBuilder(junkVideoLauncherState, navController, junkCleanerActivityRef, coroutineScope, contextHolder, 0), composer, 48);
                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                CacheCleanViewModel cacheCleanViewModel = (CacheCleanViewModel) this.primary;
                F6.a onStartClean = (F6.a) this.secondary;
                F6.a onNavigateToTab = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                JunkCleanerScreensKt.JunkCleanerCard(cacheCleanViewModel, onStartClean, onNavigateToTab, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                JunkCleanViewModel viewModel = (JunkCleanViewModel) this.primary;
                F6.a onBack = (F6.a) this.secondary;
                F6.a onStorage = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                com.google.android.gms.internal.measurement.H1_2.a(viewModel, onBack, onStorage, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                MediaJunkViewModel videoViewModel = (MediaJunkViewModel) this.primary;
                F6.a onBack = (F6.a) this.secondary;
                F6.a onClean = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                y2.E_2.b(videoViewModel, onBack, onClean, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                ScreenshotViewModel screenshotViewModel = (ScreenshotViewModel) this.primary;
                F6.a onBack = (F6.a) this.secondary;
                F6.a onClean = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                A0.d_2.h(screenshotViewModel, onBack, onClean, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                EmptyViewModel viewModel = (EmptyViewModel) this.primary;
                F6.a onBack = (F6.a) this.secondary;
                F6.a onClean = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                I6.a.e(viewModel, onBack, onClean, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                DocumentJunkViewModel viewModel = (DocumentJunkViewModel) this.primary;
                F6.a onBack = (F6.a) this.secondary;
                F6.a onClean = (F6.a) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                app.cleaner.ui2.B_2.c(viewModel, onBack, onClean, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Unlike the screen cases, this one reads two state values and a filename value, all
            // forwarded to z1_2.f.
            case 8 -> {
                Y1.d_2 filenameState = (Y1.d_2) this.primary;
                g0.c_2 sizeState = (g0.c_2) this.secondary;
                f0.c_2 filenameValue = (f0.c_2) this.tertiary;
                X.o_2 composer = (X.o_2) secondArg;
                ((Integer) thirdArg).intValue();
                // This block passes 385 to updateChangedFlags rather than 1.
                com.google.android.gms.internal.measurement.z1_2.f(filenameState, sizeState, filenameValue, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385));
                return kotlin.Unit.INSTANCE;
            }
            // Here the two arguments are Float values, not a composer and flags; only the first is
            // used.
            default -> {
                final R6.x_2 coroutineScope = (R6.x_2) this.primary;
                final x.V_2 animatableState = (x.V_2) this.secondary;
                final Y1.d_2 filenameState = (Y1.d_2) this.tertiary;
                float normalized = (float) ((Float) secondArg).floatValue();
                Float f = (Float) thirdArg;
                f.floatValue();
                // The captured scope, the animatable state and the filename state go with the
                // first float into a new Z1.x_2, which is handed to R6.y_2.v; the call then
                // returns kotlin.Unit.
                R6.y_2.v(coroutineScope, null, 0, new Z1.x_2(normalized, animatableState, filenameState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
