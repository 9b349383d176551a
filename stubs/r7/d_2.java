// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package r7;

import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.List;

/**
 * j(lineIndex, paragraphs) = MultiParagraphKt.findParagraphByLineIndex(paragraphs, lineIndex); c(...) = LazyColumn.
 */
public final class d_2 {
    private d_2() {}

    private static final java.lang.invoke.MethodHandle TOGGLEABLE = uiutil.ComposeUtils.handle(
            androidx.compose.foundation.selection.ToggleableKt.class, "toggleable-XHw0xAI", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function1.class);

    @SuppressWarnings("unchecked")
    public static int j(int lineIndex, List<?> paragraphs) {
        return MultiParagraphKt.findParagraphByLineIndex((List<ParagraphInfo>) paragraphs, lineIndex);
    }

    /**
     * c(changed, defaults, ..., contentPadding, content, ..., composer, ..., modifier, ..., ...) = LazyDslKt.LazyColumn
     * with the code's $changed/$default ints (the real parameter order). The callers leave state, reverseLayout,
     * arrangement, alignment, fling behaviour, userScrollEnabled and overscroll at their defaults, so the slots R8
     * gave them are not read; the content block receives the list scope as G.i_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(int changed, int defaults, Object unused3, Object unused4,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 content,
            Object unused7, androidx.compose.runtime.Composer composer, Object unused9, androidx.compose.ui.Modifier modifier,
            Object unused11, boolean unused12) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, true,
                null, (kotlin.jvm.functions.Function1) scope -> content.invoke(G.i_2.wrap(scope)), composer, changed,
                defaults);
    }

    /**
     * a(modifier, checked, uncheckedIcon, checkedIcon, onCheckedChange, composer, changed, defaults): the app's check
     * box (an app composable R8 merged here): foundation Image of checkedIcon or uncheckedIcon (defaults ic_checked,
     * ic_uncheck), toggleable (a check box to accessibility), that hands !checked to onCheckedChange on a click.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, boolean checked, int uncheckedIcon, int checkedIcon,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        int unchecked = (defaults & 4) != 0 ? app.action.ImageResIds.ic_uncheck : uncheckedIcon;
        int checkedRes = (defaults & 8) != 0 ? app.action.ImageResIds.ic_checked : checkedIcon;
        androidx.compose.ui.graphics.painter.Painter icon =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(checked ? checkedRes : unchecked, composer, 0);
        kotlin.jvm.functions.Function1<Boolean, Object> toggle = value -> onCheckedChange.invoke(value);
        androidx.compose.ui.Modifier clickable = uiutil.ComposeUtils.call(() -> (androidx.compose.ui.Modifier) TOGGLEABLE.invokeExact(
                base, checked, true, (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function1) toggle));
        androidx.compose.foundation.ImageKt.Image(icon, null, clickable, null, null, 0f, null, composer, 48, 120);
    }
}
