/*
 * Selection callback for one junk file in one group. Kind 0 updates the cache-clean state inline:
 * it marks the file, moves the group's select count by one and shifts selectedSize by the file's
 * size. Any other kind hands the same three values to the media view model's toggleSelection.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import app.cleaner.data.BaseViewModel;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;

public final class JunkSelectionListener implements F6.c_2 {
    /**
     * Must be a CacheCleanViewModel for kind 0 and a MediaJunkViewModel otherwise, or invoke
     * throws ClassCastException.
     */
    public final BaseViewModel viewModel;
    public final JunkFileGroup group;
    public final JunkFile file;
    public final int kind;

    public JunkSelectionListener(BaseViewModel viewModel, JunkFileGroup group, JunkFile file, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
        this.file = file;
    }

    @Override
    public final Object invoke(Object selectedValue) {
        switch (this.kind) {
            case 0 -> {
                boolean selected = (Boolean) selectedValue;
                CacheCleanViewModel viewModelRef = (CacheCleanViewModel) this.viewModel;
                viewModelRef.getClass();
                X.e0_2 selectedSize = viewModelRef.selectedSize;
                JunkFile junkFile = this.file;
                // Throws if the captured file is null, before any state is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(junkFile, "junkFile");
                junkFile.setSelected(selected);
                JunkFileGroup junkGroup = this.group;
                // Example: with selectedSize 500 and a file of size 200, selecting gives 700 and
                // deselecting gives 300, while the group count moves by exactly one.
                if (selected) {
                    junkGroup.setSelectCount(junkGroup.getSelectCount() + 1);
                    long size = selectedSize.g();
                    selectedSize.h(junkFile.getSize() + size);
                } else {
                    junkGroup.setSelectCount(junkGroup.getSelectCount() - 1);
                    selectedSize.h(selectedSize.g() - junkFile.getSize());
                }
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                boolean selected = (Boolean) selectedValue;
                MediaJunkViewModel viewModelRef = (MediaJunkViewModel) this.viewModel;
                viewModelRef.toggleSelection(this.group, this.file, selected);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
