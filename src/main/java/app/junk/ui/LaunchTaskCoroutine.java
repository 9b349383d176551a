/*
 * Coroutine body that launches ReminderPreferences(onTask) through R6.y_2.v in the scope it was
 * created with, then stores the returned job in jobHolder.y. i calls create, which records the
 * scope, and then calls invokeSuspend, which reads the scope; the body depends on that order.
 */
package app.junk.ui;

public final class LaunchTaskCoroutine extends y6.i_2 implements F6.e_2 {

    public final G6.w_2 jobHolder;

    public final F6.a onTask;
    /**
     * This field is set only in create; on an instance not made by create, invokeSuspend passes
     * null as the scope.
     */
    public Object scope;

    public LaunchTaskCoroutine(G6.w_2 jobRef, F6.a task, w6.c_2 continuation) {

        super(2, continuation);

        this.jobHolder = jobRef;

        this.onTask = task;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {

        LaunchTaskCoroutine coroutine = new LaunchTaskCoroutine(jobHolder, onTask, continuation);

        coroutine.scope = obj;

        return coroutine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        LaunchTaskCoroutine coroutine = (LaunchTaskCoroutine) create((R6.x_2) obj, (w6.c_2) obj2);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {

        R6.x_2 coroutineScope = (R6.x_2) scope;

        kotlin.ResultKt.throwOnFailure(object);

        R6.B_2 job = R6.y_2.v(coroutineScope, null, 0, new ReminderPreferences(onTask, null), 3);

        // Any job stored earlier in the same holder is overwritten.
        jobHolder.y = job;

        return kotlin.Unit.INSTANCE;
    }
}
