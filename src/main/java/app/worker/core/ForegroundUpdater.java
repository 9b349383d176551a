/*
 * Holds what ForegroundWorkCallable case 0 needs to move a worker into the foreground: the
 * processor, a progress DAO, and a work spec DAO built over the database's own workSpecDao.
 */
package app.worker.core;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdater {

    public final androidx.work.impl.Processor foregroundProcessor;
    public final H2.s_2 workSpecDao;

    public final H2.n_2 progressDao;

    static {
        y2.v_2.g("WMFgUpdater");
    }


    public ForegroundUpdater(WorkDatabase workDatabase,
                             androidx.work.impl.Processor foregroundProcessor,
                             H2.n_2 progressDao) {
        this.foregroundProcessor = foregroundProcessor;
        this.progressDao = progressDao;
        this.workSpecDao = new H2.s_2(workDatabase.workSpecDao());
    }


}
