// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the code uses; hands on to it.
package d7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/** The real descriptor is final: this holds one and hands every member on. j = the type parameters' descriptors. */
public final class h extends ForwardingDescriptor {
    public final SerialDescriptorImpl real;
    public final SerialDescriptor[] j;

    @SuppressWarnings("unchecked")
    public h(String serialName, j_2 kind, int elementsCount, List<?> typeParameters, a builder) {
        this(new SerialDescriptorImpl(serialName, kind.real, elementsCount,
                (List<? extends SerialDescriptor>) typeParameters, builder.real), typeParameters);
    }

    private h(SerialDescriptorImpl real, List<?> typeParameters) {
        super(real);
        this.real = real;
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }
}
