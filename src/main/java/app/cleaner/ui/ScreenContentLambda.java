/*
 * Content for two navigation destinations, picked by kind. Kind 0 shows the selected duplicate
 * photos from a state value, or pops the back stack when that value is null. Any other kind shows
 * the junk cleaner card for the junk activity, with a finish action and a work callable that can
 * use the controller. Both read their captured objects from primary, secondary and tertiary, so
 * the types passed in must match the kind.
 */
package app.cleaner.ui;

import android.content.Context;

import app.action.MultiActionLambda;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.NativeScanViewModel;
import app.worker.core.ForegroundWorkCallable;

import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;
import com.lanrera.phone.cleaner.app.act.JunkActivity;

import java.util.List;

public final class ScreenContentLambda implements F6.g_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Y1.s_2 navController;
    public final int kind;

    public ScreenContentLambda(Object primary, Object secondary, Object tertiary, Y1.s_2 navController, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object stateValue, Object composer, Object changed) {
        switch (this.kind) {
            case 0 -> {
                X.T0_2 photosState = (X.Y_2) this.primary;
                final DupPhotosActivity activityRef = (DupPhotosActivity) this.secondary;
                final G6.w_2 listHolder = (G6.w_2) this.tertiary;
                w.j_2 $this$composable = (w.j_2) scope;
                Y1.d_2 it = (Y1.d_2) stateValue;
                X.o_2 $composer = (X.o_2) composer;
                ((Integer) changed).intValue();
                // Both scope and stateValue must be non-null, or Intrinsics throws before anything
                // is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // A null value and a list take different S keys, -641776308 and -641776307, each
                // closed by p(false), so the two paths stay distinct.
                List photos = (List) photosState.getValue();
                kotlin.Unit value;
                if (photos == null) {
                    $composer.S(-641776308);
                    $composer.p(false);
                    value = null;
                } else {
                    $composer.S(-641776307);
                    NativeScanViewModel nativeScanViewModel = (NativeScanViewModel) activityRef.viewModel$delegate.getValue();
                    // The finish action is kept across calls and rebuilt only when the activity
                    // reports a change through i, or when H holds X.k.a.
                    boolean trackChanged = $composer.i(activityRef);
                    Object trackSettled = $composer.H();
                    if (trackChanged || trackSettled == X.k.a) {
                        trackSettled = new FinishDupPhotosAction(activityRef, 2);
                        $composer.d0(trackSettled);
                    }
                    // Unlike the finish action, the MultiActionLambda is new on every call; it
                    // gets the list holder, the activity and this destination's controller.
                    JunkCleanerScreensKt.SelectedPhotosPanel(nativeScanViewModel, photos, (F6.a) trackSettled,
                            new MultiActionLambda(listHolder, activityRef, this.navController, 1), $composer, 0);
                    $composer.p(false);
                    value = kotlin.Unit.INSTANCE;
                }
                // Without a photo list there is nothing to show, so leave this screen.
                if (value == null) {
                    this.navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final JunkActivity junkCleanerActivityRef = (JunkActivity) this.primary;
                final R6.x_2 coroutineScope = (R6.x_2) this.secondary;
                final Context context = (Context) this.tertiary;
                w.j_2 $this$composable = (w.j_2) scope;
                Y1.d_2 it = (Y1.d_2) stateValue;
                X.o_2 $composer = (X.o_2) composer;
                ((Integer) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The card's view model comes from the activity's getViewModel, not from the
                // captured scope or context.
                CacheCleanViewModel cacheCleanViewModel = junkCleanerActivityRef.getViewModel();
                boolean trackChanged = $composer.i(junkCleanerActivityRef);
                Object trackSettled = $composer.H();
                if (trackChanged || trackSettled == X.k.a) {
                    trackSettled = new JunkActivityFinisher(junkCleanerActivityRef, 2);
                    $composer.d0(trackSettled);
                }
                F6.a onFinish = (F6.a) trackSettled;
                // The callable is rebuilt when the scope, activity, context or controller reports
                // a change, or when H holds X.k.a; the controller here is the field captured at
                // construction.
                boolean scopeChanged = $composer.i(coroutineScope);
                scopeChanged = scopeChanged | $composer.i(junkCleanerActivityRef);
                scopeChanged = scopeChanged | $composer.i(context);
                scopeChanged = scopeChanged | $composer.i(navController);
                Object activityTrack = $composer.H();
                if (scopeChanged || activityTrack == X.k.a) {
                    activityTrack = new ForegroundWorkCallable(coroutineScope, junkCleanerActivityRef, context, navController);
                    $composer.d0(activityTrack);
                }
                // The finish action goes in as the card's second argument and the callable as its
                // third.
                JunkCleanerScreensKt.JunkCleanerCard(cacheCleanViewModel, onFinish, (F6.a) activityTrack, $composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
