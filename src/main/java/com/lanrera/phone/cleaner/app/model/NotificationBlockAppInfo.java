/*
 * Describes an app in a notification-blocking list: an icon bitmap, a name, a package name, a time
 * value with its own preformatted text, and a block count. Only the checked flag can change. It is
 * held in Compose snapshot state, so UI that reads isChecked sees what setChecked writes. All
 * other fields are fixed at construction.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.graphics.Bitmap;

public final class NotificationBlockAppInfo {
    public static final int $stable = 8;
    private final int blockCount;
    private final Bitmap icon;
    /**
     * Every entry starts unchecked.
     */
    private final MutableState isChecked$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final String name;
    private final String packageName;
    private final long time;
    /**
     * timeStr is stored as given and is not derived from time here. The caller decides whether the
     * two agree.
     */
    private final String timeStr;

    public NotificationBlockAppInfo(Bitmap icon, String name, String packageName, long time, String timeStr, int blockCount) {
        // The icon must be non-null here, and the Kotlin intrinsic throws on null.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(timeStr, "timeStr");
        this.icon = icon;
        this.name = name;
        this.packageName = packageName;
        this.time = time;
        this.timeStr = timeStr;
        this.blockCount = blockCount;
    }

    public final int getBlockCount() {
        return this.blockCount;
    }

    public final Bitmap getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final long getTime() {
        return this.time;
    }

    public final String getTimeStr() {
        return this.timeStr;
    }

    public final boolean isChecked() {
        return ((Boolean) this.isChecked$delegate.getValue()).booleanValue();
    }

    public final void setChecked(boolean checked) {
        this.isChecked$delegate.setValue(Boolean.valueOf(checked));
    }

    // Bit 0x20 of mask selects the default for blockCount.
    public NotificationBlockAppInfo(Bitmap bitmap, String name, String packageName, long time, String timeStr, int blockCount, int mask, DefaultConstructorMarker marker) {
        // The bitmap is passed straight through, so a null icon still fails the non-null check in
        // the main constructor.
        this(bitmap, name, packageName, time, timeStr, (mask & 32) != 0 ? 0 : blockCount);
    }
}
