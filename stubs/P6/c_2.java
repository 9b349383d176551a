// Stands for kotlin.time.DurationUnit under the name the code uses; hands on to it.
package P6;

/**
 * The real enum is final, so this enum has the same constants in the same order (compareTo
 * agrees); {@link #real} is the real unit each stands for.
 */
public enum c_2 {
    NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS),
    MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
    MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS),
    SECONDS(kotlin.time.DurationUnit.SECONDS),
    MINUTES(kotlin.time.DurationUnit.MINUTES),
    HOURS(kotlin.time.DurationUnit.HOURS),
    DAYS(kotlin.time.DurationUnit.DAYS);

    public final kotlin.time.DurationUnit real;

    c_2(kotlin.time.DurationUnit real) {
        this.real = real;
    }

    public static c_2 of(kotlin.time.DurationUnit unit) {
        return values()[unit.ordinal()];
    }
}
