// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package C0;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * The API 29 outlines of androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderApi29:
 * b = previous (Paint.getTextRunCursor ... CURSOR_BEFORE), B = next (CURSOR_AFTER), over text[0, end), left-to-right.
 */
public final class k {
    private k() {}

    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int B(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
