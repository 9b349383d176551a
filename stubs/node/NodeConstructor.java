// Stands for the ComposeUiNode.Companion.Constructor factory (kotlin.jvm.functions.Function0) under the name the code uses; hands on to it.
package node;

/** The same factory as I0.A_2 and NodeFactory, under this name. */
public interface NodeConstructor extends NodeFactory {
}
