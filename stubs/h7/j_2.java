// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt under the name the code uses; hands on to it.
package h7;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j_2 {
    private j_2() {}

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy j(d7.g_2 descriptor, g7.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
