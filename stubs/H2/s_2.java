// Stands for androidx.work.impl.model.WorkSpecDao under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/** Holds the real dao (from WorkDatabase.workSpecDao()). */
public final class s_2 {
    public final WorkSpecDao real;

    public s_2(WorkSpecDao real) {
        this.real = real;
    }

    /** getWorkSpec(id), null when there is none. */
    public final p_2 j(String id) {
        WorkSpec spec = real.getWorkSpec(id);
        return spec == null ? null : new p_2(spec);
    }
}
