// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package O6;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name the code uses (defaults filled as the code's masks ask). */
public final class l_2 {
    private l_2() {}

    /** contains(text, char) */
    public static boolean P(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** drop(text, n) */
    public static String R(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** indexOf(text, char) with startIndex and ignoreCase defaulted (mask 6) */
    public static int V(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(text, string, startIndex) with ignoreCase defaulted (mask 4) */
    public static int W(CharSequence text, String string, int startIndex, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(text, chars, startIndex, ignoreCase) */
    public static int X(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(text) */
    public static boolean Y(String text) {
        return StringsKt.isBlank(text);
    }

    /** regionMatches(this, thisOffset, other, otherOffset, length, ignoreCase) on CharSequences */
    public static boolean b0(String self, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
