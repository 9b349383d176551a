/*
 * Returns the shared AdConfigSerializer instance, reachable as AdConfig.Companion.serializer().
 */
package app.config;

public final class AdConfigCompanion {
    public final b7.a serializer() {
        return AdConfigSerializer.INSTANCE;
    }
}
