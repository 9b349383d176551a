// Stands for WorkManager's launchOperation future body (an R8-merged lambda) under the name the code uses: on the
// executor, inside the tracer's section, runs block and reports SUCCESS or FAILURE to the live data and the future.
package f6;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;
import androidx.work.Tracer;
import java.util.concurrent.Executor;

public final class d_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Tracer tracer;
    private final String label;
    private final kotlin.jvm.functions.Function0<?> block;
    private final MutableLiveData<Object> state;

    public d_2(Executor executor, Tracer tracer, String label, kotlin.jvm.functions.Function0<?> block,
            MutableLiveData<Object> state) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            boolean traced = tracer.isEnabled();
            if (traced) {
                tracer.beginSection(label);
            }
            try {
                block.invoke();
                state.postValue(Operation.SUCCESS);
                completer.set(Operation.SUCCESS);
            } catch (Throwable t) {
                state.postValue(new Operation.State.FAILURE(t));
                completer.setException(t);
            } finally {
                if (traced) {
                    tracer.endSection();
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
