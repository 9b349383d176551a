// Stands for androidx.core.text.PrecomputedTextCompat.Params under the name the code uses; hands on to it.
package precompute;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

/** The real Params (final) is held in real. */
public final class TextLayoutParams {
    public final PrecomputedTextCompat.Params real;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    public PrecomputedTextCompat.Params real() {
        return real;
    }
}
