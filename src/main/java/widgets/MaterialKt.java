package widgets;

/**
 * R8 merged here the app's check box (checkbox) and a library member, LazyDslKt.LazyColumn (textButton); both are
 * r7.d_2's members under the names the screenshot cleanup screen calls.
 */
public final class MaterialKt {
    private MaterialKt() {}

    /** The app's check box (r7.d_2.a). */
    @SuppressWarnings("rawtypes")
    public static void checkbox(androidx.compose.ui.Modifier modifier, boolean checked, int uncheckedIcon, int checkedIcon,
            kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        r7.d_2.a(modifier, checked, uncheckedIcon, checkedIcon, onCheckedChange, composer, changed, defaults);
    }

    /** LazyColumn (r7.d_2.c) with the content padding the code builds as layout.PaddingValues. */
    @SuppressWarnings("rawtypes")
    public static void textButton(int changed, int defaults, Object unused3, Object unused4, layout.PaddingValues contentPadding,
            kotlin.jvm.functions.Function1 content, Object unused7, androidx.compose.runtime.Composer composer, Object unused9,
            androidx.compose.ui.Modifier modifier, Object unused11, boolean unused12) {
        r7.d_2.c(changed, defaults, unused3, unused4, contentPadding.real, content, unused7, composer, unused9, modifier,
                unused11, unused12);
    }
}
