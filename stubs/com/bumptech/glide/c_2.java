// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package com.bumptech.glide;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

/**
 * p = TextUnitKt.getSp(int), q = IntrinsicsKt.intercepted, z = ShadowKt.shadow (R8 dropped its clip
 * parameter, which always took its default). n() (the app's PermissionHelper instance), m() (the
 * app's OverlayController instance) and a(...) (an app composable) are the app's own and not here.
 */
public final class c_2 {
    private c_2() {}

    /** TextUnitKt.getSp(int): the packed TextUnit. */
    public static long p(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** IntrinsicsKt.intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> q(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private static final MethodHandle SHADOW_DEFAULT = uiutil.ComposeUtils.handle(androidx.compose.ui.draw.ShadowKt.class,
            "shadow-s4CzXII$default", Modifier.class, Modifier.class, float.class, Shape.class, boolean.class, long.class,
            long.class, int.class, Object.class);

    /**
     * ShadowKt.shadow(modifier, elevation, shape, clip = default, ambientColor, spotColor) with the
     * code's default mask (bit 0 elevation, 1 shape, 2 clip, 3 ambient colour, 4 spot colour).
     */
    public static ui.Modifier z(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        try {
            Modifier real = (Modifier) SHADOW_DEFAULT.invokeExact(modifier, elevation, (Shape) shape, false, ambientColor,
                    spotColor, mask | 4, (Object) null);
            return ui.Modifier.wrap(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** n() = the app's PermissionHelper instance (an app member R8 merged under this name). */
    public static app.ads.PermissionHelper n() {
        return app.ads.PermissionHelper.lazyHolder.getValue();
    }

    /**
     * a(viewModel, onDone) = the screenshot cleanup's result page (an app composable R8 merged under this name): how
     * many of the listed screenshots were selected for deletion and the space they held, Done leaves.
     */
    public static void a(app.cleaner.data.DocumentJunkViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDone,
            androidx.compose.runtime.Composer composer, int changed) {
        int files = 0;
        long size = 0L;
        for (Object group : viewModel.groups) {
            for (com.lanrera.phone.cleaner.app.model.JunkFile file
                    : ((com.lanrera.phone.cleaner.app.model.JunkFileGroup) group).getFileList()) {
                if (file.isSelected()) {
                    files++;
                    size += file.getSize();
                }
            }
        }
        cache.CacheScreensKt.ResultPage(
                androidx.compose.ui.res.StringResources_androidKt.stringResource(app.action.StringResources.cleaning_complete,
                        composer, 0),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        app.action.StringResources.format_you_cleaned_files_and_saved_of_space,
                        new Object[] {files, app.util.SizeFormatter.formatSize(2, size)}, composer, 0),
                onDone, composer, 0);
    }
    /** m() = the app's overlay controller (OverlayController.overlayLazy). */
    public static app.action.OverlayController m() {
        return (app.action.OverlayController) app.action.OverlayController.overlayLazy.getValue();
    }
}
