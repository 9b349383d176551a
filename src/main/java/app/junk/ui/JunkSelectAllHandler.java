/*
 * A one-argument lambda over DocumentJunkViewModel with two roles picked by variant. One role
 * passes the group list to the given scope's o; the other selects or clears every group and file.
 * The selection path keeps four things in step: the view model's selectedCount and selectedSize,
 * each group's selectCount and each file's selected flag.
 */
package app.junk.ui;

import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.ui.ListItemContent;
import app.cleaner.ui.ListItemGetter;
import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.util.Iterator;
import java.util.ListIterator;

public final class JunkSelectAllHandler implements kotlin.jvm.functions.Function1 {
    // 0 builds the list content, any other value toggles the selection of all files.
    public final int variant;
    public final DocumentJunkViewModel state;

    public JunkSelectAllHandler(DocumentJunkViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // The group count is read once per call and passed to o with a ListItemGetter key
                // source and a ListItemContent wrapped in f0.c_2; the getter and content share the
                // same groups.
                G.i_2 scope = (G.i_2) obj;
                DocumentJunkViewModel vm = this.state;
                h0.q_2 groups = vm.groups;
                int size = groups.size();
                ListItemGetter itemKey = new ListItemGetter(7, groups);
                ListItemContent itemContent = new ListItemContent(4, groups, vm);
                scope.o(size, itemKey, new f0.c_2(-632812321, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // In this branch the argument must be a non-null Boolean.
                boolean checked = (Boolean) obj;
                DocumentJunkViewModel vm = this.state;
                h0.q_2 groups = vm.groups;
                if (checked) {
                    // selectedSize is zeroed before summing so that a repeated select-all does not
                    // add sizes twice. For example, one group with files of size 10 and 20 and
                    // another with a file of size 5 end with selectedSize 35 and group counts 2
                    // and 1.
                    vm.selectedSize = 0L;
                    // The overall count is copied from totalCount rather than counted here, so it
                    // agrees with the groups only as far as totalCount does.
                    vm.setSelectedCount(vm.totalCount);
                    ListIterator it = groups.listIterator();
                    while (it.hasNext()) {
                        JunkFileGroup junkData = (JunkFileGroup) it.next();
                        junkData.setSelectCount(junkData.getFileList().size());
                        for (JunkFile junkFile : junkData.getFileList()) {
                            junkFile.setSelected(true);
                            vm.selectedSize += junkFile.getSize();
                        }
                    }
                } else {
                    // Clearing resets both totals, every group count and every file flag, whatever
                    // was selected before.
                    vm.selectedSize = 0L;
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
