// Stands for the outlined SetCompositeKeyHash update of androidx.compose.runtime.Updater (updateRememberedValue + apply) under the name the code uses; hands on to it.
package nodehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {}

    /** composer.updateRememberedValue(hash); composer.apply(value, setter) (setter is ComposeUiNode.SetCompositeKeyHash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
