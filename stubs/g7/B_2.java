// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer under the name the code uses; hands on to it.
package g7;

public final class B_2 {
    private B_2() {
    }

    /** The serializer's descriptor (what the JsonElement descriptor defers to). */
    public static final Object b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
