// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses; hands on to it.
package drawing;

/** A name for the real DrawScope (the scope wrappers carry it, see drawscope.DrawScope); getSize() = getSize-NH-jbRc(). */
public interface DrawArea extends drawscope.DrawScope {
    default long getSize() {
        return size();
    }
}
