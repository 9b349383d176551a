// Stands for the WorkProgress insertion adapter of androidx.work.impl.model.WorkProgressDao under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.model.WorkProgressDao;

/** h(progress) is the insertion; it goes to the real dao's insert. */
public final class b_2 {
    public final WorkProgressDao real;

    public b_2(WorkProgressDao real) {
        this.real = real;
    }

    public final void h(m_2 progress) {
        real.insert(progress.real);
    }
}
