package app.cleaner.ui;

/**
 * The cleaning pages' end-of-countdown actions; kind 5 (the speaker cleaning page) goes on with the page's action
 * (the output stops when the page leaves). Other kinds belong to their pages and are not written yet.
 */
public final class CleanStateLambda implements F6.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public CleanStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind != 5) {
            throw new UnsupportedOperationException("CleanStateLambda kind " + kind);
        }
        return ((F6.a) second).c();
    }
}
