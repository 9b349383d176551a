// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; hands on to it.
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {

    /** getElementsCount */
    default int f() { return getElementsCount(); }

    /** getElementAnnotations */
    default java.util.List<java.lang.annotation.Annotation> i(int index) { return getElementAnnotations(index); }

    /** getKind */
    default kotlinx.serialization.descriptors.SerialKind e() { return getKind(); }

    /** getElementName */
    default String g(int index) { return getElementName(index); }
}
