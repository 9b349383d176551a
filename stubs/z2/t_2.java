// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package z2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * S = ClickableKt.clickable(modifier, onClick), always enabled, as clicks.ClickModifiers.clickable (the leading int,
 * the composer and the trailing flag are not used by it: the app's calls pass false and still expect a click).
 * V = remember { Animatable(0f) }, F = LinearProgressIndicator. E and H (app composables / lazy grid call with
 * app-made arguments) are not here.
 */
public final class t_2 {
    private t_2() {}

    private static final MethodHandle CLICKABLE = clickable();

    private static MethodHandle clickable() {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static ui.Modifier S(int kind, kotlin.jvm.functions.Function0<?> onClick, Composer composer, Modifier modifier, boolean flag) {
        try {
            Modifier real = (Modifier) CLICKABLE.invokeExact(modifier, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (kotlin.jvm.functions.Function0) onClick, 6, (Object) null);
            return ui.Modifier.wrap(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** remember { Animatable(0f) }: the animated value a progress display reads. */
    public static N2.r_2 V(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new N2.r_2(0.0f);
            composer.updateRememberedValue(value);
        }
        return (N2.r_2) value;
    }

    private static final MethodHandle LINEAR_PROGRESS = uiutil.ComposeUtils.handle(
            androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-_5eSR-E", void.class,
            kotlin.jvm.functions.Function0.class, Modifier.class, long.class, long.class, int.class, Composer.class,
            int.class, int.class);

    /**
     * F(modifier, color, trackColor, progress, composer, changed) = LinearProgressIndicator({ progress.b() }, modifier,
     * color, trackColor) with the default stroke cap; the flags were made for the code's parameter order, so none go on.
     */
    public static void F(Modifier modifier, long color, long trackColor, N2.r_2 progress, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Float> value = progress::b;
        uiutil.ComposeUtils.call(() -> {
            LINEAR_PROGRESS.invokeExact((kotlin.jvm.functions.Function0) value, modifier, color, trackColor, 0, composer, 0, 16);
            return null;
        });
    }

    /** E(onDismissRequest, properties, content, composer, changed, defaults) = AndroidDialog_androidKt.Dialog. */
    @SuppressWarnings("unchecked")
    public static void E(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                properties, (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) content, composer,
                changed, defaults);
    }

    /**
     * H(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
     * reverseLayout, overscrollEffect, content, composer, changed) = LazyVerticalGrid with those values; the null
     * state, fling behaviour and overscroll take their defaults, scrolling stays enabled. content receives the real
     * LazyGridScope under the code's name for it, H.h. The flags were made for the code's parameter order, so none go on.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void H(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed) {
        int defaults = (1 << 2) | (1 << 7) | (1 << 8) | (1 << 9);
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, null, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, null, true, null,
                (kotlin.jvm.functions.Function1) scope -> content.invoke(H.h.wrap((androidx.compose.foundation.lazy.grid.LazyGridScope) scope)),
                composer, 0, 0, defaults);
    }
}
