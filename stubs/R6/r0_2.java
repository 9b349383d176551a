// Stands for kotlinx.coroutines.CompletableJob under the name the code uses; hands on to it.
package R6;

/** The SupervisorJob the code makes; the real one is held (see B_2). */
public final class r0_2 extends B_2 implements kotlinx.coroutines.CompletableJob {
    private final kotlinx.coroutines.CompletableJob completable;

    private r0_2(kotlinx.coroutines.CompletableJob real) {
        super(real);
        this.completable = real;
    }

    public static r0_2 of(kotlinx.coroutines.CompletableJob job) {
        return job == null || job instanceof r0_2 ? (r0_2) job : new r0_2(job);
    }

    @Override
    public boolean complete() {
        return completable.complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return completable.completeExceptionally(exception);
    }
}
