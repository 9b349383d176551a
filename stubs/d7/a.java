// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the code uses; hands on to it.
package d7;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** The real builder is final: this holds one. b = its element names. */
public final class a {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> b;

    public a(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }
}
