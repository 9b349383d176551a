package G;

import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

import java.util.List;

/**
 * The R8-merged per-index item content that LazyListScope.items(list) builds around the caller's row (package G is
 * where the inlined lambda classes of androidx.compose.foundation.lazy landed); the row is the app's. Kind 1 is
 * NotificationListBuilder's list of checked apps: item index of the list, drawn by
 * notifications.NotificationScreenKt.BlockedNotificationRow.
 */
public final class h implements F6.g_2 {
    public final int kind;
    public final List<?> items;

    public h(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("G.h kind " + kind);
        }
        NotificationBlockAppInfo info = (NotificationBlockAppInfo) items.get(((Number) index).intValue());
        notifications.NotificationScreenKt.BlockedNotificationRow(info, (X.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
