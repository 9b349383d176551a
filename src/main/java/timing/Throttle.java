package timing;

/** MainService's throttle counter; MainService only makes it, with its limit. */
public final class Throttle {
    public final int limit;

    public Throttle(int limit) {
        this.limit = limit;
    }
}
