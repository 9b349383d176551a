/*
 * Records one blocked notification: an int id, a creation time, and the package name and app name
 * it came from. Both names must be non-null. Only createdTime can be changed after construction.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationBlockInfo {
    public static final int $stable = 8;
    private final String appName;
    /**
     * This is the only non-final field, and setCreatedTime replaces it.
     */
    private long createdTime;
    private final int id;
    private final String packageName;

    public NotificationBlockInfo(int id, long createdTime, String packageName, String appName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(appName, "appName");
        this.id = id;
        this.createdTime = createdTime;
        this.packageName = packageName;
        this.appName = appName;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final long getCreatedTime() {
        return this.createdTime;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }
}
