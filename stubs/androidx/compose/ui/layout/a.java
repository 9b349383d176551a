// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uiutil.ComposeUtils;

/** c(modifier, onSizeChanged) = OnRemeasuredModifierKt.onSizeChanged (the block gets the boxed IntSize). */
public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier c(androidx.compose.ui.Modifier modifier, Function1<?, ?> onSizeChanged) {
        return ui.Modifier.wrap(OnRemeasuredModifierKt.onSizeChanged(ComposeUtils.real(modifier),
                (Function1<? super IntSize, Unit>) onSizeChanged));
    }
}
