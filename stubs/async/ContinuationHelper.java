// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package async;

/** Continuation.resume(value) (kotlin.coroutines.ContinuationKt): resumeWith a success result. */
public final class ContinuationHelper {
    private ContinuationHelper() {}

    @SuppressWarnings("unchecked")
    public static void resume(kotlin.coroutines.Continuation<?> continuation, Object value) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value);
    }
}
