/*
 * Passes the Boolean it receives, re-boxed, to the stored callback together with the captured
 * JunkFileGroup.
 */
package app.junk.ui;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

public final class GroupSelectionCallback implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final F6.e_2 callback;
    public final JunkFileGroup group;

    public GroupSelectionCallback(
            F6.e_2 callback, JunkFileGroup group, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.group = group;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Boolean argument throws at this cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Both branches are identical, so variant has no effect on the call.
        switch (this.variant) {
            case 0:
                this.callback.i(this.group, Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.i(this.group, Boolean.valueOf(booleanValue));
                return kotlin.Unit.INSTANCE;
        }
    }
}
