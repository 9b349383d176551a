// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; hands on to it.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
