// Stands for kotlinx.serialization.internal.LongSerializer under the name the code uses; hands on to it.
package f7;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 {
    private K_2() {}

    public static final b7.a a = b7.a.of(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
}
