// Stands for kotlinx.serialization.encoding.Decoder under the name the code uses; hands on to it.
package encoding;

/** beginStructure gives the structure decoder under the code's name. */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
