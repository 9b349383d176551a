// Stands for the ComposeUiNode.Companion.Constructor factory (a kotlin.jvm.functions.Function0) under the name the code uses; hands on to it.
package nodekit;

/** Same object as I0.A_2 (nodekit.NodeOps.CONSTRUCTOR is I0.h.b). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
