// Stands for androidx.compose.ui.platform.ClipEntry under the name the code uses; hands on to it.
package J0;

import android.content.ClipData;
import androidx.compose.ui.platform.ClipEntry;

/** The real ClipEntry is final: this holds one made from the clip data. */
public final class m0_2 {
    public final ClipEntry real;

    public m0_2(ClipData data) {
        this.real = new ClipEntry(data);
    }
}
