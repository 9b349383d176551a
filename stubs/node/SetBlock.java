// Stands for a ComposeUiNode.Companion setter lambda (kotlin.jvm.functions.Function2) under the name the code uses; hands on to it.
package node;

/** The same setters as I0.g_2 and NodeSetter, under this name. */
public interface SetBlock extends NodeSetter {
}
