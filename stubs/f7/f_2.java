// Stands for kotlinx.serialization.internal.BooleanSerializer under the name the code uses; hands on to it.
package f7;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {}

    public static final b7.a a = b7.a.of(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
}
