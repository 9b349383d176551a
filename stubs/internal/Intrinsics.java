// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package internal;

/** kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
