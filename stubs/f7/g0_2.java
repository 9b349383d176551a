// Stands for kotlinx.serialization.internal.StringSerializer under the name the code uses; hands on to it.
package f7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0_2 {
    private g0_2() {}

    public static final b7.a a = b7.a.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
}
