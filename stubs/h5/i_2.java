// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services, not served).
package h5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** A source whose task completes with the result set once. */
public final class i_2 {
    private Task<Object> task;

    public void setResult(Object result) {
        task = Tasks.forResult(result);
    }

    public Task<Object> getTask() {
        return task;
    }
}
