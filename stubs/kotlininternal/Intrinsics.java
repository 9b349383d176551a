// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package kotlininternal;

/** kotlin.jvm.internal.Intrinsics under the name the code uses. */
public final class Intrinsics {
    private Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
