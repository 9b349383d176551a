// Stands for kotlinx.serialization.json.JsonImpl under the name the code uses; hands on to it.
package g7;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/** new JsonImpl(configuration, module); the real class is package-private, so it is built by reflection. */
public final class p_2 extends c_2 {
    public p_2(i_2 configuration, d5.C_2 module) {
        super(create(configuration.real, d5.C_2.moduleOf(module)));
    }

    private static Json create(JsonConfiguration configuration, SerializersModule module) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("kotlinx.serialization.json.JsonImpl")
                    .getDeclaredConstructor(JsonConfiguration.class, SerializersModule.class);
            c.setAccessible(true);
            return (Json) c.newInstance(configuration, module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
