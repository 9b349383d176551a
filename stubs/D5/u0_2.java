// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package D5;

/**
 * The abstract segment finder the app's CharacterBoundaryFinder/PaintBoundaryFinder extend
 * (A = previous boundary, z = next boundary), plus y = SavedStateReaderKt.keyOrValueNotFoundError.
 * f = the app's title bar (app.ui.widget.TitleBarKt.TitleBar). a and h are app/library composables and not here.
 */
public abstract class u0_2 {
    public abstract int A(int offset);

    public abstract int z(int offset);

    /** SavedStateReaderKt.keyOrValueNotFoundError(key): throws. */
    public static Void y(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** f(modifier, title, titleColor, centerTitle, onBack, actions, composer, changed, defaults) = the app's TitleBar. */
    public static void f(androidx.compose.ui.Modifier modifier, String title, long titleColor, boolean centerTitle,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, X.o_2 composer, int changed,
            int defaults) {
        app.ui.widget.TitleBarKt.TitleBar(modifier, title, titleColor, centerTitle, onBack, actions, composer, changed,
                defaults);
    }
}
