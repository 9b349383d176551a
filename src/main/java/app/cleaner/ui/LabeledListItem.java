/*
 * One class serves two composables, and the constructor chooses which. The four-argument form sets
 * variant 0 and later calls JunkFileGroupHeader; the five-argument form sets variant 1 and later
 * calls z1_2.d. The untyped target and label fields hold different types in each variant, and i()
 * casts them back. A variant therefore works only with the constructor that set it.
 */
package app.cleaner.ui;

import java.util.List;

public final class LabeledListItem implements F6.e_2 {
    public final int variant;
    public final Object target;
    public final Object label;
    public final F6.a onClick;
    public final int flags;

    public LabeledListItem(H.j_2 group, List list, F6.a onClick, int flags) {
        this.variant = 0;
        this.target = group;
        this.label = list;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                H.j_2 group = (H.j_2) this.target;
                List list = (List) this.label;
                X.o_2 composerImpl = (X.o_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is added to the stored flags only here. In variant 1, flags is passed as
                // data and updateChangedFlags always gets 1.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                JunkCleanerScreensKt.JunkFileGroupHeader(group, list, this.onClick, composerImpl, updateChangedFlags);
                break;
            }
            default: {
                // These casts hold because only the variant 1 constructor stores a modifier and a
                // String in these fields.
                j0.p_2 modifier = (j0.p_2) this.target;
                String str = (String) this.label;
                X.o_2 composerImpl2 = (X.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.google.android.gms.internal.measurement.z1_2.d(modifier, this.flags, str, this.onClick, composerImpl2, updateChangedFlags2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed argument is not stored. The int kept in flags is what reaches z1_2.d as its
     * second argument.
     */
    public LabeledListItem(j0.p_2 modifier, int flags, String str, F6.a onClick, int changed) {
        this.variant = 1;
        this.target = modifier;
        this.flags = flags;
        this.label = str;
        this.onClick = onClick;
    }
}
