// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package app.cleaner.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * t(id, composer) = stringResource(id); u(id, args, composer) = stringResource(id, *args);
 * o(modifier, degrees) = Modifier.rotate. (c, i, k, y are the app's own members merged under this name: not here.)
 */
public final class B_2 {
    private B_2() {}

    public static String t(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String u(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static j0.p_2 o(Modifier modifier, float degrees) {
        return j0.p_2.of(RotateKt.rotate(modifier, degrees));
    }

    /** i(weight, style) = getAndroidTypefaceStyle(fontWeight, fontStyle): bold from AndroidBold up, italic for style 1. */
    public static int i(X0.k weight, int style) {
        androidx.compose.ui.text.font.FontWeight bold =
                androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidBold(androidx.compose.ui.text.font.FontWeight.Companion);
        return androidx.compose.ui.text.font.AndroidFontUtils_androidKt.getAndroidTypefaceStyle(weight.real().compareTo(bold) >= 0, style == 1);
    }
    /** App member merged here: the notification helper singleton (the splash cancels its pending job). */
    public static app.ads.NotificationHelper k() {
        return (app.ads.NotificationHelper) app.ads.NotificationHelper.Companion.getLazyConfig().getValue();
    }

    /** App member merged here: the document cleanup screen, CleanerUiUtils.CleanupScreen (its restart lambda, ComposeBlockLambda kind 7, calls it as c). */
    public static void c(app.cleaner.data.DocumentJunkViewModel viewModel, F6.a onBack, F6.a onClean, X.o_2 composer, int changed) {
        app.cleaner.ui2.CleanerUiUtils.CleanupScreen(viewModel, (functions.Function0) onBack, (functions.Function0) onClean, composer, changed);
    }
}
