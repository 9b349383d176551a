package widgets;

/**
 * R8 merged here the app's check box (checkbox) and a library member, LazyDslKt.LazyColumn (textButton), which
 * hands on to the real one.
 */
public final class MaterialKt {
    private MaterialKt() {}

    /** The app's check box (CheckIconKt.CheckIcon); 0 for an icon with its default bit set picks the default icon. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void checkbox(androidx.compose.ui.Modifier modifier, boolean checked, int uncheckedIcon, int checkedIcon,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CheckIconKt.CheckIcon(modifier, checked, uncheckedIcon, checkedIcon, onCheckedChange, composer, changed, defaults);
    }

    /**
     * textButton(changed, defaults, ..., contentPadding, content, ..., composer, ..., modifier, ..., ...) =
     * LazyDslKt.LazyColumn with the code's $changed/$default ints. The caller leaves state, reverseLayout,
     * arrangement, alignment, fling behaviour, userScrollEnabled and overscroll at their defaults; the content block receives the
     * list scope as G.i_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(int changed, int defaults, Object unused3, Object unused4,
            layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 content,
            Object unused7, androidx.compose.runtime.Composer composer, Object unused9, androidx.compose.ui.Modifier modifier,
            Object unused11, boolean unused12) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding.real, false, null, null, null, true,
                null, (kotlin.jvm.functions.Function1) scope -> content.invoke(G.i_2.wrap(scope)), composer, changed, defaults);
    }
}
