/*
 * A suspend body holding one callback: i builds a fresh instance through create, with the same
 * onTask and the new continuation, and runs it at once; invokeSuspend rethrows a failed resume
 * result, then calls c on onTask and returns Unit.
 */
package app.junk.ui;

/** The child coroutine LaunchTaskCoroutine launches: it runs onTask once. */
public final class ReminderPreferences extends y6.i_2 implements F6.e_2 {
    public final F6.a onTask;

    public ReminderPreferences(F6.a onTask, w6.c_2 continuation) {
        super(2, continuation);
        this.onTask = onTask;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 continuation) {
        return new ReminderPreferences(this.onTask, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ReminderPreferences) create(obj, (w6.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        this.onTask.c();
        return kotlin.Unit.INSTANCE;
    }
}
