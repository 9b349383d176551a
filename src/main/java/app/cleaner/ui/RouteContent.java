/*
 * Composable bodies for several navigation destinations and one horizontal pager, chosen by
 * caseIndex. Each navigation branch checks its scope and entry for null, reads what its screen
 * shows from the captured object, and passes a callback built from the extra object. Most of these
 * callbacks are remembered and rebuilt only when their key changes. The pager branch instead
 * receives a page number in p1 and switches on it, giving each page its own replaceable group.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;
import com.lanrera.phone.cleaner.app.act.DupPhotosActivity;
import com.lanrera.phone.cleaner.app.act.MainActivity;
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity;
import com.lanrera.phone.cleaner.app.model.JunkFile;
import app.cleaner.data.BatteryViewModel;
import app.cleaner.data.MediaViewModel;
import app.cleaner.data.NetworkViewModel;
import animation.ComposeScope;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import navigation.AppNavController;
import navigation.StateValue;
import androidx.compose.foundation.pager.PagerScope;
import pager.PagerState;

import java.util.Iterator;
import java.util.List;

/**
 * Navigation and pager bodies whose two captured objects change type with caseIndex. The pairs are
 * an activity and a nav controller, a list holder and a nav controller, a list holder and an activity, a state
 * holder and a nav controller, or a pager state and an activity. A mismatched pair throws
 * ClassCastException only when its branch runs.
 */
public final class RouteContent implements Function4 {
    /**
     * 0 battery item, 1 deleting panel, 2 duplicate photos card, 3 title, 4 pager page, any other
     * value network status item.
     */
    public final int caseIndex;
    public final Object captured;
    /**
     * The callback's target: a nav controller in branches 0, 1, 3 and the default, a
     * DupPhotosActivity in 2, and a MainActivity in 4.
     */
    public final Object extra;

    public RouteContent(int caseIndex, Object captured, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                ComposeScope $this$composable = (ComposeScope) p0;
                StateValue it = (StateValue) p1;
                ComposerImpl $composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The battery view model is read from the activity on each call; only the nav
                // controller keys the remembered callback, so a new activity with the same
                // controller keeps the old callback.
                BatteryViewModel batteryViewModel = (BatteryViewModel) ((BatteryConditionActivity) captured).viewModelLazy.getValue();
                AppNavController navController = (AppNavController) extra;
                boolean invalid$iv = $composer.changed(navController);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == Composer.Empty) {
                    // ActivityResultLambda's second argument selects its behaviour: 0 here, 1 for
                    // the deleting panel, 9 for network status.
                    it$iv = new ActivityResultLambda(navController, 0);
                    $composer.updateRememberedValue(it$iv);
                }
                JunkCleanerScreensKt.BatteryConditionItem(batteryViewModel, (Function0) it$iv, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope $this$composable2 = (ComposeScope) p0;
                StateValue it2 = (StateValue) p1;
                ComposerImpl $composer2 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Only the list size reaches the panel; an empty list gives 0.
                int deletingCount = ((List) ((G6.w_2) captured).y).size();
                AppNavController navController = (AppNavController) extra;
                boolean invalid$iv2 = $composer2.changed(navController);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Empty) {
                    it$iv2 = new ActivityResultLambda(navController, 1);
                    $composer2.updateRememberedValue(it$iv2);
                }
                JunkCleanerScreensKt.DeletingPhotosPanel(deletingCount, (Function0) it$iv2, $composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope $this$composable3 = (ComposeScope) p0;
                StateValue it3 = (StateValue) p1;
                ComposerImpl $composer3 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Sums getSize over every JunkFile in the list; for example sizes 100 and 250 give
                // 350 with count 2, and an empty list gives 0 and 0. An element that is not a
                // JunkFile throws ClassCastException.
                long totalSize = 0;
                Iterator it4 = ((List) ((G6.w_2) captured).y).iterator();
                while (it4.hasNext()) {
                    totalSize += ((JunkFile) it4.next()).getSize();
                }
                long totalSavableSize = totalSize;
                int count = ((List) ((G6.w_2) captured).y).size();
                final DupPhotosActivity activity = (DupPhotosActivity) extra;
                boolean invalid$iv3 = $composer3.changed(activity);
                Object it$iv3 = $composer3.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Empty) {
                    // Keyed on the activity, not the list, so a change in the list does not
                    // rebuild this callback.
                    it$iv3 = new FinishDupPhotosAction(activity, 1);
                    $composer3.updateRememberedValue(it$iv3);
                }
                JunkCleanerScreensKt.DuplicatePhotosCard(totalSavableSize, count, (Function0) it$iv3, $composer3, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope $this$composable4 = (ComposeScope) p0;
                StateValue it4 = (StateValue) p1;
                ComposerImpl $composer4 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                final G6.s_2 tabState = (G6.s_2) this.captured;
                final AppNavController navController = (AppNavController) this.extra;
                // This callback is built anew on every composition instead of being remembered.
                // The title therefore always receives a fresh instance holding the current holder
                // and nav controller.
                JunkCleanerScreensKt.JunkCleanerTitle(new CleanupTask(1, tabState, navController), $composer4, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                PagerScope $this$HorizontalPager = (PagerScope) p0;
                int pageIndex = ((Number) p1).intValue();
                ComposerImpl $composer5 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                // Page 0 needs neither captured object, page 1 needs the pager state, and every
                // other number, including those past 2, shows the media view model page with both
                // objects.
                switch (pageIndex) {
                    case 0:
                        // Each page opens a replace group with its own key, so switching pages
                        // replaces the previous page's slots instead of reusing them; every start
                        // is closed by the endGroup that follows.
                        $composer5.startReplaceGroup(317604916);
                        com.google.android.gms.internal.measurement.z1_2.e(null, $composer5, 0);
                        $composer5.endGroup(false);
                        break;
                    case 1:
                        $composer5.startReplaceGroup(317606342);
                        com.google.android.gms.internal.measurement.z1_2.j((PagerState) this.captured, $composer5, 0);
                        $composer5.endGroup(false);
                        break;
                    default:
                        $composer5.startReplaceGroup(317608440);
                        MainActivity mainActivity = (MainActivity) this.extra;
                        PagerState pagerState = (PagerState) this.captured;
                        // The MediaViewModel is read from MainActivity's viewModel$delegate on
                        // each call.
                        com.bumptech.glide.d_2.i((MediaViewModel) mainActivity.viewModel$delegate.getValue(), pagerState, $composer5, 0);
                        $composer5.endGroup(false);
                        break;
                }
                return Unit.INSTANCE;
            }
            // Any caseIndex above 4 lands here and expects a NetWorkStatusActivity and a
            // nav controller.
            default: {
                ComposeScope $this$composable5 = (ComposeScope) p0;
                StateValue it5 = (StateValue) p1;
                ComposerImpl $composer6 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                NetworkViewModel networkViewModel = (NetworkViewModel) ((NetWorkStatusActivity) captured).viewModelLazy.getValue();
                AppNavController navController = (AppNavController) extra;
                boolean invalid$iv5 = $composer6.changed(navController);
                Object it$iv5 = $composer6.rememberedValue();
                if (invalid$iv5 || it$iv5 == Composer.Empty) {
                    // Selector 9; as in branches 0 and 1, the nav controller is the only key.
                    it$iv5 = new ActivityResultLambda(navController, 9);
                    $composer6.updateRememberedValue(it$iv5);
                }
                JunkCleanerScreensKt.NetworkStatusItem(networkViewModel, (Function0) it$iv5, $composer6, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
