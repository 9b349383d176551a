// Stands for androidx.compose.ui.semantics.SemanticsNode under the name the code uses; hands on to it.
package semantics;

/** SemanticsNode is final: this holds it in {@link #real}; id = its getId(). */
public final class SemanticNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final int id;

    public SemanticNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
    }
}
