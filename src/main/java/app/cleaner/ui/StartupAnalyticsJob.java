package app.cleaner.ui;

import android.content.Context;

import app.junk.ui.FeedbackGateJobKt;
import app.sheet.SheetState;
import kotlin.coroutines.Continuation;

/**
 * The junk card's start effect: feedbackGateJob (logs the storage check; without storage access it opens the
 * permission sheet and runs onClick when the sheet is declined).
 */
public final class StartupAnalyticsJob implements F6.e_2 {
    public final Context context;
    public final SheetState sheetState;
    public final F6.a onClick;

    public StartupAnalyticsJob(Context context, SheetState sheetState, F6.a onClick, Object continuation) {
        this.context = context;
        this.sheetState = sheetState;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object continuation) {
        return FeedbackGateJobKt.feedbackGateJob(context, sheetState, () -> {
            onClick.c();
            return kotlin.Unit.INSTANCE;
        }, (Continuation<? super kotlin.Unit>) continuation);
    }
}
