package sheets;

/** The storage-access sheet under the name the screenshot cleanup screen calls (SheetLayouts.accessSheet). */
public final class BottomSheetKt {
    private BottomSheetKt() {}

    public static void bindSheet(app.sheet.SheetState sheetState, F6.a onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        SheetLayouts.accessSheet(sheetState, onAction, composer, changed);
    }
}
