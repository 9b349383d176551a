/*
 * Pairs a p0.c_2 request with a mutable loaded flag that starts out false.
 */
package app.junk.ui;

public final class PendingRequest {
    public final p0.c_2 request;
    public boolean loaded;

    public PendingRequest(p0.c_2 request) {
        this.request = request;
        this.loaded = false;
    }
}
