/*
 * Renders one lazy-list row per sub-list of a junk group. h receives the item scope, item index,
 * composer and change flags, and looks up the files at that index in groupLists. It passes those
 * files to JunkListScreensKt.JunkFileList with a shape chosen from groupCount and groupIndex. The
 * selection callback is cached in the composer and rebuilt when state or group changes or nothing
 * is cached yet.
 */
package app.junk.ui;

import app.cleaner.data.MediaJunkViewModel;
import app.junk.JunkListScreensKt;

import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import java.util.List;

public final class JunkGroupItemLambda extends G6.l_2 implements F6.g_2 {
    public final List groupLists;
    public final int groupCount;
    public final int groupIndex;
    public final MediaJunkViewModel state;
    public final JunkFileGroup group;

    public JunkGroupItemLambda(List groupLists, int groupCount, int groupIndex, MediaJunkViewModel state, JunkFileGroup group) {
        super(4);
        this.groupLists = groupLists;
        this.groupCount = groupCount;
        this.groupIndex = groupIndex;
        this.state = state;
        this.group = group;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composer, Object changed) {
        G.c_2 lazyItemScope = (G.c_2) itemScope;
        int itemIndex = ((Number) index).intValue();
        X.o_2 composerImpl = (X.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Compose change flags for the scope and the index
        int dirty;
        // When the caller's flags carry nothing for the scope (bits 6) or the index (bits 0x30),
        // the results of g and e pick 4 or 2 and 32 or 16.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.g(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.e(itemIndex) ? 32 : 16;
        }
        if (composerImpl.K(dirty & 1, (dirty & 0x93) != 146)) {
            List files = (List) this.groupLists.get(itemIndex);
            composerImpl.S(-878324959);
            q0.H_2 shape;
            // Cases are tried in order, so groupCount 1 wins even when groupIndex is 0; groupCount
            // 3 with groupIndex 2 reaches the third case.
            if (this.groupCount == 1) {
                shape = M.e_2.a(12);
            } else if (this.groupIndex == 0) {
                float radius = 12;
                shape = M.e_2.b(radius, radius, 0.0F, 0.0F, 12);
            } else if (this.groupIndex == this.groupCount - 1) {
                float radius = 12;
                shape = M.e_2.b(0.0F, 0.0F, radius, radius, 3);
            } else {
                shape = q0.l_2.a_2;
            }
            boolean firstGroup = this.groupIndex == 0;
            // Only item 0 gets 1.0; every other row passes 0.0.
            float firstRow = itemIndex == 0 ? 1.0F : 0.0F;
            MediaJunkViewModel mediaJunkViewModel = this.state;
            boolean stateChanged = composerImpl.i(mediaJunkViewModel);
            JunkFileGroup junkFileGroup = this.group;
            boolean changedInputs = stateChanged | composerImpl.i(junkFileGroup);
            Object callback = composerImpl.H();
            // Comparing with X.k.a detects an empty slot, so the first call always stores a new
            // SelectionCallback.
            if (changedInputs || callback == X.k.a) {
                callback = new SelectionCallback(1, mediaJunkViewModel, junkFileGroup);
                composerImpl.d0(callback);
            }
            JunkListScreensKt.JunkFileList(files, shape, firstGroup, firstRow, (F6.e_2) callback, composerImpl, 0);
            composerImpl.p(false);
        } else {
            // When K returns false, N() is called instead of the body.
            composerImpl.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
