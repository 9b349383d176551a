// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package S4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import uiutil.ComposeUtils;

/**
 * Library members of this R8 bag: x = painterResource, i = clip. (Its other members, b(animator, value, composer,
 * changed) and E(context), are the app's own code and are not provided here.)
 */
public final class h {
    private h() {}

    /** x(id, composer, changed) = painterResource(id). */
    public static v0.c_2 x(int id, Composer composer, int changed) {
        return v0.c_2.of(PainterResources_androidKt.painterResource(id, composer, changed & 0xe));
    }

    /** i(modifier, shape) = clip(modifier, shape). */
    public static ui.Modifier i(Modifier modifier, Shape shape) {
        return ui.Modifier.wrap(ClipKt.clip(ComposeUtils.real(modifier), ComposeUtils.real(shape)));
    }
    /** App member merged here: E(context) starts the app's foreground service (ServiceStarter.start). */
    public static void E(android.content.Context context) {
        app.service.ServiceStarter.start(context);
    }

    /** App member merged here: b(animator, total, composer, changed) = the progress count app.sheet.ProgressCountKt.ProgressCount. */
    public static void b(app.sheet.SheetOffsetAnimator animator, int total, X.o_2 composer, int changed) {
        app.sheet.ProgressCountKt.ProgressCount(animator, total, composer, changed);
    }
}
