// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package jvminternal;

/** kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
