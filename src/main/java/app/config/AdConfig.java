/*
 * Holds an ad unit id and a visibility flag as an immutable value, with equals, hashCode and
 * toString over both fields. The one-argument constructor always sets isVisible to true. The seen0
 * constructor is the one AdConfigSerializer.deserialize calls, passing a bit mask of the elements
 * it read.
 */
package app.config;

import f7.T_2;

@b7.e_2
public final class AdConfig {
    public static final AdConfigCompanion Companion = new AdConfigCompanion();
    public final String adUnitId;
    public final boolean isVisible;

    public AdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
        this.isVisible = true;
    }

    @Override
    public String toString() {
        return "AdConfig(adUnitId=" + this.adUnitId + ", isVisible=" + this.isVisible + ')';
    }

    @Override
    public int hashCode() {
        // adUnitId is dereferenced directly, so hashing throws NullPointerException if it is null.
        int result = this.adUnitId.hashCode();
        return (result * 31) + Boolean.hashCode(this.isVisible);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdConfig)) {
            return false;
        }
        AdConfig adConfig = (AdConfig) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.adUnitId, adConfig.adUnitId) && this.isVisible == adConfig.isVisible;
    }

    /**
     * Bit 1 marks adUnitId and bit 2 marks isVisible; a mask of 1 gives 1 & 3 = 1, which fails the
     * check.
     */
    public AdConfig(int seen0, String adUnitId, boolean isVisible) {
        // Both fields are required
        if (3 != (seen0 & 3)) {
            T_2.h(seen0, 3, AdConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.adUnitId = adUnitId;
        this.isVisible = isVisible;
    }
}
