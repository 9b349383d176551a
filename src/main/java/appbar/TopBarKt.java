package appbar;

/** The app's title bar under the name the screenshot cleanup screen calls (app.ui.widget.TitleBarKt.TitleBar). */
public final class TopBarKt {
    private TopBarKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TopBar(androidx.compose.ui.Modifier modifier, String title, long titleColor, boolean centerTitle,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.widget.TitleBarKt.TitleBar(modifier, title, titleColor, centerTitle, onBack, actions, composer, changed, defaults);
    }
}
