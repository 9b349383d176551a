// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package D5;

/**
 * The abstract segment finder the app's CharacterBoundaryFinder/PaintBoundaryFinder extend
 * (A = previous boundary, z = next boundary), plus y = SavedStateReaderKt.keyOrValueNotFoundError.
 * f = the app's title bar (app.ui.widget.TitleBarKt.TitleBar), a = the app's blocked-app row
 * (app.ui.util.BlockedAppRowKt.BlockedAppRow), h = foundation's SelectionHandle.
 */
public abstract class u0_2 {
    public abstract int A(int offset);

    public abstract int z(int offset);

    /** SavedStateReaderKt.keyOrValueNotFoundError(key): throws. */
    public static Void y(String key) {
        return androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    /** f(modifier, title, titleColor, centerTitle, onBack, actions, composer, changed, defaults) = the app's TitleBar. */
    public static void f(androidx.compose.ui.Modifier modifier, String title, long titleColor, boolean centerTitle,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 actions, X.o_2 composer, int changed,
            int defaults) {
        app.ui.widget.TitleBarKt.TitleBar(modifier, title, titleColor, centerTitle, onBack, actions, composer, changed,
                defaults);
    }

    /** a(info, composer, changed) = the app's blocked-app row: icon, name and blocked-notification count. */
    public static void a(com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo info, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.util.BlockedAppRowKt.BlockedAppRow(info, composer, changed);
    }

    private static final java.lang.invoke.MethodHandle SELECTION_HANDLE = uiutil.ComposeUtils.handle(
            androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt.class, "SelectionHandle-wLIcFTc",
            void.class, androidx.compose.foundation.text.selection.OffsetProvider.class, boolean.class,
            androidx.compose.ui.text.style.ResolvedTextDirection.class, boolean.class, long.class, float.class,
            androidx.compose.ui.Modifier.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /** h(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed) = SelectionHandle. */
    public static void h(Object offsetProvider, boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        uiutil.ComposeUtils.call(() -> {
            SELECTION_HANDLE.invokeExact((androidx.compose.foundation.text.selection.OffsetProvider) offsetProvider, isStartHandle,
                    direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed, 0);
            return null;
        });
    }
}
