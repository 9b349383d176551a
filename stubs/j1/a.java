// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package j1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines: the composite-key-hash update of Updater.set, string concatenations, a lerp step, WorkInfo.State.isFinished. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {
    }

    /** Body of Updater.set for SetCompositeKeyHash, after the caller's inserting/equals test. */
    public static void p(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** (a - b) * t + c: the lerp step of ColorKt.lerp as R8 outlined it. */
    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static String l(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static StringBuilder n(int first, int second, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(first);
        sb.append(s2);
        sb.append(second);
        sb.append(s3);
        return sb;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder o(int value, String s1, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(value);
        sb.append(s2);
        return sb;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** WorkInfo.State.isFinished for a state unboxed by R8 (ordinal + 1). */
    public static boolean a(int state) {
        return androidx.work.WorkInfo.State.values()[state - 1].isFinished();
    }
}
