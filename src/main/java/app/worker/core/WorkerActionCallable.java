/*
 * Bundles three deferred actions behind F6.a; caseIndex picks the action and fixes how holder and
 * the two arguments are cast. Case 0 writes a worker's progress inside a database transaction, but
 * only while its spec's field b is 2. Case 1 starts a permission check and logs the main action
 * event. The last case logs the rate action event and then starts the rating dialog job.
 */
package app.worker.core;

import app.cleaner.ui.PermissionCheck;
import app.config.AnalyticsHolder;
import app.junk.ui.RatingDialogJob;
import app.sheet.ResultAwaiter;
import app.sheet.SheetState;

import R6.x_2;
import R6.y_2;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.lanrera.phone.cleaner.app.act.MainActivity;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.UUID;

import kotlin.Unit;

public final class WorkerActionCallable implements F6.a {
    public final int caseIndex;
    public final Object holder;
    public final Object argFirst;
    public final Object argSecond;

    /**
     * Argument types must match the case. Case 0 needs a WorkProgressUpdater, a UUID and a
     * progress value, and case 1 a scope, a context and a sheet state. Any other index needs a
     * scope, a ResultAwaiter and a context.
     */
    public WorkerActionCallable(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.holder = obj;
        this.argFirst = obj2;
        this.argSecond = obj3;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.argSecond;
        Object obj2 = this.argFirst;
        Object obj3 = this.holder;
        switch (i) {
            case 0:
                WorkProgressUpdater workProgressUpdater = (WorkProgressUpdater) obj3;
                UUID uuid = (UUID) obj2;
                y2.i_2 progress = (y2.i_2) obj;
                workProgressUpdater.getClass();
                String string = uuid.toString();
                y2.v_2 logger = y2.v_2.e();
                String str = WorkProgressUpdater.TAG;
                logger.a(str, "Updating progress for " + uuid + " (" + progress + ")");
                WorkDatabase workDatabase = workProgressUpdater.workDatabase;
                // Opened before the spec lookup; if anything throws before
                // setTransactionSuccessful, endTransaction in finally rolls the transaction back,
                // so no progress is kept.
                workDatabase.beginTransaction();
                try {
                    H2.p_2 workSpec = new H2.s_2(workDatabase.workSpecDao()).j(string);
                    // A missing spec throws inside the try, so it is also logged as an error
                    // before it propagates.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only a spec whose field b equals 2 gets a progress write; the warning text
                    // calls every other state not RUNNING. In that case the call still commits and
                    // returns null.
                    if (workSpec.b == 2) {
                        H2.m_2 workProgress = new H2.m_2(string, progress);
                        H2.n_2 progressDao = new H2.n_2(workDatabase);
                        WorkDatabase workDatabase2 = (WorkDatabase_Impl) progressDao.z;
                        workDatabase2.assertNotSuspendingTransaction();
                        // The write gets its own begin, success and end around progressDao.A.h,
                        // while the outer transaction is already open.
                        workDatabase2.beginTransaction();
                        try {
                            ((H2.b_2) progressDao.A).h(workProgress);
                            workDatabase2.setTransactionSuccessful();
                        } finally {
                            workDatabase2.endTransaction();
                        }
                    } else {
                        y2.v_2.e().h(str, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                    return null;
                } catch (Throwable th) {
                    // Errors are logged with their cause and rethrown, so callers still see the
                    // failure after the rollback in finally.
                    y2.v_2.e().d(str, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    workDatabase.endTransaction();
                }
            case 1:
                x_2 coroutineScope = (x_2) obj3;
                Context context = (Context) obj2;
                SheetState sheetState = (SheetState) obj;
                int i2 = MainActivity.STABLE;
                // Starts the permission check without waiting, then logs the event. Analytics
                // errors are caught and handed to ResultKt.createFailure.
                y_2.v(coroutineScope, null, 0, new PermissionCheck(context, sheetState, null), 3);
                AnalyticsHolder analyticsHolder = B1_2.v();
                analyticsHolder.getClass();
                int i3 = MainActivity.STABLE;
                // The event name comes from the holder's mainActionEvent field and is wrapped in
                // an e0_2 that is passed to measurement.c.
                String str2 = analyticsHolder.mainActionEvent;
                try {
                    FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analyticsHolder.firebaseAnalytics.getValue();
                    k0_2 measurement = firebaseAnalytics.a;
                    measurement.getClass();
                    measurement.c(new e0_2(measurement, null, str2, null, false));
                } catch (Throwable th2) {
                    // The failure object is not kept, so an analytics error never stops the method
                    // from returning Unit.
                    kotlin.ResultKt.createFailure(th2);
                }
                return unit;
            default:
                x_2 coroutineScope2 = (x_2) obj3;
                ResultAwaiter resultAwaiter = (ResultAwaiter) obj2;
                Context context2 = (Context) obj;
                // Unlike case 1, the event is logged before the job starts, and a logging error
                // still lets the rating job start.
                AnalyticsHolder analyticsHolder2 = B1_2.v();
                analyticsHolder2.getClass();
                String str3 = analyticsHolder2.rateActionEvent;
                try {
                    k0_2 measurement2 = ((FirebaseAnalytics) analyticsHolder2.firebaseAnalytics.getValue()).a;
                    measurement2.getClass();
                    measurement2.c(new e0_2(measurement2, null, str3, null, false));
                } catch (Throwable th3) {
                    kotlin.ResultKt.createFailure(th3);
                }
                // Here holder is the scope, and the ResultAwaiter and context go into
                // RatingDialogJob.
                y_2.v(coroutineScope2, null, 0, new RatingDialogJob(resultAwaiter, context2, null), 3);
                return unit;
        }
    }
}
