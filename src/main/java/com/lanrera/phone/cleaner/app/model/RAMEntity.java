/*
 * Holds RAM totals in bytes and derives the used bytes, the used fraction and a whole-number
 * percentage from them.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.math.MathKt;

public final class RAMEntity {
    public static final int $stable = 0;
    private final long freeBytes;
    private final long totalBytes;

    public RAMEntity(long totalBytes, long freeBytes) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
    }

    public final long getFreeBytes() {
        return this.freeBytes;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    public final float getUsePercent() {
        // A non-positive total or a negative free count gives 0 rather than a negative or undefined ratio.
        if (this.totalBytes <= 0 || this.freeBytes < 0) {
            return 0.0f;
        }
        // Dividing both values by 1024 twice cancels out. With a 4 GiB total and 1 GiB free, the
        // result is 3072 / 4096 = 0.75.
        float usedBytes = (getUsedBytes() / 1024.0f) / 1024;
        return usedBytes / ((this.totalBytes / 1024.0f) / 1024.0f);
    }

    public final int getUsePercentInt() {
        float usePercent = getUsePercent();
        float factor = 100;
        // The fraction is scaled and rounded, so 0.755 gives 76. A fraction of 0 or below,
        // including the negative value produced when free exceeds total, gives 0.
        return (int) (usePercent > 0.0f ? MathKt.roundToInt(usePercent * factor) : 0 * factor);
    }

    public final long getUsedBytes() {
        // This is negative whenever freeBytes is greater than totalBytes.
        return this.totalBytes - this.freeBytes;
    }
}
