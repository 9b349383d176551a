/*
 * A one-argument lambda over JunkCleanViewModel that, depending on variant, either hands the group
 * list to the given scope's o or selects or clears every group and file. Unlike the document
 * handler, it keeps no size total: only the view model's selected count, each group's selectCount
 * and each file's selected flag are updated.
 */
package app.junk.ui;

import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.ui.ListItemContent;
import app.cleaner.ui.ListItemGetter;
import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.util.Iterator;
import java.util.ListIterator;

public final class JunkSelectionHandler implements F6.c_2 {
    // 0 builds the list content, any other value toggles the selection of all files.
    public final int variant;
    public final JunkCleanViewModel viewModel;

    public JunkSelectionHandler(JunkCleanViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // Uses the group count at call time, plus a ListItemGetter and a ListItemContent
                // that both capture groups, and passes the content wrapped in f0.c_2 to o.
                G.i_2 scope = (G.i_2) obj;
                JunkCleanViewModel vm = this.viewModel;
                h0.q_2 groups = vm.groups;
                int size = groups.size();
                ListItemGetter itemKey = new ListItemGetter(3, groups);
                ListItemContent itemContent = new ListItemContent(2, groups, vm);
                scope.o(size, itemKey, new f0.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // A null or non-Boolean argument fails here.
                boolean checked = (Boolean) obj;
                JunkCleanViewModel vm = this.viewModel;
                h0.q_2 groups = vm.groups;
                if (checked) {
                    // The selected count comes from vm.count, not from adding up the file lists
                    // below. Each group's selectCount is set to its own list size, so a group of 3
                    // files gets 3.
                    vm.setSelectedCount(vm.count);
                    ListIterator it = groups.listIterator();
                    while (it.hasNext()) {
                        JunkFileGroup junkData = (JunkFileGroup) it.next();
                        junkData.setSelectCount(junkData.getFileList().size());
                        for (JunkFile junkFile : junkData.getFileList()) {
                            junkFile.setSelected(true);
                        }
                    }
                } else {
                    // Deselecting zeroes the overall count and each group's count, and clears
                    // every file flag.
                    vm.setSelectedCount(0);
                    ListIterator it2 = groups.listIterator();
                    while (it2.hasNext()) {
                        JunkFileGroup junkData2 = (JunkFileGroup) it2.next();
                        junkData2.setSelectCount(0);
                        Iterator<JunkFile> it3 = junkData2.getFileList().iterator();
                        while (it3.hasNext()) {
                            it3.next().setSelected(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
