// Stands for androidx.work.RunnableScheduler under the name the code uses; hands on to it.
package w3;

public interface v_2 extends androidx.work.RunnableScheduler {
}
