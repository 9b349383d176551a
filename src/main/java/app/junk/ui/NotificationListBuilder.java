/*
 * LazyColumn content builder over the ScreenshotViewModel's screenshotList. Mode 0 registers every
 * item through ListItemGetter(6, list) and ListItemContent(3, list, viewModel). Any other mode
 * registers only the items whose NotificationBlockAppInfo isChecked returns true. Both branches
 * end with scope.o(count, getter, content).
 */
package app.junk.ui;

import app.cleaner.data.ScreenshotViewModel;
import app.cleaner.ui.ListItemContent;
import app.cleaner.ui.ListItemGetter;

import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

import java.util.ArrayList;
import java.util.ListIterator;

public final class NotificationListBuilder implements F6.c_2 {

    public final int mode;

    public final ScreenshotViewModel state;

    public NotificationListBuilder(ScreenshotViewModel screenshotViewModel, int i) {

        mode = i;

        this.state = screenshotViewModel;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (mode) {

            default:

                G.i_2 scope = (G.i_2) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                h0.q_2 items = state.screenshotList;

                // Checked items are copied into a new list during this call, so the count and
                // items passed are fixed until invoke runs again. For example, five items with two
                // checked pass 2 and a two-element list.
                ArrayList checked = new ArrayList<>();

                ListIterator iterator = items.listIterator();

                while (iterator.hasNext()) {

                    Object item = iterator.next();

                    // Every element is cast to NotificationBlockAppInfo, so an element of another
                    // type throws ClassCastException.
                    if (((NotificationBlockAppInfo) item).isChecked()) {

                        checked.add(item);
                    }
                }

                int checkedCount = checked.size();

                G0.X_2 keyGetter = new G0.X_2(3, checked);

                G.h itemContent = new G.h(1, checked);

                scope.o(checkedCount, keyGetter, new f0.c_2(-632812321, itemContent, true));

                break;

            case 0:

                G.i_2 listScope = (G.i_2) obj;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                ScreenshotViewModel viewModel = state;

                h0.q_2 list = viewModel.screenshotList;

                // The size is read once, but the getter and content keep the live list itself
                // rather than a copy, unlike the default branch.
                int size = list.size();

                ListItemGetter itemGetter = new ListItemGetter(6, list);
                ListItemContent content = new ListItemContent(3, list, viewModel);

                listScope.o(size, itemGetter, new f0.c_2(-632812321, content, true));

                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
