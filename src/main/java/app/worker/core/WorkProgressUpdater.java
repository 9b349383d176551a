/*
 * Carries the database that WorkerActionCallable case 0 uses to record a worker's progress,
 * together with a progress DAO and the log TAG.
 */
package app.worker.core;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {

    public static final String TAG;

    public final WorkDatabase workDatabase;

    public final H2.n_2 progressDao;

    static {
        TAG = y2.v_2.g("WorkProgressUpdater");
    }


    public WorkProgressUpdater(WorkDatabase workDatabase,
                               H2.n_2 progressDao) {
        this.workDatabase = workDatabase;
        this.progressDao = progressDao;
    }


}
