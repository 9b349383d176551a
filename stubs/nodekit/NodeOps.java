// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; hands on to it.
package nodekit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The ComposeUiNode.Companion members: the same objects as I0.h, under this file's names. */
public final class NodeOps {
    private NodeOps() {}

    public static final NodeFactory CONSTRUCTOR = factory(I0.h.b);
    public static final NodeSetter SET_MEASURE_POLICY = setter(I0.h.e);
    public static final NodeSetter SET_LOCALS = setter(I0.h.d);
    public static final NodeSetter SET_KEY_HASH = setter(I0.h.f);
    public static final NodeSetter SET_MODIFIER = setter(I0.h.c);

    private static NodeFactory factory(Function0<Object> real) {
        return real::invoke;
    }

    private static NodeSetter setter(Function2<Object, Object, Object> real) {
        return real::invoke;
    }
}
