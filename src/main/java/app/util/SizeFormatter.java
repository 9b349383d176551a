package app.util;

import java.util.Locale;

/** Byte counts as text in binary units (1 KB = 1024 B): "12.34 MB". */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {}

    /** The size with {@code decimals} decimals and its unit, e.g. formatSize(2, 1536) = "1.50 KB". */
    public static String formatSize(int decimals, long bytes) {
        s6.k parts = split(decimals, bytes);
        return parts.y + " " + parts.z;
    }

    /** The size split into number and unit (2 decimals), e.g. ("1.50", "KB"), for a big number with a small unit. */
    public static s6.k splitSize(long bytes) {
        return split(2, bytes);
    }

    private static s6.k split(int decimals, long bytes) {
        double value = Math.max(bytes, 0L);
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String number = unit == 0
                ? String.valueOf((long) value)
                : String.format(Locale.getDefault(), "%." + Math.max(decimals, 0) + "f", value);
        return new s6.k(number, UNITS[unit]);
    }
}
