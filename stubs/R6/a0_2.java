// Stands for kotlinx.coroutines.Job under the name the code uses; hands on to it.
package R6;

/** b() is isActive, c(cause) is cancel. The launch results (R6.B_2) carry this name. */
public interface a0_2 extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
