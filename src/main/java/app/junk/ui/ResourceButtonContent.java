/*
 * Compose content lambda that passes a resource id, a label and an action on. Mode 0 calls
 * CommonWidgets.ResourceButton, and any other mode calls z1_2.i with the same three values. In
 * both branches the incoming int is only cast, and the flags passed on come from
 * updateChangedFlags with a fixed constant per branch.
 */
package app.junk.ui;

import app.widgets.CommonWidgets;

import com.google.android.gms.internal.measurement.z1_2;

public final class ResourceButtonContent implements F6.e_2 {

    public final int resource;

    public final String label;

    public final int mode;

    public final F6.a onAction;

    /**
     * mode is taken from the last constructor argument, not the fourth.
     */
    public ResourceButtonContent(int resource, String label, F6.a onAction, int unusedFlag, int mode) {

        this.mode = mode;

        this.resource = resource;

        this.label = label;

        this.onAction = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {

        switch (mode) {

            default:

                X.o_2 composer = (X.o_2) obj;

                ((Integer) obj2).getClass();

                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3079);

                z1_2.i(resource, label, onAction, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;

            case 0:

                X.o_2 buttonComposer = (X.o_2) obj;

                ((Integer) obj2).getClass();

                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);

                CommonWidgets.ResourceButton(resource, label, onAction, buttonComposer, changedFlags);

                return kotlin.Unit.INSTANCE;
        }
    }
}
