package y2;

import okhttp3.MediaType;

/**
 * R8 merged here some library statics and app helpers; the library members hand on to the real ones
 * (okhttp's MediaType.get).
 */
public final class E_2 {
    private E_2() {
    }

    /** "type/subtype".toMediaType(). */
    public static j7.u_2 t(String mediaType) {
        return new j7.u_2(MediaType.get(mediaType));
    }

    /** App member: the size as text with {@code decimals} decimals and its unit (SizeFormatter.formatSize). */
    public static String q(int decimals, long bytes) {
        return app.util.SizeFormatter.formatSize(decimals, bytes);
    }

    /** App member: the size split into its number text and its unit text (SizeFormatter.splitSize). */
    public static s6.k r(long bytes) {
        return app.util.SizeFormatter.splitSize(bytes);
    }

    /** Lottie: rememberLottieComposition's cache warm-up task for an asset spec (LottieCompositionFactory.fromAsset). */
    public static com.airbnb.lottie.LottieTask<com.airbnb.lottie.LottieComposition> w(android.content.Context context,
            a3.o_2 spec, String cacheKey) {
        return com.airbnb.lottie.LottieCompositionFactory.fromAsset(context, spec.getAssetName(), cacheKey);
    }

    /**
     * App composable: a confirmation sheet (a(sheetState, iconRes, message, subtitle, buttonColors)) is the app's
     * modal sheet around BottomSheetContent (icon, message, optional subtitle, confirm and cancel); the subtitle is
     * the confirm button's label (BottomSheetContent draws it on the button) and defaults to "Delete" (both callers
     * confirm a deletion).
     */
    public static void a(app.sheet.SheetState sheetState, int iconRes, String message, String subtitle,
            java.util.List buttonColors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String shownSubtitle = (defaults & 8) != 0 ? "Delete" : subtitle;
        sheets.BottomSheets.modalSheet(sheetState, true, true, true, () -> null,
                new f0.c_2(-1262411503, new app.sheet.BottomSheetContent(iconRes, sheetState, message, buttonColors,
                        shownSubtitle), true), composer, 0, 0);
    }
    /** App composable: the large-file cleaner's list screen (y2.ScanItemsKt.ScanDialog), as its restart lambda (ComposeBlockLambda kind 4) calls it. */
    public static void b(app.cleaner.data.MediaJunkViewModel viewModel, F6.a onBack, F6.a onClean, X.o_2 composer, int changed) {
        y2.ScanItemsKt.ScanDialog(viewModel, onBack, onClean, composer, changed);
    }
}
