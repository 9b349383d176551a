// Stand-in for Google Analytics measurement internals (rule-engine scope, zzh family): named values, read with G
// and set with E; a name never set reads as n_2.n (undefined).
package b6;

import com.google.android.gms.internal.measurement.n_2;
import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    private final Map<String, n_2> values = new HashMap<>();

    public n_2 G(String name) {
        n_2 value = values.get(name);
        return value != null ? value : n_2.n;
    }

    public void E(String name, n_2 value) {
        values.put(name, value);
    }
}
