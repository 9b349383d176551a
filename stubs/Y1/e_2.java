// Stands for androidx.navigation's saved back-stack entry state (NavBackStackEntryState) under the name the code uses.
package Y1;

/** Read only by merged NavController saver internals (MultiCaseFunction case 2): a = the entry's state holder. */
public final class e_2 {
    public final Object a;

    public e_2(Object state) {
        this.a = state;
    }
}
