package com.lanrera.phone.cleaner.app.model;

public final class MemoryEntity {
    public static final int $stable = 0;
    private final long freeBytes;
    private final long totalBytes;

    public MemoryEntity(long totalBytes, long freeBytes) {
        this.totalBytes = totalBytes;
        this.freeBytes = freeBytes;
    }

    public final long getFreeBytes() {
        return this.freeBytes;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * Fraction of storage used, and 0 when the total is 0. For example, 8 GiB total with 2 GiB
     * free gives 0.75. Scaling both sides to MiB cancels out.
     */
    public final float getUsePercent() {
        float percent;
        if (this.totalBytes == 0) {
            percent = 0.0f;
        } else {
            long usedBytes = this.totalBytes - this.freeBytes;
            percent = ((usedBytes / 1024.0f) / 1024.0f) / ((this.totalBytes / 1024.0f) / 1024.0f);
        }
        return percent;
    }
}
