/*
 * Captures the arguments of one LottieAsset call so that a later recomposition can call it again
 * unchanged; each field is set once in the constructor and read only in i.
 */
package notificationaccess;

/** Recomposes AppUiKt.LottieAsset with the arguments it was first called with. */
public final class LottieRestartLambda implements F6.e_2 {
    public final String assetFolder;
    public final G0.k contentScale;
    public final j0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public LottieRestartLambda(String assetFolder, G0.k contentScale, j0.p_2 modifier, int changed, int defaults) {
        this.assetFolder = assetFolder;
        this.contentScale = contentScale;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument is unused; the composer comes from the first, and changed gets its
        // low bit set before updateChangedFlags adjusts it.
        app.ui.util.AppUiKt.LottieAsset(assetFolder, contentScale, modifier, (X.o_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
