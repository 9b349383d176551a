package H2;

import app.ads.AdManager;

/**
 * R8 merged here some library statics and app members. Library: v/w/x = androidx.savedstate's bundle writers (the
 * NavController saver, MultiCaseFunction case 2). App: q() = the ad manager singleton, g = the result pages'
 * other-tools panel, h = the storage-access prompt sheet (sheets.SheetLayouts.promptSheet; its restart block is
 * app.sheet.SheetDismissContent).
 */
public final class f_2 {
    private f_2() {
    }

    /** The ad manager singleton. */
    public static AdManager q() {
        return (AdManager) AdManager.instanceHolder.getValue();
    }

    /** androidx.savedstate SavedStateWriter.putStringList(key, value) on the bundle. */
    public static void x(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** androidx.savedstate SavedStateWriter.putSavedState(key, value) on the bundle. */
    public static void v(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** androidx.savedstate SavedStateWriter.putString(key, value) on the bundle. */
    public static void w(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    /** The result pages' other-tools panel (OtherTools.kt); bit 2 of defaults leaves panelModifier out. */
    public static void g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier panelModifier, int current,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OtherToolsKt.OtherTools(modifier, panelModifier, current, composer, changed, defaults);
    }

    /** The prompt sheet body (icon, title, description, allow button in the accent colour): SheetLayouts.promptSheet. */
    public static void h(app.sheet.SheetState sheetState, int icon, String title, String description, long accentColor,
            F6.a onAllow, androidx.compose.runtime.Composer composer, int changed) {
        sheets.SheetLayouts.promptSheet(sheetState, icon, title, description, accentColor, onAllow, composer, changed);
    }
}
