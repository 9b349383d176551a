// Stands for kotlinx.serialization.descriptors.StructureKind (a SerialKind) under the name the code uses; hands on to it.
package d7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The real kinds are sealed objects: this holds one. c = CLASS, f = OBJECT. */
public final class j_2 {
    public static final j_2 c = new j_2(StructureKind.CLASS.INSTANCE);
    public static final j_2 f = new j_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public j_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
