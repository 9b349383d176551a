// Stands for kotlin.text.StringsKt under the name the code uses; hands on to it.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
