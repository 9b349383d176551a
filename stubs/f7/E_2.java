// Stands for kotlinx.serialization.internal.IntSerializer under the name the code uses; hands on to it.
package f7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class E_2 {
    private E_2() {}

    public static final b7.a a = b7.a.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
}
