// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import uiutil.ComposeUtils;

public final class a {
    private a() {
    }

    /** a(state, info, orientation) = Modifier.lazyLayoutBeyondBoundsModifier(state, info, reverseLayout = false, orientation). */
    public static ui.Modifier a(LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo beyondBoundsInfo,
            Orientation orientation) {
        return ui.Modifier.wrap(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(Modifier.Companion,
                state, beyondBoundsInfo, false, orientation));
    }

    /**
     * b(modifier, itemProvider, state, orientation, userScrollEnabled) = Modifier.lazyLayoutSemantics(itemProvider,
     * state, orientation, userScrollEnabled, reverseScrolling = false), composable in the library version in the build.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ui.Modifier b(Modifier modifier, Function0 itemProvider, LazyLayoutSemanticState state,
            Orientation orientation, boolean userScrollEnabled, Composer composer) {
        return ui.Modifier.wrap(LazyLayoutSemanticsKt.lazyLayoutSemantics(ComposeUtils.real(modifier), itemProvider,
                state, orientation, userScrollEnabled, false, composer, 0));
    }
}
