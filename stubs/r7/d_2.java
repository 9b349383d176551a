// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package r7;

import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.List;

/** j(lineIndex, paragraphs) = MultiParagraphKt.findParagraphByLineIndex(paragraphs, lineIndex). */
public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static int j(int lineIndex, List<?> paragraphs) {
        return MultiParagraphKt.findParagraphByLineIndex((List<ParagraphInfo>) paragraphs, lineIndex);
    }
}
