// Stands for androidx.navigation.NavGraph under the name the code uses; hands on to it.
package Y1;

import androidx.navigation.NavGraph;

/** A NavGraph destination; E = NavGraph.Companion. */
public class p_2 extends o_2 {
    public static final NavGraph.Companion E = NavGraph.Companion;

    public p_2(NavGraph real) {
        super(real);
    }
}
