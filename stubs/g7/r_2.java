// Stands for kotlinx.serialization.json.JsonLiteralSerializer under the name the code uses; hands on to it.
package g7;

public final class r_2 {
    private r_2() {
    }

    /** The serializer's descriptor. The real object is package-private: its INSTANCE is read by reflection. */
    public static final Object b = descriptor();

    private static Object descriptor() {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            f.setAccessible(true);
            return ((kotlinx.serialization.KSerializer<?>) f.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
