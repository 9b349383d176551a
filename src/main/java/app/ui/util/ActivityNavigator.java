package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens one of the app's screens. */
public final class ActivityNavigator {
    private ActivityNavigator() {}

    /**
     * launch(value, name, context, cls): {@code value} is checked not null under {@code name} (the
     * inlined parameter check of the original), then {@code cls} is started. A context that is not an
     * activity (a service or the application) starts it in a new task.
     */
    public static void launch(Object value, String name, Context context, Class<?> cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
