// Stands for androidx.compose.ui.platform.InspectionModeKt under the name the code uses; hands on to it.
package J0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.InspectionModeKt;

/** a = LocalInspectionMode. */
public final class C0_2 {
    private C0_2() {}

    public static final ProvidableCompositionLocal<Boolean> a = InspectionModeKt.getLocalInspectionMode();
}
