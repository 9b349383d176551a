/*
 * Returns the shared ConfigEntitySerializer instance, reachable as
 * ConfigEntity.Companion.serializer().
 */
package app.config;

public final class ConfigEntityCompanion {
    public final b7.a serializer() {
        return ConfigEntitySerializer.INSTANCE;
    }
}
