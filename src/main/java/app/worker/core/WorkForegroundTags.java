/*
 * Holds one tag string, computed once at class load from "WorkForegroundRunnable" and checked to
 * be non-null.
 */
package app.worker.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkForegroundTags {
    public static final String TAG;

    static {
        String tag = y2.v_2.g("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"WorkForegroundRunnable\")");
        TAG = tag;
    }

}
