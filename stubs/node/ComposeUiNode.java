// Stands for androidx.compose.ui.node.ComposeUiNode under the name the code uses; hands on to it.
package node;

/** Companion = ComposeUiNode.Companion (its members are under NodeSetters). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion;
}
