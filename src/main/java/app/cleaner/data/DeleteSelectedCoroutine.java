/*
 * Walks the cache-clean view model's groups and passes every selected JunkFile to
 * JunkFileGroupKt.deleteFile, skipping the group at index 0. A group with a non-empty grouped list
 * is handled through its nested lists only. Any other group falls back to its flat file list. As
 * in the other coroutines, i runs the body at once and returns Unit.
 */
package app.cleaner.data;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.lanrera.phone.cleaner.app.model.JunkFileGroupKt;

import java.util.Iterator;
import java.util.List;

public final class DeleteSelectedCoroutine extends y6.i_2 implements F6.e_2 {

    public final CacheCleanViewModel viewModel;

    public DeleteSelectedCoroutine(CacheCleanViewModel cacheCleanViewModel, w6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cacheCleanViewModel;
    }

    @Override
    public final w6.c_2 create(Object value, w6.c_2 continuation) {
        return new DeleteSelectedCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DeleteSelectedCoroutine coroutine = (DeleteSelectedCoroutine) create((R6.x_2) scope, (w6.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        int i = 0;
        for (Object group : this.viewModel.groups) {
            int next = i + 1;
            // The index turns negative only after an int overflow, which would take more than
            // Integer.MAX_VALUE groups; that case throws instead of continuing with a wrong index.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JunkFileGroup junkFileGroup = (JunkFileGroup) group;
            // The first group is left untouched
            if (i != 0) {
                // When the grouped list has entries, getFileList is not read at all, so a file
                // selected only in that group's flat list is not deleted.
                if (!junkFileGroup.getGroupFileList().isEmpty()) {
                    Iterator<List<JunkFile>> it = junkFileGroup.getGroupFileList().iterator();
                    while (it.hasNext()) {
                        for (JunkFile junkFile : it.next()) {
                            if (junkFile.isSelected()) {
                                JunkFileGroupKt.deleteFile(junkFile);
                            }
                        }
                    }
                } else {
                    for (JunkFile junkFile2 : junkFileGroup.getFileList()) {
                        if (junkFile2.isSelected()) {
                            JunkFileGroupKt.deleteFile(junkFile2);
                        }
                    }
                }
            }
            // The index advances for every group, including the skipped first one, so the check
            // above matches list positions.
            i = next;
        }
        return kotlin.Unit.INSTANCE;
    }
}
