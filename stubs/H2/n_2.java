// Stands for androidx.work.impl.model.WorkProgressDao_Impl under the name the code uses; hands on to it.
package H2;

import androidx.work.impl.WorkDatabase;

/** Fields as the code reads them: z is the database, A the insertion adapter (an H2.b_2). */
public final class n_2 {
    public final Object z;
    public final Object A;

    public n_2(WorkDatabase database) {
        this.z = database;
        this.A = new b_2(database.workProgressDao());
    }
}
