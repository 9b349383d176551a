// Stands for androidx.compose.ui.graphics.AndroidImageBitmap under the name the code uses; hands on to it.
package q0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** new(bitmap) = bitmap.asImageBitmap(); {@link #real} is the ImageBitmap the image adapters hand on. */
public final class e_2 {
    public final ImageBitmap real;

    public e_2(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
