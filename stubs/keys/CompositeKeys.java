// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package keys;

import kotlin.jvm.functions.Function2;

/**
 * update(hash, composer, hash, setter): the outlined body of Updater.set(compositeKeyHash, SetCompositeKeyHash) after
 * its test (the caller tests inserting / rememberedValue): updateRememberedValue(hash); apply(hash, setter).
 */
public final class CompositeKeys {
    private CompositeKeys() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int remembered, androidx.compose.runtime.Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }
}
