/*
 * Applies a select-all or clear-all toggle to every group in the view model's groups list whose
 * icon equals the given group's icon, compared with ==. Each file whose state actually changes
 * moves the selected count by one through setSelectedCount. The DocumentJunkViewModel path also
 * adds or subtracts the file's size in selectedSize, while the JunkCleanViewModel path keeps no
 * size. The given group need not be in the list itself, because only its icon is used.
 */
package app.junk.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import app.cleaner.data.BaseViewModel;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;

import java.util.ListIterator;

/** Selects or deselects every file of the groups that share the given group's icon. */
public final class JunkGroupSelector implements functions.SuspendFunction2 {
    /**
     * kind decides which concrete type viewModel is cast to: 0 expects JunkCleanViewModel,
     * anything else DocumentJunkViewModel. A mismatch throws ClassCastException on the first call.
     */
    public final int kind;
    /**
     * Stored as the base type and cast on each call according to kind.
     */
    public final BaseViewModel viewModel;

    public JunkGroupSelector(BaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object groupArg, Object selectArg) {
        int type = this.kind;
        // Never reassigned, so the select branches always mark files as selected.
        boolean selectAll = true;
        if (type != 0) {
            JunkFileGroup jgroup = (JunkFileGroup) groupArg;
            boolean isSelectAll = ((Boolean) selectArg).booleanValue();
            // A null group is rejected here before any file or counter is touched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jgroup, "group");
            DocumentJunkViewModel viewModel = (DocumentJunkViewModel) this.viewModel;
            h0.q_2 groups = viewModel.groups;
            X.d0_2 selectedCounter = viewModel.selectedCountState;
            if (isSelectAll) {
                ListIterator groupIterator = groups.listIterator();
                selectLoop: while (true) {
                    // The list iterator is cast to I0.p_2 and read to the end in one pass; the
                    // labelled outer loop always leaves through its break after that pass.
                    I0.p_2 iterator = (I0.p_2) groupIterator;
                    while (iterator.hasNext()) {
                        JunkFileGroup group = (JunkFileGroup) iterator.next();
                        if (jgroup.getIcon() == group.getIcon()) {
                            // selectCount is set to the full file count up front, while the
                            // counters grow only for files not yet selected. Example: a group of 5
                            // files with 2 already selected ends with selectCount 5, a count
                            // raised by 3, and selectedSize raised by the sizes of those 3 files.
                            group.setSelectCount(group.getFileList().size());
                            for (JunkFile file : group.getFileList()) {
                                if (!file.isSelected()) {
                                    file.setSelected(selectAll);
                                    // The count is read again from selectedCountState via g()
                                    // before every write, so n newly selected files cause n
                                    // separate setSelectedCount calls.
                                    viewModel.setSelectedCount(selectedCounter.g() + 1);
                                    viewModel.selectedSize += file.getSize();
                                }
                            }
                        }
                    }
                    break selectLoop;
                }
            } else {
                ListIterator groupIterator2 = groups.listIterator();
                deselectLoop: while (true) {
                    I0.p_2 iterator2 = (I0.p_2) groupIterator2;
                    while (iterator2.hasNext()) {
                        JunkFileGroup group2 = (JunkFileGroup) iterator2.next();
                        if (jgroup.getIcon() == group2.getIcon()) {
                            // Clearing sets selectCount to 0, and only files that were selected
                            // lower the count and size, so a second clear in a row changes
                            // nothing.
                            group2.setSelectCount(0);
                            for (JunkFile file2 : group2.getFileList()) {
                                if (file2.isSelected()) {
                                    file2.setSelected(false);
                                    viewModel.setSelectedCount(selectedCounter.g() - 1);
                                    viewModel.selectedSize -= file2.getSize();
                                }
                            }
                        }
                    }
                    break deselectLoop;
                }
            }
        } else {
            // kind 0 path: the same walk over JunkCleanViewModel.groups, reading selectedCount
            // instead of selectedCountState.
            JunkFileGroup jgroup2 = (JunkFileGroup) groupArg;
            boolean isSelectAll2 = ((Boolean) selectArg).booleanValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jgroup2, "group");
            JunkCleanViewModel viewModel2 = (JunkCleanViewModel) this.viewModel;
            h0.q_2 groups2 = viewModel2.groups;
            X.d0_2 selectedCounter2 = viewModel2.selectedCount;
            if (isSelectAll2) {
                ListIterator groupIterator3 = groups2.listIterator();
                selectLoop2: while (true) {
                    I0.p_2 iterator3 = (I0.p_2) groupIterator3;
                    while (iterator3.hasNext()) {
                        JunkFileGroup group3 = (JunkFileGroup) iterator3.next();
                        if (jgroup2.getIcon() == group3.getIcon()) {
                            group3.setSelectCount(group3.getFileList().size());
                            for (JunkFile file3 : group3.getFileList()) {
                                if (!file3.isSelected()) {
                                    file3.setSelected(selectAll);
                                    // This path updates no size total; only the count changes.
                                    viewModel2.setSelectedCount(selectedCounter2.g() + 1);
                                }
                            }
                        }
                    }
                    break selectLoop2;
                }
            } else {
                ListIterator groupIterator4 = groups2.listIterator();
                deselectLoop2: while (true) {
                    I0.p_2 iterator4 = (I0.p_2) groupIterator4;
                    while (iterator4.hasNext()) {
                        JunkFileGroup group4 = (JunkFileGroup) iterator4.next();
                        if (jgroup2.getIcon() == group4.getIcon()) {
                            group4.setSelectCount(0);
                            for (JunkFile file4 : group4.getFileList()) {
                                if (file4.isSelected()) {
                                    file4.setSelected(false);
                                    viewModel2.setSelectedCount(selectedCounter2.g() - 1);
                                }
                            }
                        }
                    }
                    break deselectLoop2;
                }
            }
        }
        // If no group matches the icon, nothing changes and Unit is still returned.
        return kotlin.Unit.INSTANCE;
    }
}
