// Stand-in for Google Mobile Ads internals: the SDK's two background executors (a, b).
package q4;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class b_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private b_2() {
    }
}
