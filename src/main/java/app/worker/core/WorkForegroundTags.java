package app.worker.core;

import G6.k;

/**
 * Holds the prefixed logging tag, built once when the class loads.
 */
public abstract class WorkForegroundTags {
    public static final String TAG;

    static {
        String tag = y2.v_2.g("WorkForegroundRunnable");
        k.d(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }

}
