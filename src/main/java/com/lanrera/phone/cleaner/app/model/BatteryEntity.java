/*
 * Holds a battery snapshot: whether it is charging, total and remaining capacity in mAh, battery
 * type, wattage, and a text estimate of remaining time. Every field except the estimate is fixed
 * at construction. getRemainingPercentage derives a fraction from the two capacities, and
 * setEstimatedRemainingTime lets the estimate be filled in or replaced later.
 */
package com.lanrera.phone.cleaner.app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryEntity {
    public static final int $stable = 8;
    private final String batteryType;
    private final boolean isCharging;
    /**
     * This is the only non-final field, so the estimate can change after construction. Both the
     * constructor and the setter reject null.
     */
    private String estimatedRemainingTime;
    private final int remainingCapacityMah;
    private final int totalCapacityMah;
    private final int wattage;

    public BatteryEntity(boolean isCharging, int totalCapacityMah, int remainingCapacityMah, String batteryType, int wattage, String estimatedRemainingTime) {
        Intrinsics.checkNotNullParameter(batteryType, "batteryType");
        Intrinsics.checkNotNullParameter(estimatedRemainingTime, "estimatedRemainingTime");
        this.isCharging = isCharging;
        this.totalCapacityMah = totalCapacityMah;
        this.remainingCapacityMah = remainingCapacityMah;
        this.batteryType = batteryType;
        this.wattage = wattage;
        this.estimatedRemainingTime = estimatedRemainingTime;
    }

    public final String getBatteryType() {
        return this.batteryType;
    }

    public final String getEstimatedRemainingTime() {
        return this.estimatedRemainingTime;
    }

    public final int getRemainingCapacityMah() {
        return this.remainingCapacityMah;
    }

    /**
     * Despite the name, this returns a fraction and not a value out of 100. For example, 3000 of
     * 4000 mAh gives 0.75. A zero in either capacity returns 0, so no NaN or infinite result can
     * come from dividing by a zero total.
     */
    public final float getRemainingPercentage() {
        float percent;
        if (this.remainingCapacityMah == 0 || this.totalCapacityMah == 0) {
            percent = 0.0f;
        } else {
            // The cast to float comes before the division. Integer division would turn 3000/4000
            // into 0.
            percent = (float) this.remainingCapacityMah / this.totalCapacityMah;
        }
        return percent;
    }

    public final int getTotalCapacityMah() {
        return this.totalCapacityMah;
    }

    public final int getWattage() {
        return this.wattage;
    }

    public final boolean isCharging() {
        return this.isCharging;
    }

    public final void setEstimatedRemainingTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.estimatedRemainingTime = str;
    }

    // Bit 0x20 of mask selects the default for estimatedRemainingTime.
    public BatteryEntity(boolean isCharging, int totalCapacityMah, int remainingCapacityMah, String batteryType, int wattage, String estimatedRemainingTime, int mask, DefaultConstructorMarker marker) {
        this(isCharging, totalCapacityMah, remainingCapacityMah, batteryType, wattage, (mask & 32) != 0 ? "" : estimatedRemainingTime);
    }
}
