// Stands for kotlinx.serialization.internal.StringSerializer under the name the code uses; hands on to it.
package internal;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StringSerializer implements serialization.KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final kotlinx.serialization.KSerializer<String> REAL =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializer() {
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
        REAL.serialize(encoder, (String) value);
    }
}
