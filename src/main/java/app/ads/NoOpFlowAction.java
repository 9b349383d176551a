/*
 * Stands in wherever a two-argument suspend action is needed but no work should happen.
 */
package app.ads;

// Suspend lambda whose body does nothing.
public final class NoOpFlowAction extends y6.i_2 implements F6.e_2 {
    public NoOpFlowAction(int arity, w6.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is still rethrown here, so an upstream exception propagates even
        // though the body is empty.
        kotlin.ResultKt.throwOnFailure(obj);
        // Every call returns kotlin.Unit.INSTANCE, whatever the input.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final w6.c_2 create(Object obj, w6.c_2 completion) {
        // The argument is ignored and the arity is always 2.
        return new NoOpFlowAction(2, completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once with Unit.
        return ((NoOpFlowAction) create((U6.i_2) obj, (w6.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
