// Stands for kotlinx.serialization.internal.LongSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongSerializer implements serialization.KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final kotlinx.serialization.KSerializer<Long> REAL =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongSerializer() {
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
        REAL.serialize(encoder, (Long) value);
    }
}
