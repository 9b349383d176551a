/*
 * Holds two ad configurations plus the interval, trigger-limit and flag settings that
 * ConfigEntitySerializer reads and writes. The two-argument constructor fills every non-ad field
 * with fixed values. The seen0 constructor, called from ConfigEntitySerializer.deserialize, takes
 * each optional field from its argument only when that field's bit is set, and otherwise uses a
 * default. These defaults are the values the serializer skips on output when l() is false, so a
 * skipped field round-trips to the same value. equals, hashCode and toString cover all fifteen
 * fields.
 */
package app.config;

import f7.T_2;

@b7.e_2
public final class ConfigEntity {
    /**
     * Exposes the serializer through ConfigEntityCompanion.serializer().
     */
    public static final ConfigEntityCompanion Companion = new ConfigEntityCompanion();
    public final AdConfig splashAdConfig;
    public final AdConfig interstitialAdConfig;
    /**
     * maxStep is the only non-final instance field, so it can change after construction, and
     * equality and the hash code change with it.
     */
    public int maxStep;
    public final int initialDelayMs;
    public final long presentSceneIntervalMs;
    public final long networkSceneIntervalMs;
    public final long homeBackSceneIntervalMs;
    public final long limitIntervalMs;
    public final long limitIntervalMs2;
    public final int triggerCount;
    public final int maxTriggerPerSession;
    public final int maxTriggerPerPeriod;
    public final boolean fromNetwork;
    public final long cacheScanIntervalMs;
    public final boolean firstSplashAdVisible;

    /**
     * Stores the ad configs as given and sets maxStep to 1 and every other setting to a fixed
     * value; a null ad config makes hashCode throw.
     */
    public ConfigEntity(AdConfig splashAdConfig, AdConfig interstitialAdConfig) {
        this.splashAdConfig = splashAdConfig;
        this.interstitialAdConfig = interstitialAdConfig;
        this.maxStep = 1;
        this.initialDelayMs = 5;
        this.presentSceneIntervalMs = 1060000L;
        this.networkSceneIntervalMs = 1060000L;
        this.homeBackSceneIntervalMs = 1060000L;
        this.limitIntervalMs = 180000L;
        this.limitIntervalMs2 = 180000L;
        this.triggerCount = 1;
        this.maxTriggerPerSession = 10;
        this.maxTriggerPerPeriod = 3;
        this.fromNetwork = false;
        this.cacheScanIntervalMs = 900000L;
        this.firstSplashAdVisible = true;
    }

    @Override
    public String toString() {
        return "ConfigEntity(splashAdConfig=" + this.splashAdConfig + ", interstitialAdConfig=" + this.interstitialAdConfig + ", maxStep=" + this.maxStep + ", initialDelayMs=" + this.initialDelayMs + ", presentSceneIntervalMs=" + this.presentSceneIntervalMs + ", networkSceneIntervalMs=" + this.networkSceneIntervalMs + ", homeBackSceneIntervalMs=" + this.homeBackSceneIntervalMs + ", limitIntervalMs=" + this.limitIntervalMs + ", limitIntervalMs2=" + this.limitIntervalMs2 + ", triggerCount=" + this.triggerCount + ", maxTriggerPerSession=" + this.maxTriggerPerSession + ", maxTriggerPerPeriod=" + this.maxTriggerPerPeriod + ", fromNetwork=" + this.fromNetwork + ", cacheScanIntervalMs=" + this.cacheScanIntervalMs + ", firstSplashAdVisible=" + this.firstSplashAdVisible + ')';
    }

    @Override
    public int hashCode() {
        // Both ad configs must be non-null here, since hashCode() is called on them directly.
        // equals compares them through Intrinsics.areEqual instead.
        int result = this.splashAdConfig.hashCode();
        // Folds all fields in declaration order with the multiplier 31, covering the same fields
        // equals compares, so equal entities hash alike.
        return (((((((((((((((((((((((((((result * 31) + this.interstitialAdConfig.hashCode()) * 31) + Integer.hashCode(this.maxStep)) * 31) + Integer.hashCode(this.initialDelayMs)) * 31) + Long.hashCode(this.presentSceneIntervalMs)) * 31) + Long.hashCode(this.networkSceneIntervalMs)) * 31) + Long.hashCode(this.homeBackSceneIntervalMs)) * 31) + Long.hashCode(this.limitIntervalMs)) * 31) + Long.hashCode(this.limitIntervalMs2)) * 31) + Integer.hashCode(this.triggerCount)) * 31) + Integer.hashCode(this.maxTriggerPerSession)) * 31) + Integer.hashCode(this.maxTriggerPerPeriod)) * 31) + Boolean.hashCode(this.fromNetwork)) * 31) + Long.hashCode(this.cacheScanIntervalMs)) * 31) + Boolean.hashCode(this.firstSplashAdVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigEntity)) {
            return false;
        }
        ConfigEntity configEntity = (ConfigEntity) other;
        // Ad configs are compared with null-tolerant areEqual and primitives with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.splashAdConfig, configEntity.splashAdConfig) && kotlin.jvm.internal.Intrinsics.areEqual(this.interstitialAdConfig, configEntity.interstitialAdConfig) && this.maxStep == configEntity.maxStep && this.initialDelayMs == configEntity.initialDelayMs && this.presentSceneIntervalMs == configEntity.presentSceneIntervalMs && this.networkSceneIntervalMs == configEntity.networkSceneIntervalMs && this.homeBackSceneIntervalMs == configEntity.homeBackSceneIntervalMs && this.limitIntervalMs == configEntity.limitIntervalMs && this.limitIntervalMs2 == configEntity.limitIntervalMs2 && this.triggerCount == configEntity.triggerCount && this.maxTriggerPerSession == configEntity.maxTriggerPerSession && this.maxTriggerPerPeriod == configEntity.maxTriggerPerPeriod && this.fromNetwork == configEntity.fromNetwork && this.cacheScanIntervalMs == configEntity.cacheScanIntervalMs && this.firstSplashAdVisible == configEntity.firstSplashAdVisible;
    }

    /**
     * Bit n of seen0 corresponds to descriptor element n: 1 and 2 for the ad configs, 4 for
     * maxStep, and so on up to 16384 for firstSplashAdVisible.
     */
    public ConfigEntity(int seen0, AdConfig splashAdConfig, AdConfig interstitialAdConfig, int maxStep, int initialDelayMs, long presentSceneIntervalMs, long networkSceneIntervalMs, long homeBackSceneIntervalMs, long limitIntervalMs, long limitIntervalMs2, int triggerCount, int maxTriggerPerSession, int maxTriggerPerPeriod, boolean fromNetwork, long cacheScanIntervalMs, boolean firstSplashAdVisible) {
        // Both ad configs are required; the rest fall back to defaults
        if (3 != (seen0 & 3)) {
            T_2.h(seen0, 3, ConfigEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.splashAdConfig = splashAdConfig;
        this.interstitialAdConfig = interstitialAdConfig;
        // For example, seen0 = 7 with maxStep = 6 keeps 6 here, while seen0 = 3 ignores the
        // argument and stores 2.
        if ((seen0 & 4) == 0) {
            this.maxStep = 2;
        } else {
            this.maxStep = maxStep;
        }
        // initialDelayMs defaults to 5 under bit 8, the same value the two-argument constructor
        // uses.
        if ((seen0 & 8) == 0) {
            this.initialDelayMs = 5;
        } else {
            this.initialDelayMs = initialDelayMs;
        }
        // The three scene intervals share the default 1060000 when their bits 16, 32 and 64 are
        // clear.
        if ((seen0 & 16) == 0) {
            this.presentSceneIntervalMs = 1060000L;
        } else {
            this.presentSceneIntervalMs = presentSceneIntervalMs;
        }
        if ((seen0 & 32) == 0) {
            this.networkSceneIntervalMs = 1060000L;
        } else {
            this.networkSceneIntervalMs = networkSceneIntervalMs;
        }
        if ((seen0 & 64) == 0) {
            this.homeBackSceneIntervalMs = 1060000L;
        } else {
            this.homeBackSceneIntervalMs = homeBackSceneIntervalMs;
        }
        // Both limit intervals default to 180000 when bits 128 and 256 are clear.
        if ((seen0 & 128) == 0) {
            this.limitIntervalMs = 180000L;
        } else {
            this.limitIntervalMs = limitIntervalMs;
        }
        if ((seen0 & 256) == 0) {
            this.limitIntervalMs2 = 180000L;
        } else {
            this.limitIntervalMs2 = limitIntervalMs2;
        }
        // Bits 512, 1024 and 2048 give the trigger values 1, 10 and 3 when absent.
        if ((seen0 & 512) == 0) {
            this.triggerCount = 1;
        } else {
            this.triggerCount = triggerCount;
        }
        if ((seen0 & 1024) == 0) {
            this.maxTriggerPerSession = 10;
        } else {
            this.maxTriggerPerSession = maxTriggerPerSession;
        }
        if ((seen0 & 2048) == 0) {
            this.maxTriggerPerPeriod = 3;
        } else {
            this.maxTriggerPerPeriod = maxTriggerPerPeriod;
        }
        // Absent booleans default to fromNetwork false and firstSplashAdVisible true.
        if ((seen0 & 4096) == 0) {
            this.fromNetwork = false;
        } else {
            this.fromNetwork = fromNetwork;
        }
        // cacheScanIntervalMs falls back to 900000 when bit 8192 is clear.
        if ((seen0 & 8192) == 0) {
            this.cacheScanIntervalMs = 900000L;
        } else {
            this.cacheScanIntervalMs = cacheScanIntervalMs;
        }
        // Bit 16384 is the highest bit checked, so any higher bits in seen0 are ignored.
        if ((seen0 & 16384) == 0) {
            this.firstSplashAdVisible = true;
        } else {
            this.firstSplashAdVisible = firstSplashAdVisible;
        }
    }
}
