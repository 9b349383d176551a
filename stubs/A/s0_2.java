// Stands for the R8-merged suspend lambda class under the name the code uses; case 3 is rememberLottieComposition's
// default onRetry { _, _ -> false }: a failed load is not retried.
package A;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class s0_2 implements Function3<Object, Object, Continuation<? super Boolean>, Object> {
    private final int kind;

    public s0_2(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failCount, Object previousException, Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
