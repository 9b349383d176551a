// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package measure;

/** androidx.compose.ui.layout.ContentScale.Companion.FillWidth (same wrappers as G0.j_2). */
public final class ContentScale {
    private ContentScale() {}

    public static final G0.k FillWidth = G0.k.of(androidx.compose.ui.layout.ContentScale.Companion.getFillWidth());
}
