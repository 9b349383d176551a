package widgets;

/** The app's sheet state helper under the name the screenshot cleanup screen calls (sheets.BottomSheets). */
public final class SheetKt {
    private SheetKt() {}

    /** remember { SheetState() }. */
    public static app.sheet.SheetState rememberSheetState(androidx.compose.runtime.Composer composer) {
        return sheets.BottomSheets.rememberSheetState(composer);
    }
}
