// Stands for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the code uses; hands on to it.
package d7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** The real descriptor is final: this holds one and hands every member on. j = the type parameters' descriptors. */
public final class h implements g_2 {
    public final SerialDescriptorImpl real;
    public final SerialDescriptor[] j;

    @SuppressWarnings("unchecked")
    public h(String serialName, j_2 kind, int elementsCount, List<?> typeParameters, a builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount,
                (List<? extends SerialDescriptor>) typeParameters, builder.real);
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof h ? real.equals(((h) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
