// Stands for androidx.work.impl.model.WorkProgress under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.model.WorkProgress;

/** The real WorkProgress is final: this holds one. */
public final class m_2 {
    public final WorkProgress real;

    public m_2(String workSpecId, y2.i_2 progress) {
        this.real = new WorkProgress(workSpecId, progress.real);
    }
}
