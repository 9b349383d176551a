// Stands for WorkManager's default androidx.work.Tracer under the name the code uses; hands on to androidx.tracing.Trace.
package y2;

import androidx.tracing.Trace;

public class w_2 implements androidx.work.Tracer {
    @Override
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    @Override
    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    @Override
    public void endSection() {
        Trace.endSection();
    }

    @Override
    public void beginAsyncSection(String methodName, int cookie) {
        Trace.beginAsyncSection(methodName, cookie);
    }

    @Override
    public void endAsyncSection(String methodName, int cookie) {
        Trace.endAsyncSection(methodName, cookie);
    }
}
