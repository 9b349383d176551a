// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package m5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * x = ScrollKt.rememberScrollState(0), y = ScrollKt's scroll(modifier, state, isVertical): verticalScroll when true,
 * horizontalScroll when false (the settings page's usage row).
 * a = BackHandler, f = NavHost (navhost.NavHosts). JunkCleaningProgress and b are the app's cleaning progress
 * (app.cleaning.JunkCleaningProgressKt); d, the app's cleaning screen, names a cycle class and waits in
 * build-tools/cycle/appends.
 */
public final class b_2 {
    private b_2() {}

    public static ScrollState x(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier y(Modifier modifier, ScrollState state, boolean isVertical) {
        return ui.Modifier.wrap(isVertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }

    /**
     * a(enabled, onBack, composer, changed) = BackHandler(onBack): every caller passes false in the slot of the
     * defaulted enabled (R8 dropped the $default mask), so enabled takes its default, true.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 1);
    }

    /**
     * f(controller, startDestination, modifier, contentAlignment, route, enter, exit, sizeTransform, builder,
     * composer, changed) = NavHost.
     */
    public static void f(androidx.navigation.NavHostController controller, String startDestination, Object modifier,
            Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform,
            kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        navhost.NavHosts.navHost(controller, startDestination, modifier, contentAlignment, route, enter, exit,
                sizeTransform, builder, composer, changed);
    }

    /** App member merged here: the junk cleaning progress (its count, then onDone). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void JunkCleaningProgress(app.cleaner.data.CacheCleanViewModel viewModel, F6.a onDone, Composer composer,
            int changed) {
        app.cleaning.JunkCleaningProgressKt.JunkCleaningProgress(viewModel, onDone, composer, changed);
    }

    /** App member merged here: the same cleaning progress under the name its restart lambda (ProgressStepLambda kind 1) calls. */
    public static void b(app.cleaner.data.CacheCleanViewModel viewModel, F6.a onDone, Composer composer, int changed) {
        JunkCleaningProgress(viewModel, onDone, composer, changed);
    }
    /** App member merged here: the junk cleaner's cleaning screen (app.cleaning.CleaningScreenKt), as its restart lambda (ProgressStepLambda kind 0) calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(app.cleaner.data.CacheCleanViewModel viewModel, F6.a onNext, Composer composer, int changed) {
        app.cleaning.CleaningScreenKt.CleaningScreen(viewModel, onNext, composer, changed);
    }
}
