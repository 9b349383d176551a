/*
 * Pairs a JunkFile with an F6.c_2 callback and renders them when i() is called with a composer:
 * variant 0 calls JunkFileItem and any other value calls ScanItem. Both branches receive the same
 * file and callback, and i() returns kotlin.Unit.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;

public final class JunkFileAction implements F6.e_2 {
    public final int variant;
    public final JunkFile file;
    /**
     * The callback is passed unchanged to whichever composable runs and is never invoked here.
     */
    public final F6.c_2 callback;

    /**
     * flags is accepted but not stored. Every call passes the fixed value updateChangedFlags(1).
     */
    public JunkFileAction(JunkFile file, F6.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        ((Integer) obj2).getClass();
        // Only 0 is matched explicitly, so every other variant, including negatives, falls through
        // to ScanItem.
        switch (this.variant) {
            case 0: {
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                JunkCleanerScreensKt.JunkFileItem(this.file, this.callback, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                y2.ScanItemsKt.ScanItem(this.file, this.callback, composer, updateChangedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
