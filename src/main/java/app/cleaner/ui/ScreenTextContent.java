/*
 * Holds five values captured at construction. Each time it is invoked with a composer, it passes
 * them unchanged to TabItem together with computed change flags; the second invoke argument is
 * ignored.
 */
package app.cleaner.ui;

import kotlin.Unit;
import compose.ChangedFlags;
import compose.ComposerImpl;
import functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that replays the captured arguments into TabItem. The constructor's
 * last int is not stored.
 */
public final class ScreenTextContent implements Function2 {
    public final int orientation;
    public final int value;
    public final String label;
    public final boolean enabled;
    public final F6.a onClick;

    public ScreenTextContent(int orientation, int value, String label, boolean enabled, F6.a onClick, int i) {

        this.orientation = orientation;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        ComposerImpl screenTextContentComposerImpl = (ComposerImpl) o;
        // Flags are computed from the fixed input 7 on every call, so the caller's own flags never
        // reach TabItem.
        int flags = ChangedFlags.update(7);
        JunkCleanerScreensKt.TabItem(
                orientation,
                value,
                label,
                enabled,
                onClick,
                screenTextContentComposerImpl,
                flags);
        return Unit.INSTANCE;
    }
}
