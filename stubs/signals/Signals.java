// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package signals;

/** CompletableDeferred.complete under the name the code uses. */
public final class Signals {
    private Signals() {}

    public static boolean complete(kotlinx.coroutines.CompletableDeferred<Object> deferred, Object value) {
        return deferred.complete(value);
    }
}
