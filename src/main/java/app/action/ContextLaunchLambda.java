/*
 * Runs as a coroutine body. create builds a fresh copy holding the captured context and repository
 * and stores its first argument as scope. invokeSuspend then hands a new MemoryUsagePoller for
 * those two values to y7.b_2.C together with that scope.
 */
package app.action;

import X.c0_2;

import android.content.Context;

public final class ContextLaunchLambda extends y6.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public Object scope;
    public final c0_2 repository;

    public ContextLaunchLambda(Context context, c0_2 repository, w6.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only create sets scope, so invokeSuspend has to run on an instance made there.
        R6.x_2 coroutineScope = (R6.x_2) this.scope;
        kotlin.ResultKt.throwOnFailure(obj);
        y7.b_2.C(coroutineScope, null, null, new MemoryUsagePoller(this.context, this.repository, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {
        ContextLaunchLambda functionImpl = new ContextLaunchLambda(this.context, this.repository, continuation);
        functionImpl.scope = obj;
        return functionImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever invokeSuspend yields.
        ContextLaunchLambda lambda = (ContextLaunchLambda) create((R6.x_2) obj, (w6.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
