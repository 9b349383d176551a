// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; hands on to it.
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
