package app.cleaner.ui;

import kotlin.coroutines.Continuation;

/** The junk cleaning title's start effect: AnimateProgressThenRun (the progress runs to full in 3 s, then onDone). */
public final class DelayedAnalyticsJob implements F6.e_2 {
    public final N2.r_2 progress;
    public final kotlin.jvm.functions.Function0<?> onDone;

    public DelayedAnalyticsJob(N2.r_2 progress, kotlin.jvm.functions.Function0<?> onDone, Object continuation) {
        this.progress = progress;
        this.onDone = onDone;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object continuation) {
        return AnimateProgressThenRunKt.AnimateProgressThenRun(progress, () -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
