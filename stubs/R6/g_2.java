// Stands for kotlinx.coroutines.CancellableContinuationImpl under the name the code uses; hands on to it.
package R6;

/** new(resumeMode, delegate); r() is initCancellability, q() is getResult. */
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public final void r() {
        initCancellability();
    }

    public final Object q() {
        return getResult();
    }
}
