// Stands for kotlinx.serialization.json.JsonArraySerializer under the name the code uses; hands on to it.
package g7;

public final class g_2 {
    private g_2() {
    }

    /** The serializer's descriptor (what the JsonElement descriptor defers to). */
    public static final Object b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}
