// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; hands on to it.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

/** b = Constructor; e/d/c/f = SetMeasurePolicy / SetResolvedCompositionLocals / SetModifier / SetCompositeKeyHash. */
public final class h {
    private h() {}

    public static final A_2 b = A_2.of(ComposeUiNode.Companion.getConstructor());
    public static final g_2 e = g_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 d = g_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 c = g_2.of(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 f = g_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
