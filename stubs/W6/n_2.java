// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name the code uses; hands on to it.
package W6;

/** a is the one instance; its D is the real Dispatchers.Default. */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.CoroutineDispatcher D = kotlinx.coroutines.Dispatchers.getDefault();

    private n_2() {}
}
