// Stands for kotlinx.serialization.internal.BooleanSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BooleanSerializer extends ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
