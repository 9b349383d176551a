/*
 * Holds two behaviors over a MediaJunkViewModel, chosen by variant. Variant 0 fills a lazy column:
 * each group in groups gets a header item. An expanded group then adds one item per sub-list at
 * positions 0 and 1, or one item per file elsewhere. Any other variant receives a Boolean and
 * marks every file in every group selected or unselected, updating the view model's selected count
 * and size and each group's select count.
 */
package app.junk.ui;

import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.ui.CleanStateContent;
import app.cleaner.ui.ListItemGetter;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class JunkListLambda implements F6.c_2 {
    /**
     * 0 selects list building; every other value selects the select-all toggle.
     */
    public final int variant;
    public final MediaJunkViewModel state;

    public JunkListLambda(MediaJunkViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.variant) {
            case 0: {
                G.i_2 lazyColumn = (G.i_2) arg0;
                MediaJunkViewModel mediaJunkViewModel = this.state;
                ListIterator groupIterator = mediaJunkViewModel.groups.listIterator();
                int index = 0;
                while (groupIterator.hasNext()) {
                    Object next = groupIterator.next();
                    int nextIndex = index + 1;
                    // index goes negative only after int overflow, past Integer.MAX_VALUE groups.
                    if (index < 0) {
                        // Index overflow
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    JunkFileGroup group = (JunkFileGroup) next;
                    CleanStateContent header = new CleanStateContent(4, group, mediaJunkViewModel);
                    // Every group gets its header item before any of its rows, whether or not it
                    // is expanded.
                    G.i_2.n(lazyColumn, new f0.c_2(-2131405497, header, true));
                    if (group.isExpanded()) {
                        // The first two groups list their files in sub-lists
                        if (index != 0 && index != 1) {
                            // For a group at position 2 with 5 files, this adds 5 items, each
                            // drawn by JunkFileRowContent for one file.
                            List<JunkFile> fileList = group.getFileList();
                            int size = fileList.size();
                            ListItemGetter itemGetter = new ListItemGetter(5, fileList);
                            JunkFileRowContent itemContent = new JunkFileRowContent(fileList, mediaJunkViewModel, group);
                            lazyColumn.o(size, itemGetter, new f0.c_2(-1091073711, itemContent, true));
                        } else {
                            // groupCount and size come from the same list, so both equal the
                            // number of sub-lists, while index is passed as the group's position.
                            int groupCount = group.getGroupFileList().size();
                            List<List<JunkFile>> groupFileList = group.getGroupFileList();
                            int size = groupFileList.size();
                            ListItemGetter itemGetter = new ListItemGetter(4, groupFileList);
                            JunkGroupItemLambda itemContent = new JunkGroupItemLambda(groupFileList, groupCount, index, mediaJunkViewModel, group);
                            lazyColumn.o(size, itemGetter, new f0.c_2(-1091073711, itemContent, true));
                        }
                    }
                    index = nextIndex;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MediaJunkViewModel mediaJunkViewModel = this.state;
                // A null argument throws NullPointerException when it is unboxed below.
                Boolean it = (Boolean) arg0;
                h0.q_2 list = mediaJunkViewModel.groups;
                int count = 0;
                if (it.booleanValue()) {
                    // The selected count is copied from the view model's count rather than summed
                    // from the files.
                    mediaJunkViewModel.setSelectedCount(mediaJunkViewModel.count);
                    mediaJunkViewModel.selectedSize = 0L;
                    Iterator mGroupSubmit_iterator = list.listIterator();
                    while (mGroupSubmit_iterator.hasNext()) {
                        JunkFileGroup junkFileGroup = (JunkFileGroup) mGroupSubmit_iterator.next();
                        // selectedSize restarts at 0 and grows by each group's total size, so it
                        // ends at the sum over all groups.
                        mediaJunkViewModel.selectedSize += junkFileGroup.getTotalSize();
                        if (!junkFileGroup.getGroupFileList().isEmpty()) {
                            // count is never changed in this method, so this resets the group's
                            // select count to 0 before adding each sub-list's size; sub-lists of 2
                            // and 3 files give 5.
                            junkFileGroup.setSelectCount(count);
                            Iterator groups_iterator = junkFileGroup.getGroupFileList().iterator();
                            while (groups_iterator.hasNext()) {
                                List files = (List) groups_iterator.next();
                                int selectCount = junkFileGroup.getSelectCount();
                                junkFileGroup.setSelectCount(selectCount + files.size());
                                Iterator fileIterator = files.iterator();
                                while (fileIterator.hasNext()) {
                                    JunkFile data = (JunkFile) fileIterator.next();
                                    data.setSelected(true);
                                }
                            }
                        } else {
                            // Groups without sub-lists take their count straight from the flat
                            // file list.
                            junkFileGroup.setSelectCount(junkFileGroup.getFileList().size());
                            Iterator fileIterator = junkFileGroup.getFileList().iterator();
                            while (fileIterator.hasNext()) {
                                JunkFile file = (JunkFile) fileIterator.next();
                                file.setSelected(true);
                            }
                        }
                    }
                    // Returning here means the deselect path below runs only for false.
                    return kotlin.Unit.INSTANCE;
                }
                mediaJunkViewModel.selectedSize = 0L;
                mediaJunkViewModel.setSelectedCount(0);
                Iterator mGroupSubmit_iterator = list.listIterator();
                while (mGroupSubmit_iterator.hasNext()) {
                    JunkFileGroup group = (JunkFileGroup) mGroupSubmit_iterator.next();
                    // Deselection zeroes the view model's size and count and every group's select
                    // count, then clears every file in the sub-lists or, if there are none, in the
                    // flat list.
                    group.setSelectCount(count);
                    if (!group.getGroupFileList().isEmpty()) {
                        Iterator groupIterator = group.getGroupFileList().iterator();
                        while (groupIterator.hasNext()) {
                            List files = (List) groupIterator.next();
                            Iterator fileIterator = files.iterator();
                            while (fileIterator.hasNext()) {
                                JunkFile file = (JunkFile) fileIterator.next();
                                file.setSelected(false);
                            }
                        }
                    } else {
                        Iterator fileIterator = group.getFileList().iterator();
                        while (fileIterator.hasNext()) {
                            JunkFile file = (JunkFile) fileIterator.next();
                            file.setSelected(false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
