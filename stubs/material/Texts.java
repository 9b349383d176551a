// Stands for androidx.compose.material3.TextKt under the name the code uses; hands on to it (through U.C_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, ...). */
public final class Texts {
    private Texts() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        U.C_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text(...) = Text(...), the same call under another name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private static final java.lang.invoke.MethodHandle ANNOTATED = uiutil.ComposeUtils.handle(
            androidx.compose.material3.TextKt.class, "Text-IbK3jfQ", void.class, androidx.compose.ui.text.AnnotatedString.class,
            Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, java.util.Map.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class);

    /**
     * annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults) = material3
     * Text(AnnotatedString, ...); the $default mask (real parameter order) leaves out the slots R8 dropped.
     */
    @SuppressWarnings("rawtypes")
    public static void annotatedText(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        androidx.compose.ui.text.TextStyle textStyle = uiutil.ComposeUtils.unwrap(style, androidx.compose.ui.text.TextStyle.class);
        uiutil.ComposeUtils.call(() -> {
            // fontStyle, fontFamily, textDecoration and textAlign always go as null, which
            // material3 takes as their defaults (no decoration, and alignment and font from
            // style), so callers cannot set them here, unlike material3's Text. The second changed
            // word is fixed at 0.
            ANNOTATED.invokeExact(text, m, color, fontSize, (androidx.compose.ui.text.font.FontStyle) null, fontWeight,
                    (androidx.compose.ui.text.font.FontFamily) null, letterSpacing,
                    (androidx.compose.ui.text.style.TextDecoration) null, (androidx.compose.ui.text.style.TextAlign) null,
                    lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, textStyle, composer,
                    changed, 0, defaults);
            return null;
        });
    }
}
