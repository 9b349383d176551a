// Stands for kotlinx.serialization.json.JsonNullSerializer under the name the code uses; hands on to it.
package g7;

public final class u_2 {
    private u_2() {
    }

    /** The serializer's descriptor (what the JsonElement descriptor defers to). */
    public static final Object b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}
