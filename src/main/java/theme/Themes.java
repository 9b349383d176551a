package theme;

/** The app theme under the name the junk screen calls (app.ui.theme.AppThemeKt.AppTheme). */
public final class Themes {
    private Themes() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.theme.AppThemeKt.AppTheme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
