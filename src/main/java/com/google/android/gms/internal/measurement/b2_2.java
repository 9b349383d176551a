// R8 merged app members and library statics under this name; the library ones hand on to the real member they
// stand for.
package com.google.android.gms.internal.measurement;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import uiutil.ComposeUtils;

/**
 * a = foundation Image(painter, contentDescription = null, ...). The other members of this bag (app composables and
 * helpers) are not here yet.
 */
public final class b2_2 {
    private b2_2() {}

    /**
     * Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter); the $changed/$default ints were
     * made for Image's own parameter list and pass through unchanged.
     */
    public static void a(v0.c_2 painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(v0.c_2.real(painter), null, ComposeUtils.real(modifier), ComposeUtils.real(alignment),
                ComposeUtils.real(contentScale), alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * b = foundation Image(imageVector, contentDescription = null, modifier, colorFilter = filter); the code's
     * $changed was made for another parameter list, so none is passed on (alignment, scale and alpha default).
     */
    public static void b(w0.f_2 imageVector, Modifier modifier, ColorFilter colorFilter, Composer composer, int changed) {
        ImageKt.Image(imageVector.real, null, ComposeUtils.real(modifier), null, null, 0.0f, colorFilter, composer,
                0, 56);
    }

    /** d(viewModel, onDone) = the image compression's result page (an app composable merged under this name). */
    public static void d(app.cleaner.data.JunkCleanViewModel viewModel, kotlin.jvm.functions.Function0<kotlin.Unit> onDone,
            Composer composer, int changed) {
        cache.CacheScreensKt.ResultPage(
                app.cleaner.ui2.B_2.t(app.action.StringResources.compression_completed, composer),
                app.cleaner.ui2.B_2.u(app.action.StringResources.format_you_compressed_images,
                        new Object[]{viewModel.selectedCount.g()}, composer),
                onDone, composer, 0);
    }

    /** l(a, b, ignoreCase) = kotlin.text.CharsKt.equals */
    public static boolean l(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /** p() = Icons.AutoMirrored.Filled.ArrowForward under the code's vector name (a junk group row's arrow). */
    public static w0.f_2 p() {
        return new w0.f_2(BagUi.arrowForward());
    }

    /**
     * k(context): the body of ActionDispatcher's last merged lambda (any id past 26), which no code constructs; its
     * body did not survive, so it does what the other ids' bodies end with: nothing more, and Unit.
     */
    public static Object k(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }

    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP = ComposeUtils.handle(ImageKt.class, "Image-5h-nEew",
            void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, Modifier.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class);

    /** c(bitmap, modifier) = foundation Image(bitmap, contentDescription = null, modifier) with Image's defaults. */
    public static void c(q0.e_2 bitmap, Modifier modifier, Composer composer) {
        ComposeUtils.call(() -> {
            IMAGE_BITMAP.invokeExact(bitmap.real, (String) null, (Modifier) ComposeUtils.real(modifier),
                    Alignment.Companion.getCenter(), ContentScale.Companion.getFit(), 1.0f, (ColorFilter) null, 0,
                    composer, 0, 0x80);
            return null;
        });
    }
}
