// Stands for androidx.compose.ui.autofill.AndroidAutofillManager (the state its requestAutofill lambda reads) under the name the code uses.
package autofill;

/** view = the owner view, bounds = the reused Rect, managerHolder.manager = the platform android AutofillManager. */
public final class AutofillHelper {
    public final android.view.View view;
    public final android.graphics.Rect bounds = new android.graphics.Rect();
    public final ManagerHolder managerHolder;

    public AutofillHelper(android.view.View view, android.view.autofill.AutofillManager manager) {
        this.view = view;
        this.managerHolder = new ManagerHolder(manager);
    }

    /** Stands for androidx.compose.ui.autofill.PlatformAutofillManagerImpl: holds the platform manager. */
    public static final class ManagerHolder {
        public final Object manager;

        public ManagerHolder(Object manager) {
            this.manager = manager;
        }
    }
}
