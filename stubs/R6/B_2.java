// Stands for kotlinx.coroutines.Job under the name the code uses; hands on to it.
package R6;

/**
 * What launch returns. The code casts jobs to R6.a0_2 and R6.j0_2, which a real job (a final
 * internal coroutine class) is not, so the real job is held and every Job member hands on to it.
 */
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class B_2 implements kotlinx.coroutines.Job, j0_2 {
    public final kotlinx.coroutines.Job real;

    protected B_2(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public static B_2 of(kotlinx.coroutines.Job job) {
        return job == null || job instanceof B_2 ? (B_2) job : new B_2(job);
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return real.getParent();
    }

    @Override
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public java.util.concurrent.CancellationException getCancellationException() {
        return real.getCancellationException();
    }

    @Override
    public boolean start() {
        return real.start();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException a0) {
        real.cancel(a0);
    }

    @Override
    public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
        return real.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob a0) {
        return real.attachChild(a0);
    }

    @Override
    public java.lang.Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> a0) {
        return real.join(a0);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return real.getOnJoin();
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> a0) {
        return real.invokeOnCompletion(a0);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean a0, boolean a1, kotlin.jvm.functions.Function1<? super java.lang.Throwable, kotlin.Unit> a2) {
        return real.invokeOnCompletion(a0, a1, a2);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job a0) {
        return real.plus(a0);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return real.getKey();
    }

    @Override
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> a0) {
        // Matching the Job key yields the wrapped job, not this holder, because the lookup runs on
        // the real element; a real Job would return itself here.
        return real.get(a0);
    }

    @Override
    public <R> R fold(R a0, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> a1) {
        return real.fold(a0, a1);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> a0) {
        return real.minusKey(a0);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext a0) {
        // The resulting context holds the wrapped job rather than this holder, so reading the Job
        // back from it gives the unwrapped one.
        return real.plus(a0);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
