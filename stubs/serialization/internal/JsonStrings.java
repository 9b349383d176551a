// Stands for kotlinx.serialization.json.internal.StringOpsKt (printQuoted) under the name the code uses; hands on to it.
package serialization.internal;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** Appends value as a quoted, escaped JSON string. */
    public static void printQuoted(String value, StringBuilder out) {
        StringOpsKt.printQuoted(out, value);
    }
}
