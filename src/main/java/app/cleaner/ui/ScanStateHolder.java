package app.cleaner.ui;

public final class ScanStateHolder {
    public final R6.g_2 flow;

    public ScanStateHolder(R6.g_2 flow) {
        this.flow = flow;
    }

    /**
     * Each call sends Boolean.TRUE to the held flow through y7.b_2.F.
     */
    public final void start() {
        y7.b_2.F(this.flow, Boolean.TRUE);
    }
}
