// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package O6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM) under the name the code uses (parameters in the code's order). */
public final class s_2 {
    private s_2() {}

    /** endsWith(text, suffix) */
    public static boolean F(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean I(boolean ignoreCase, int thisOffset, int otherOffset, String self, int length, String other) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean M(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
