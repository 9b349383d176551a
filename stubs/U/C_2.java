// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import uiutil.ComposeUtils;

/**
 * androidx.compose.material3.TextKt. R8 dropped the parameters the app always leaves out (fontStyle, fontFamily,
 * textDecoration, onTextLayout; for b also inlineContent); the $changed and $default ints still describe the full
 * real parameter lists, so they are handed on unchanged.
 */
public final class C_2 {
    private C_2() {}

    private static final MethodHandle TEXT = ComposeUtils.handle(androidx.compose.material3.TextKt.class, "Text--4IGK_g",
            void.class, String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = ComposeUtils.handle(androidx.compose.material3.TextKt.class,
            "Text-IbK3jfQ", void.class, AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class,
            FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class,
            int.class, int.class);

    /**
     * b = Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style) (Text--4IGK_g).
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        FontWeight weight = ComposeUtils.unwrap(fontWeight, FontWeight.class);
        TextAlign align = ComposeUtils.unwrap(textAlign, TextAlign.class);
        TextStyle textStyle = ComposeUtils.unwrap(style, TextStyle.class);
        ComposeUtils.call(() -> {
            TEXT.invokeExact(text, m, color, fontSize, (FontStyle) null, weight, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, align, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) null,
                    textStyle, composer, changed, changed1, defaults);
            return null;
        });
    }

    /**
     * c = Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style) (Text-IbK3jfQ); R8 dropped $changed1 (always 0).
     */
    @SuppressWarnings("rawtypes")
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, Object style, Composer composer, int changed, int defaults) {
        AnnotatedString annotated = ComposeUtils.unwrap(text, AnnotatedString.class);
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        FontWeight weight = ComposeUtils.unwrap(fontWeight, FontWeight.class);
        TextStyle textStyle = ComposeUtils.unwrap(style, TextStyle.class);
        ComposeUtils.call(() -> {
            ANNOTATED.invokeExact(annotated, m, color, fontSize, (FontStyle) null, weight, (FontFamily) null,
                    letterSpacing, (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines,
                    minLines, inlineContent, onTextLayout, textStyle, composer, changed, 0, defaults);
            return null;
        });
    }
}
