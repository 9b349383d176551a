// Stand-in for Google datatransport internals (not served): the wall-time clock handed to SchedulerConfig (kind-tagged).
package androidx.lifecycle;

public final class S {
    public final int a;

    public S(int kind) {
        this.a = kind;
    }

    public long getTime() {
        return System.currentTimeMillis();
    }
}
