// Stands for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable under the name the code uses; hands on to it.
package I2;

/** The real runnable's constructor is package-private: this holds one built there and runs it. */
public final class v_2 implements Runnable {
    public final Runnable real;

    public v_2(Runnable real) {
        this.real = real;
    }

    @Override
    public void run() {
        real.run();
    }
}
