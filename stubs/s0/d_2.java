// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name the code uses; hands on to it.
package s0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import uiutil.ComposeUtils;

/**
 * The draw scope the app's draw lambdas cast their argument to; the adapters calling them pass {@code d_2.of(scope)}.
 * p = drawRect(color, topLeft, size, alpha, style) with R8's defaults mask.
 */
public interface d_2 extends DrawScope {
    MethodHandle DRAW_RECT = ComposeUtils.handle(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    static d_2 of(Object scope) {
        return ComposeUtils.as(d_2.class, scope);
    }

    static void p(d_2 scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        ComposeUtils.call(() -> {
            DRAW_RECT.invokeExact((DrawScope) scope, color, topLeft, size, alpha, style, (ColorFilter) null, 0, mask,
                    (Object) null);
            return null;
        });
    }
}
