// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package A0;

/**
 * f = the app's LottieAsset composable (app/ui/util/AppUiKt.kt). h (the screenshot screen) is an app
 * composable that does not exist in the tree and is not here.
 */
public final class d_2 {
    private d_2() {}

    public static void f(String assetFolder, Object contentScale, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.util.AppUiKt.LottieAsset(assetFolder, (G0.k) contentScale, (j0.p_2) (modifier == null ? null : j0.p_2.of(modifier)),
                (X.o_2) stubs.compose.ComposerWrapper.of(composer), changed, defaults);
    }
}
