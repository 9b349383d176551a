package app.prefs;

/** A flow collector whose step f(value, continuation) ContinuationImpl13 re-enters on resumption. */
public interface ValueCollector {
    Object f(Object value, w6.c_2 continuation);
}
