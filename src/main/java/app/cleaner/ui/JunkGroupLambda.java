package app.cleaner.ui;

import app.cleaner.data.BaseViewModel;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

/**
 * A group row's checkbox: selects or clears every file of the group whose state differs, through the same
 * per-file step as the file rows (JunkSelectionListener). Kind 6 expects a CacheCleanViewModel, any other
 * kind a MediaJunkViewModel.
 */
public final class JunkGroupLambda implements F6.c_2 {
    public final int kind;
    public final BaseViewModel viewModel;
    public final JunkFileGroup group;

    public JunkGroupLambda(int kind, BaseViewModel viewModel, JunkFileGroup group) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public Object invoke(Object selectedValue) {
        boolean selected = (Boolean) selectedValue;
        int fileKind = kind == 6 ? 0 : 1;
        for (JunkFile file : group.getFileList()) {
            if (file.isSelected() != selected) {
                new JunkSelectionListener(viewModel, group, file, fileKind).invoke(selected);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
