// Stands for androidx.compose.ui.layout.ContentScale under the name the code uses; hands on to it.
package G0;

import androidx.compose.ui.layout.ContentScale;
import uiutil.ComposeUtils;

/** A name for the real ContentScale (wrapped by {@link #of}, with G0.i_2 too). */
public interface k extends ContentScale {
    String[] CONTENT_SCALE_NAMES = {"G0.k", "G0.i_2"};

    static k of(ContentScale scale) {
        return ComposeUtils.as(k.class, scale, CONTENT_SCALE_NAMES);
    }
}
