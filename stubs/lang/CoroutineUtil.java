// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package lang;

/** kotlin.ResultKt under the name the code uses. */
public final class CoroutineUtil {
    private CoroutineUtil() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
