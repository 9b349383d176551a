// Stand-in for Google Mobile Ads internals (not served): the runnable that finishes initialisation on an executor (runs manager.b()).
package m4;

public final class J0_2 implements Runnable {
    public final K0 a;
    public final int b;

    public J0_2(K0 manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public void run() {
        a.b();
    }
}
