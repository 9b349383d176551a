// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package I6;

/**
 * w = kotlin.math.roundToInt, x = roundToLong. The app's own members R8
 * merged here (v app locale, composables d and e) have no class in the app yet and are not provided.
 */
public final class a {
    private a() {
    }

    public static int w(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int w(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long x(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** App member merged here: d(awaiter, composer, changed) = the settings page's RatingDialog. */
    public static void d(app.sheet.ResultAwaiter awaiter, androidx.compose.runtime.Composer composer, int changed) {
        app.junk.ui.RatingDialogKt.RatingDialog(awaiter, composer, changed);
    }

    /** AppCompat's AppLocalesStorageHelper.readLocales(context), merged here; androidx.core holds the same helper. */
    public static String v(android.content.Context context) {
        return androidx.core.app.AppLocalesStorageHelper.readLocales(context);
    }
    /**
     * App member merged here: e(viewModel, onBack, onNext, composer, changed) = the screen test's middle page
     * (app.condition.ConditionScreensKt.ConditionActionScreen), as its restart lambda (ComposeBlockLambda kind 6) calls it.
     */
    public static void e(app.cleaner.data.EmptyViewModel viewModel, F6.a onBack, F6.a onNext, X.o_2 composer, int changed) {
        app.condition.ConditionScreensKt.ConditionActionScreen(viewModel, onBack::c, onNext::c, composer, changed);
    }
}
