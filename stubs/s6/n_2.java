// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package s6;

/** kotlin.Result under the name the code uses. */
public final class n_2 {
    private n_2() {}

    /** Result.exceptionOrNull-impl: the failure's exception, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
