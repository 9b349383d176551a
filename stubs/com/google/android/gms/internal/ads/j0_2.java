// R8-merged statics the code calls under this name; each hands on to the real member it stands for (outlined String concatenation, i.e. StringBuilder.append chains).
package com.google.android.gms.internal.ads;

public final class j0_2 {
    private j0_2() {
    }

    /** a + b. */
    public static String k(Object a, String b) {
        return new StringBuilder().append(a).append(b).toString();
    }

    /** a + b + c. */
    public static String m(Object a, Object b, String c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** prefix + a + middle + b, e.g. "Size read is invalid start=" + start + " end=" + end. */
    public static String j(int a, int b, String prefix, String middle) {
        return new StringBuilder().append(prefix).append(a).append(middle).append(b).toString();
    }
}
