/*
 * Applies a Boolean from a checkbox to one item. Kind 0 adds a JunkFile to, or removes it from,
 * the list held in selected and then sets the file's own selected flag. Any other kind builds a
 * NotificationBlockUpdater for the item with the new state and passes it to y7.b_2.C along with
 * androidx.lifecycle.U_2.g of the ScreenshotViewModel held in selected.
 */
package app.cleaner.ui;

import app.cleaner.data.NotificationBlockUpdater;
import app.cleaner.data.ScreenshotViewModel;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Handles a checkbox toggle; the kind selects junk file or notification block handling.
public final class ItemToggleCallback implements functions.Function1 {
    public final int kind;

    /**
     * Holds the target list for kind 0 and the view model for other kinds, so its type depends on
     * kind.
     */
    public final Object selected;

    public final Object item;

    public ItemToggleCallback(int kind, Object selected, Object item) {
        this.kind = kind;
        this.selected = selected;
        this.item = item;
    }


    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                boolean selected = (Boolean) arg;
                h0.q_2 targetList = (h0.q_2) this.selected;
                JunkFile item = (JunkFile) this.item;

                // The list is updated first and setSelected runs whatever the list did, so the
                // file's flag is set to arg even when the add or remove changed nothing.
                if (selected) {
                    targetList.add(item);
                } else {
                    targetList.remove(item);
                }
                item.setSelected(selected);

                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) arg;
                ScreenshotViewModel viewModel = (ScreenshotViewModel) selected;
                NotificationBlockAppInfo item = (NotificationBlockAppInfo) this.item;

                viewModel.getClass();
                // getClass above is a null check on the view model; this line throws if item is
                // null, before any update is launched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");

                y7.b_2.C(
                        androidx.lifecycle.U_2.g(viewModel),

                        null,
                        null,

                        new NotificationBlockUpdater(
                                item,
                                checked,
                                null
                        ),
                        3
                );

                return Unit.INSTANCE;
            }
        }
    }
}
