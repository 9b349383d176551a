/*
 * Packs several deferred actions into one Function0 so each can be handed around as a callback.
 * Case 0 moves a running worker into the foreground: it checks the work spec, tells the processor,
 * then sends an ACTION_NOTIFY intent to SystemForegroundService with the notification details.
 * Every other case builds a flow object from the context, a sheet state or activity, and a view
 * model or nav controller. It then passes that object to y7.b_2.C together with the coroutine
 * scope.
 */
package app.worker.core;

import app.cleaner.data.BaseViewModel;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.NativeScanViewModel;
import app.cleaner.data.ActivityEventLogger;
import app.cleaner.ui.JunkCleanTask;
import app.cleaner.ui.PermissionGrantFlow;
import app.junk.ui.ActivityPermissionJob;
import app.junk.ui.ActivityPromptFlow;
import app.junk.ui.AnalyticsConsentFlow;
import app.sheet.SheetState;

import R6.x_2;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

import java.util.UUID;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

/**
 * One callable serving several actions. The caseIndex value picks the branch in invoke(), and it also
 * fixes how primary, secondary and tertiary are cast there.
 */
public final class ForegroundWorkCallable implements functions.Function0 {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Context context;

    /**
     * Always case 2. Primary is the coroutine scope, secondary the activity and tertiary the nav controller
     * handed to JunkCleanTask.
     */
    public ForegroundWorkCallable(x_2 coroutineScope, JunkActivity junkActivity, Context context, Y1.s_2 navController) {
        this.caseIndex = 2;
        this.primary = coroutineScope;
        this.secondary = junkActivity;
        this.context = context;
        this.tertiary = navController;
    }

    /**
     * Always case 0: primary is the updater whose DAO and processor are used, secondary is the
     * work id, and tertiary is the foreground info whose fields a, b and c fill the intent extras.
     */
    public ForegroundWorkCallable(ForegroundUpdater foregroundUpdater, UUID uuid, y2.m_2 foregroundInfo, Context context) {
        this.caseIndex = 0;
        this.primary = foregroundUpdater;
        this.secondary = uuid;
        this.tertiary = foregroundInfo;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.primary;
                UUID uuid = (UUID) this.secondary;
                y2.m_2 foregroundInfo = (y2.m_2) this.tertiary;
                Context context2 = this.context;
                // The work spec is looked up by this id string, so a worker whose spec row is gone
                // reaches the throw below.
                String string = uuid.toString();
                H2.p_2 workSpec = foregroundUpdater.workSpecDao.j(string);
                // Throws when no spec exists for the id, or when j1.a.a returns true for the
                // spec's field b; in either case nothing is sent to the processor or the service.
                if (workSpec == null || j1.a.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                androidx.work.impl.Processor processor = foregroundUpdater.foregroundProcessor;
                // Under the processor lock: the worker moves from the enqueued map to the foreground map
                // (a wake lock is taken for the first one) and SystemForegroundService is started for it.
                // No worker under this id means nothing is moved; the notification intent below is still sent.
                processor.startForeground(string, foregroundInfo.real);
                H2.j_2 id = Q4.a.n(workSpec);
                String str = G2.a.H;
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", id.a);
                intent.putExtra("KEY_GENERATION", id.b);
                // The notify intent is sent after processor.startForeground has run; case 0 then
                // returns null, while every other case returns Unit.
                context2.startService(intent);
                return null;
            case 1:
                // Reached only through the five-argument constructor with i equal to 1; tertiary
                // must be a NativeScanViewModel, or the cast throws ClassCastException.
                y7.b_2.C((x_2) this.primary, null, null, new PermissionGrantFlow(this.context, (SheetState) this.secondary, (NativeScanViewModel) this.tertiary, null), 3);
                return unit;
            case 2:
                x_2 coroutineScope = (x_2) this.primary;
                JunkActivity junkActivity = (JunkActivity) this.secondary;
                Context context4 = this.context;
                Y1.s_2 navController = (Y1.s_2) this.tertiary;
                // The activity, context and nav controller go into JunkCleanTask, which is handed
                // to y7.b_2.C with the scope.
                y7.b_2.C(coroutineScope, null, null, new JunkCleanTask(junkActivity, context4, navController, null), 3);
                return unit;
            case 3:
                // Cases 3, 4 and 5 have the same shape as case 1; only the flow class and the view
                // model subtype they require change.
                y7.b_2.C((x_2) this.primary, null, null, new ActivityEventLogger(this.context, (SheetState) this.secondary, (CacheCleanViewModel) this.tertiary, null), 3);
                return unit;
            case 4:
                y7.b_2.C((x_2) this.primary, null, null, new AnalyticsConsentFlow(this.context, (SheetState) this.secondary, (JunkCleanViewModel) this.tertiary, null), 3);
                return unit;
            case 5:
                y7.b_2.C((x_2) this.primary, null, null, new ActivityPromptFlow(this.context, (SheetState) this.secondary, (MediaJunkViewModel) this.tertiary, null), 3);
                return unit;
            default:
                // Any index outside 0 to 5 lands here, so the five-argument constructor with such
                // a value needs a DocumentJunkViewModel as its view model.
                y7.b_2.C((x_2) this.primary, null, null, new ActivityPermissionJob(this.context, (SheetState) this.secondary, (DocumentJunkViewModel) this.tertiary, null), 3);
                return unit;
        }
    }

    /**
     * Serves case 1 and cases 3 onward, with i choosing the branch. Passing 0 or 2 sends these
     * fields into branches that cast them to ForegroundUpdater or JunkActivity, so invoke throws
     * ClassCastException.
     */
    public ForegroundWorkCallable(x_2 coroutineScope, Context context, SheetState sheetState, BaseViewModel baseViewModel, int i) {
        this.caseIndex = i;
        this.primary = coroutineScope;
        this.context = context;
        this.secondary = sheetState;
        this.tertiary = baseViewModel;
    }
}
