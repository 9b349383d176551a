package app.cleaner.ui;

public final class ScanStateHolder {
    public final R6.g_2 flow;

    public ScanStateHolder(R6.g_2 flow) {
        this.flow = flow;
    }

    /**
     * Each call sends Boolean.TRUE to the held flow through resumeWith.
     */
    public final void start() {
        this.flow.resumeWith(Boolean.TRUE);
    }
}
