/*
 * Starts one of four background tasks on the held coroutine scope when invoked, and returns at
 * once without waiting for it. The mode field picks the task, and the untyped data and callback
 * fields are cast to the types that task needs. Mode 0 expects a JunkFileList and a
 * MultiActionLambda, mode 1 a JunkCleanViewModel, mode 2 a MediaJunkViewModel, and any other value
 * a DocumentJunkViewModel; modes other than 0 also expect a Function0 callback. The sheet state
 * and context are passed unchanged into whichever task is started. If mode and the stored types
 * don't match, the ClassCastException only appears when invoke runs, not at construction.
 */
package app.cleaner.ui;

import android.content.Context;

import app.action.MultiActionLambda;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.junk.data.JunkFileList;
import app.junk.ui.CompressedImagesNotifier;
import app.junk.ui.DeleteSummaryFlow;
import app.junk.ui.PhotoCountNoticeJobKt;
import app.sheet.SheetState;
import async.CoroutineRunner;
import jobs.JobLauncher;
import kotlin.Function;
import kotlin.Unit;

public final class ActionStarter implements functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState viewModel;
    public final Context context;
    public final Object data;
    public final Function callback;
    /**
     * Selects the switch branch in invoke, and with it the types that data and callback must hold.
     */
    public final int mode;

    /**
     * General constructor: the caller must pair t with data and callback of the types that the
     * matching branch casts to.
     */
    public ActionStarter(kotlinx.coroutines.CoroutineScope scope, SheetState viewModel, Context context, Object data, Function callback, int t) {
        this.mode = t;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Fixes mode at 2, so the typed MediaJunkViewModel and Function0 parameters always match the
     * casts in case 2.
     */
    public ActionStarter(kotlinx.coroutines.CoroutineScope scope, MediaJunkViewModel data, SheetState viewModel, Context context, kotlin.jvm.functions.Function0 callback) {
        this.mode = 2;
        this.scope = scope;
        this.data = data;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        JunkFileList junkFileList;
        MultiActionLambda multiActionLambda;
        switch (mode) {
            case 0:
                junkFileList = (JunkFileList) data;
                multiActionLambda = (MultiActionLambda) callback;
                // Mode 0 alone goes through JobLauncher with a prebuilt JunkSizeSummaryJob. The
                // other modes go through CoroutineRunner with a lambda that builds its worker
                // inside the coroutine.
                JobLauncher.launch(scope, null, null, new JunkSizeSummaryJob(viewModel, context, junkFileList, multiActionLambda, null), 3);
                break;
            case 1:
                JunkCleanViewModel junkCleanViewModel = (JunkCleanViewModel) data;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) callback;
                // A new CompressedImagesNotifier is built on each launch, and its suspending show
                // runs with the coroutine's continuation c.
                CoroutineRunner.launch(scope, null, 0, (s, c) -> new CompressedImagesNotifier(viewModel, context, junkCleanViewModel, (kotlin.jvm.functions.Function0) function0).show((kotlin.coroutines.Continuation) c), 3);
                break;
            case 2:
                MediaJunkViewModel mediaJunkViewModel = (MediaJunkViewModel) data;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) callback;
                CoroutineRunner.launch(scope, null, 0, (s, c) -> new DeleteSummaryFlow(mediaJunkViewModel, viewModel, context, (kotlin.jvm.functions.Function0) function02).execute((kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                // Every mode other than 0, 1 and 2 ends up here, so an out-of-range mode is
                // treated as the document case.
                DocumentJunkViewModel documentJunkViewModel = (DocumentJunkViewModel) data;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) callback;
                CoroutineRunner.launch(scope, null, 0, (s, c) -> PhotoCountNoticeJobKt.photoCountNoticeJob(viewModel, context, documentJunkViewModel, (kotlin.jvm.functions.Function0) function03, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
