// Stands for kotlinx.serialization.json.JsonObjectSerializer under the name the code uses; hands on to it.
package g7;

public final class y_2 {
    private y_2() {
    }

    /** The serializer's descriptor (what the JsonElement descriptor defers to). */
    public static final Object b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}
