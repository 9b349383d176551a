// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package core;

/** kotlin.Result under the name the code uses. */
public final class ResultUtil {
    private ResultUtil() {}

    /** Result.exceptionOrNull-impl */
    public static Throwable exceptionOrNull(Object result) {
        return s6.n_2.a(result);
    }
}
