package app.util;

/** The size formatter under the name one caller uses; hands on to {@link SizeFormatter}. */
public final class FormatSize {
    private FormatSize() {}

    public static String format(int decimals, long bytes) {
        return SizeFormatter.formatSize(decimals, bytes);
    }
}
