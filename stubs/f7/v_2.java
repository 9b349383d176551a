// Stands for kotlinx.serialization.internal.EnumSerializer under the name the code uses (the real class is final
// and keeps its values private): holds the real serializer and its values.
package f7;

import kotlinx.serialization.internal.EnumSerializer;

public final class v_2 {
    public final EnumSerializer<?> real;
    /** values */
    public final Enum[] a_2;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public v_2(String serialName, Enum[] values) {
        this.real = new EnumSerializer(serialName, values);
        this.a_2 = values;
    }
}
