// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package A0;

/**
 * f = the app's LottieAsset composable (app/ui/util/AppUiKt.kt); h = the app's notification blocker screen
 * (AppUiKt.NotificationBlockerScreen).
 */
public final class d_2 {
    private d_2() {}

    public static void f(String assetFolder, Object contentScale, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.AppUiKt.LottieAsset(assetFolder, (G0.k) contentScale, (j0.p_2) (modifier == null ? null : j0.p_2.of(modifier)),
                (X.o_2) stubs.compose.ComposerWrapper.of(composer), changed, defaults);
    }

    /**
     * h(viewModel, toBlockList, onBack, composer, changed) = the notification blocker screen, under the name its restart
     * lambda (ComposeBlockLambda kind 5) calls; the two actions pass on in the order they came.
     */
    public static void h(app.cleaner.data.ScreenshotViewModel viewModel, F6.a toBlockList, F6.a onBack, X.o_2 composer,
            int changed) {
        app.ui.util.AppUiKt.NotificationBlockerScreen(viewModel, toBlockList, onBack, composer, changed);
    }
}
