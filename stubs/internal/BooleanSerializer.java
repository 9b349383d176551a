// Stands for kotlinx.serialization.internal.BooleanSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BooleanSerializer implements serialization.KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final kotlinx.serialization.KSerializer<Boolean> REAL =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        REAL.serialize(encoder, (Boolean) value);
    }
}
