// Stands for kotlinx.serialization.encoding.CompositeEncoder under the name the code uses; hands on to it.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
