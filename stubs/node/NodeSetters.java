// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; hands on to it (through I0.h).
package node;

/** Constructor and the four setters of ComposeUiNode.Companion. */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = I0.h.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = I0.h.e::invoke;
    public static final NodeSetter SET_LOCALS = I0.h.d::invoke;
    public static final NodeSetter SET_MODIFIER = I0.h.c::invoke;
    public static final NodeSetter SET_KEY_HASH = I0.h.f::invoke;

    // The same constructor and setters under the other names the code reads.
    public static final NodeConstructor Constructor = I0.h.b::invoke;
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocalMap = SET_LOCALS;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;

    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
}
