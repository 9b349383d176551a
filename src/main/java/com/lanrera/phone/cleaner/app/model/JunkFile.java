/*
 * Describes one file offered for cleanup: an optional icon bitmap, a display name, a path, a size,
 * a time, a settable image hash and a selection flag. The selection flag is kept in Compose
 * snapshot state, so UI that reads isSelected is told when setSelected changes it. The other
 * fields are plain and do not notify anyone.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.Bitmap;

public final class JunkFile {
    public static final int $stable = 8;
    /**
     * This may be null, and the mask constructor passes null when its bit 0x1 is set.
     */
    private final Bitmap icon;
    /**
     * This stays 0 until setImageHash is called. No other member here computes it.
     */
    private long imageHash;
    private final String name;
    private final String path;
    private final long size;
    private final long time;
    /**
     * The flag starts unselected. With structural equality, setting the value it already holds is
     * not treated as a change.
     */
    private final MutableState isSelected$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public JunkFile(Bitmap bitmap, String name, String path, long size, long time) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(path, "path");
        this.icon = bitmap;
        this.name = name;
        this.path = path;
        this.size = size;
        this.time = time;
    }

    public final Bitmap getIcon() {
        return this.icon;
    }

    public final long getImageHash() {
        return this.imageHash;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final long getSize() {
        return this.size;
    }

    public final long getTime() {
        return this.time;
    }

    public final boolean isSelected() {
        return ((Boolean) this.isSelected$delegate.getValue()).booleanValue();
    }

    public final void setImageHash(long imageHash) {
        this.imageHash = imageHash;
    }

    public final void setSelected(boolean selected) {
        this.isSelected$delegate.setValue(Boolean.valueOf(selected));
    }

    // Bit 0x1 of mask selects the default (no icon).
    public JunkFile(Bitmap bitmap, String name, String path, long size, long time, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : bitmap, name, path, size, time);
    }
}
