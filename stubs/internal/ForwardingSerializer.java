// Helper of the built-in serializer names (internal.BooleanSerializer, LongSerializer, StringSerializer): each
// hands every member on to the real built-in serializer it stands for.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

abstract class ForwardingSerializer implements serialization.KSerializer {
    @SuppressWarnings("rawtypes")
    private final kotlinx.serialization.KSerializer real;

    ForwardingSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
