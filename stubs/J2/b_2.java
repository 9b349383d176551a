// Stand-in for Google datatransport internals (not served): a kind-tagged holder of the executor it is given.
package J2;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int a;
    public final Executor b;

    public b_2(int kind, Executor executor) {
        this.a = kind;
        this.b = executor;
    }
}
