// Stands for the R8-merged kotlinx.coroutines lambda class under the name the code uses; case 24 is awaitClose's
// close handler: it resumes the waiting continuation with Unit.
package A;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g1_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public g1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Throwable cause) {
        if (kind == 24) {
            ((Continuation<Unit>) target).resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
