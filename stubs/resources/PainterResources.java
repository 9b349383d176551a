// Stands for androidx.compose.ui.res.PainterResources_androidKt under the name the code uses; hands on to it.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {}

    /** painterResource(id, composer, changed). */
    public static painting.Painter painterResource(int id, Composer composer, int changed) {
        return painting.Painter.of(PainterResources_androidKt.painterResource(id, composer, changed & 0xe));
    }
}
