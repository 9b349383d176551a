// Stands for kotlinx.coroutines.Job under the name the code uses; hands on to it.
package R6;

/** z is the Job key of a coroutine context (Job.Key). */
public final class u_2 {
    private u_2() {}

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> z = kotlinx.coroutines.Job.Key;
}
