/*
 * Supplies the body of each row in an indexed junk-file list and wires the row's selection to the
 * cache-clean view model.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;

import app.cleaner.data.CacheCleanViewModel;

import java.util.List;

/**
 * Draws the junk file row at the given index. count must equal the size of files, and index must be
 * inside that range or get throws.
 */
public final class JunkGroupItemsContent extends G6.l_2 implements F6.g_2 {
    public final List files;
    public final int count;
    public final boolean showIcon;
    public final CacheCleanViewModel viewModel;
    public final JunkFileGroup group;

    public JunkGroupItemsContent(List files, int count, boolean showIcon, CacheCleanViewModel viewModel, JunkFileGroup group) {
        super(4);
        this.files = files;
        this.count = count;
        this.showIcon = showIcon;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object h(Object columnScope, Object value, Object composer, Object changed) {
        G.c_2 $this$itemsIndexed = (G.c_2) columnScope;
        int index = ((Number) value).intValue();
        X.o_2 $composer = (X.o_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty = $changed;
        // If the bits of 6 are clear, g on the scope decides whether 4 or 2 is added to dirty; the
        // bits of 48 do the same for index through e, with 32 or 16.
        if (($changed & 6) == 0) {
            int $changedFlag = (int) ($composer.g($this$itemsIndexed) ? 4 : 2);
            $dirty |= $changedFlag;
        }
        if (($changed & 48) == 0) {
            int $changedFlag = (int) ($composer.e(index) ? 32 : 16);
            $dirty |= $changedFlag;
        }
        // The second argument is false only when dirty & 147 equals 146; then N runs and no row is
        // drawn. Example: dirty 146 skips, dirty 148 draws.
        if (!$composer.K($dirty & 1, ($dirty & 147) != 146)) {
            $composer.N();
            return kotlin.Unit.INSTANCE;
        }
        JunkFile junkFile = (JunkFile) this.files.get(index);
        $composer.S(1691801812);
        // Row shape depends on whether it is the only, first, last or a middle row.
        q0.H_2 shape;
        // count is tested before index, so a lone row takes a(8) even though its index is 0; with
        // count 3, index 0 takes the first b call, index 2 the second, and index 1 q0.l_2.a_2.
        if (this.count == 1) {
            shape = M.e_2.a(8);
        } else if (index == 0) {
            shape = M.e_2.b(8, 8, 0.0F, 0.0F, 12);
        } else if (index == this.count - 1) {
            shape = M.e_2.b(0.0F, 0.0F, 8, 8, 3);
        } else {
            shape = q0.l_2.a_2;
        }
        // Only the first row gets 1.
        float weight = (float) (index == 0 ? 1 : 0);
        CacheCleanViewModel cacheCleanViewModel = this.viewModel;
        boolean trackChanged = $composer.i(cacheCleanViewModel);
        JunkFileGroup junkFileGroup = this.group;
        trackChanged |= $composer.i(junkFileGroup);
        trackChanged |= $composer.i(junkFile);
        Object trackSettled = $composer.H();
        // The listener is reused unless the view model, group or file reports a change through i,
        // or H holds X.k.a.
        if (trackChanged || trackSettled == X.k.a) {
            trackSettled = new JunkSelectionListener(cacheCleanViewModel, junkFileGroup, junkFile, 0);
            $composer.d0(trackSettled);
        }
        JunkCleanerScreensKt.JunkFileRow(junkFile, shape, weight, this.showIcon, (F6.c_2) trackSettled, $composer, 0);
        $composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
