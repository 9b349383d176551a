// Stands for androidx.work.impl.utils.EnqueueRunnable (its statics) under the name the code uses; hands on to it.
package I2;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.EnqueueRunnable;

/** a(continuation) = EnqueueRunnable.enqueue(continuation). */
public final class c_2 {
    private c_2() {}

    public static void a(WorkContinuationImpl continuation) {
        EnqueueRunnable.enqueue(continuation);
    }
}
