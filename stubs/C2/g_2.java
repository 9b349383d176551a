// Stands for androidx.work.impl.background.systemjob.SystemJobScheduler (its statics) under the name the code uses; hands on to it.
package C2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import uiutil.ComposeUtils;

/**
 * e(context, scheduler) = getPendingJobs, d(scheduler, id) = cancelJobById. Both are package-private/private in the
 * real class (R8 made them reachable), so they are reached through a private lookup.
 */
public final class g_2 {
    private static final MethodHandle PENDING = find("getPendingJobs", List.class, Context.class, JobScheduler.class);
    private static final MethodHandle CANCEL = find("cancelJobById", void.class, JobScheduler.class, int.class);

    private g_2() {}

    @SuppressWarnings("unchecked")
    public static List<JobInfo> e(Context context, JobScheduler scheduler) {
        return ComposeUtils.call(() -> (List<JobInfo>) PENDING.invokeExact(context, scheduler));
    }

    public static void d(JobScheduler scheduler, int id) {
        ComposeUtils.call(() -> {
            CANCEL.invokeExact(scheduler, id);
            return null;
        });
    }

    private static MethodHandle find(String name, Class<?> returnType, Class<?>... params) {
        try {
            return MethodHandles.privateLookupIn(SystemJobScheduler.class, MethodHandles.lookup())
                    .findStatic(SystemJobScheduler.class, name, MethodType.methodType(returnType, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SystemJobScheduler." + name, e);
        }
    }
}
