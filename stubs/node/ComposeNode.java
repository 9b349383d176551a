// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; hands on to it (through I0.h).
package node;

/** Constructor and the four setters of ComposeUiNode.Companion, under the names CleanerUiUtils reads. */
public final class ComposeNode {
    private ComposeNode() {}

    public static final NodeFactory Constructor = I0.h.b::invoke;
    public static final SetBlock SetMeasurePolicy = I0.h.e::invoke;
    public static final SetBlock SetCompositionLocalMap = I0.h.d::invoke;
    public static final SetBlock SetModifier = I0.h.c::invoke;
    public static final SetBlock SetCompositeKeyHash = I0.h.f::invoke;
}
