// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; hands on to it.
package I0;

import androidx.compose.ui.node.ComposeUiNode;

/** a_2 = ComposeUiNode.Companion (the code only null-checks it). */
public final class i_2 {
    private i_2() {}

    public static final ComposeUiNode.Companion a_2 = ComposeUiNode.Companion;
}
