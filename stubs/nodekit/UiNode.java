// Stands for androidx.compose.ui.node.ComposeUiNode under the name the code uses; hands on to it.
package nodekit;

import androidx.compose.ui.node.ComposeUiNode;

/** COMPANION = ComposeUiNode.Companion (the code only null-checks it). */
public final class UiNode {
    private UiNode() {}

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
