/*
 * Logs the event named by AnalyticsHolder's startupEvent field through the Firebase Analytics
 * client, then launches a DailyMemoryRecorder job in the coroutine's own scope. create stores the
 * receiver scope on the new instance, and invoke calls create before invokeSuspend, so the scope
 * is set before the body reads it.
 */
package app.cleaner.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.config.AnalyticsHolder;
import jobs.JobLauncher;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StartupEventLogger extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public StartupEventLogger(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        StartupEventLogger logger = new StartupEventLogger(2, completion);
        // invokeSuspend reads this field to launch the recorder job. Without it, the cast at the
        // top of invokeSuspend would yield null.
        logger.scope = scope;
        return logger;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((StartupEventLogger) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // The scope is read before the failure check, but a failed resumption still stops the body
        // here, before logging or launching anything.
        ResultKt.throwOnFailure(obj);
        AnalyticsHolder holder = B1_2.v();
        holder.getClass();
        String str = holder.startupEvent;
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) holder.analytics.getValue();
            k0_2 client = firebaseAnalytics.a;
            client.getClass();
            client.c(new e0_2(client, null, str, null, false));
        } catch (Throwable th) {
            // The logging error is wrapped and dropped, so execution goes on to the launch below.
            ResultKt.createFailure(th);
        }
        // The recorder starts whether or not the event was logged, because logging failures never
        // leave the try block.
        JobLauncher.launch(coroutineScope, null, null, new DailyMemoryRecorder(2, null), 3);
        return Unit.INSTANCE;
    }
}
