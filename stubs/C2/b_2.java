// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package C2;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

/** b(context) = JobSchedulerExtKt.getWmJobScheduler(context) (WorkManager's JobScheduler namespace). */
public final class b_2 {
    private b_2() {}

    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
