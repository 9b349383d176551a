// Stands for kotlinx.serialization.encoding.CompositeDecoder under the name the code uses; hands on to it.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
