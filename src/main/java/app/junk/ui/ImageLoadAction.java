/*
 * A composable lambda that calls com.bumptech.glide.d_2.j with the current composer and with the
 * icon id, two strings, float and action captured at construction.
 */
package app.junk.ui;

public final class ImageLoadAction implements F6.e_2 {
    public final int iconId;
    public final String label;
    public final String detail;
    public final float value;
    public final F6.a action;

    /**
     * unusedFlag is accepted but never stored or read.
     */
    public ImageLoadAction(int iconId, String label,
                     String detail, float value, F6.a action, int unusedFlag) {
        this.iconId = iconId;
        this.label = label;
        this.detail = detail;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        // The second lambda argument is ignored; only the composer and the updated changed flags
        // reach j along with the captured fields.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        com.bumptech.glide.d_2.j(this.iconId, this.label, this.detail, this.value, this.action, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
