// Stand-in for Google Analytics measurement internals (rule-engine values, zzap family): the value interface: j() its number, e() its string, c() its boolean; n = undefined, m = null.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 n = new r_2();
    n_2 m = new l_2();

    Double j();

    String e();

    Boolean c();
}
