// Stands for androidx.work.impl.Schedulers (its statics) under the name the code uses; hands on to it.
package z2;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** b(configuration, database, schedulers) = Schedulers.schedule. */
public final class j_2 {
    private j_2() {}

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }

    /** The same with the database as the code holds it (z2.r_2's c). */
    public static void b(Configuration configuration, r_2.Database database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database.real, schedulers);
    }
}
