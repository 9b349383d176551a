/*
 * Builds the content for one index of a lazy list or grid, with the constructor's mode choosing
 * what to draw. Modes 0 to 4 follow one shape: merge the incoming change flags with fresh checks
 * on the scope and index, and skip the item when nothing changed. Otherwise they read
 * items.get(index), remember a callback keyed on its inputs, and call the row composable inside a
 * replace group. Any other mode reads the four arguments as integer bounds and requests autofill.
 * The items and callback fields hold different types in each mode.
 */
package app.cleaner.ui;

import android.view.autofill.AutofillManager;

import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.ScreenshotViewModel;
import app.junk.ui.JunkGroupSelector;
import app.junk.ui.SelectionCallback;
import app.ui.util.AppUiKt;
import app.cleaner.ui2.CleanerUiUtils;
import autofill.AutofillHelper;
import kotlin.Unit;
import compose.ComposerImpl;
import compose.SlotMarkers;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import functions.Function1;
import functions.SuspendFunction2;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import kotlin.jvm.internal.Lambda;
import snapshots.JunkFileList;

import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;

import java.util.List;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final Object items;
    public final Object callback;

    /**
     * super(4) declares the four-argument arity: scope, index, composer and changed flags.
     */
    public ListItemContent(int mode, Object items, Object callback) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Mode 0 draws a file-group header, 1 a junk-file row, 2 and 4 junk-group rows with
        // selection callbacks, and 3 a blocked-app item; any other value takes the autofill path.
        switch (mode) {

            case 0: {
                ListItemScope itemScope = (ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                Function1 function1 = (Function1) callback;
                // dirty starts as the caller's flags, and later steps only add bits, so anything
                // the caller already marked stays marked.
                int dirty = changedFlags;

                // Bits 1 and 2 (mask 6) describe the scope. When the caller left both clear, the
                // composer is asked directly: 4 marks the scope as changed, 2 as unchanged.
                // Example: changed = 0 with an unchanged scope gives dirty = 2.
                if ((changedFlags & 6) == 0) {
                    int scopeBits = composerImpl.changed(itemScope) ? 4 : 2;
                    dirty = changedFlags | scopeBits;
                }

                // Bits 4 and 5 (mask 48) do the same for the index: 32 if the int differs from the
                // last composition, 16 if not. In the example above, an unchanged index makes
                // dirty = 18.
                if ((changedFlags & 48) == 0) {
                    int indexBits = composerImpl.changedInt(itemIndex) ? 32 : 16;
                    dirty |= indexBits;
                }

                // The second argument is false only when dirty & 147 equals 146, that is, when bit
                // 0 is clear and bits 1, 4 and 7 are all set. Example: caller flags 128 with the
                // scope and index unchanged give 128 | 2 | 16 = 146, so false. With a changed
                // index dirty is 162, and 162 & 147 = 130, so true.
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

                    // itemIndex must be within items; the element is itself a list of files that
                    // forms one group.
                    List fileGroup = (List) ((List) items).get(itemIndex);
                    // Every path that opens this group must reach the endGroup call below; a
                    // return between them would leave the composer's groups unbalanced.
                    composerImpl.startReplaceGroup(316799566);
                    // The bitwise | makes both checks run even when the first is already true,
                    // because the composer records each comparison on every pass.
                    boolean invalid = composerImpl.changed(function1) | composerImpl.changedInstance(fileGroup);

                    Object next = composerImpl.rememberedValue();
                    // The cached ListCallbackTask is reused until the callback or the group
                    // instance changes; on first composition the slot holds the empty marker,
                    // which also forces creation. The header therefore receives the same Function0
                    // across recompositions.
                    if (invalid || next == SlotMarkers.EMPTY) {
                        next = new ListCallbackTask(function1, fileGroup);
                        composerImpl.updateRememberedValue(next);
                    }

                    // dirty & 14 forwards only bits 1 to 3, the scope's flags, to the header whose
                    // first argument is that scope.
                    JunkCleanerScreensKt.JunkFileGroupHeader(
                            itemScope,

                            fileGroup,

                            (Function0) next,

                            composerImpl,

                            dirty & 14);
                    composerImpl.endGroup(false);

                } else {

                    // Skipping leaves the header composed last time, and its remembered task, in
                    // place.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ListItemScope itemScope = (ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                int dirty = changedFlags;

                if ((changedFlags & 6) == 0) {
                    int scopeBits = composerImpl.changed(itemScope) ? 4 : 2;
                    dirty = changedFlags | scopeBits;
                }

                if ((changedFlags & 48) == 0) {
                    int indexBits = composerImpl.changedInt(itemIndex) ? 32 : 16;
                    dirty |= indexBits;
                }

                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    JunkFile item = (JunkFile) ((List) items).get(itemIndex);
                    composerImpl.startReplaceGroup(-1297602043);
                    // Only the file instance keys this slot; the list held in callback is not
                    // compared.
                    boolean invalid = composerImpl.changedInstance(item);
                    Object next = composerImpl.rememberedValue();
                    if (invalid || next == SlotMarkers.EMPTY) {
                        next = new ItemToggleCallback(0, (JunkFileList) callback, item);
                        composerImpl.updateRememberedValue(next);
                    }

                    // Flags 0 pass no change information, so JunkFileItem makes its own change
                    // checks.
                    JunkCleanerScreensKt.JunkFileItem(item, (Function1) next, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {

                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                GridItemScope itemScope = (GridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                JunkCleanViewModel junkCleanViewModel = (JunkCleanViewModel) callback;
                int dirty = changedFlags;

                if ((changedFlags & 6) == 0) {
                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    int indexBits = composerImpl.changedInt(itemIndex) ? 32 : 16;
                    dirty |= indexBits;
                }

                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    JunkFileGroup junkFileGroup = (JunkFileGroup) ((List) items).get(itemIndex);
                    composerImpl.startReplaceGroup(739174373);
                    // Two remembered slots are read in a fixed order. The group selector comes
                    // first, keyed on the view model alone. The selection callback comes second,
                    // keyed on the view model and the group. Swapping the reads would hand each
                    // slot the other's value.
                    boolean invalid = composerImpl.changedInstance(junkCleanViewModel);

                    Object next = composerImpl.rememberedValue();
                    if (invalid || next == SlotMarkers.EMPTY) {
                        next = new JunkGroupSelector(junkCleanViewModel, 0);
                        composerImpl.updateRememberedValue(next);
                    }

                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) next;
                    boolean invalidSelection = composerImpl.changedInstance(junkCleanViewModel) | composerImpl.changedInstance(junkFileGroup);

                    Object nextSelection = composerImpl.rememberedValue();
                    if (invalidSelection || nextSelection == SlotMarkers.EMPTY) {
                        nextSelection = new SelectionCallback(0, junkCleanViewModel, junkFileGroup);
                        composerImpl.updateRememberedValue(nextSelection);
                    }

                    com.google.android.gms.internal.measurement.H1_2.b(junkFileGroup, suspendFunction2, (SuspendFunction2) nextSelection, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {

                    composerImpl.skipToGroupEnd();


                }

                return Unit.INSTANCE;
            }
            case 3: {

                GridItemScope itemScope = (GridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();

                // In this mode callback holds a ScreenshotViewModel, and the list holds
                // NotificationBlockAppInfo entries.
                ScreenshotViewModel viewModel = ((ScreenshotViewModel) callback);

                int dirty = changedFlags;

                if ((changedFlags & 6) == 0) {

                    dirty |= composerImpl.changed(itemScope) ? 4 : 2;
                }

                if ((changedFlags & 48) == 0) {
                    int indexBits = composerImpl.changedInt(itemIndex) ? 32 : 16;
                    dirty |= indexBits;
                }

                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    NotificationBlockAppInfo appInfo = (NotificationBlockAppInfo) ((List) items).get(itemIndex);
                    composerImpl.startReplaceGroup(1837886494);
                    boolean invalid = composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(appInfo);

                    Object next = composerImpl.rememberedValue();
                    if (invalid || next == SlotMarkers.EMPTY) {
                        // ItemToggleCallback mode 1 pairs the view model with this app entry; it
                        // is rebuilt when either instance changes.
                        next = new ItemToggleCallback(1, viewModel, appInfo);
                        composerImpl.updateRememberedValue(next);
                    }

                    AppUiKt.BlockedAppItem(appInfo, (Function1) next, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {

                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;

            }

            case 4: {
                GridItemScope itemScope = (GridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = ((Number) changed).intValue();
                DocumentJunkViewModel facCleanViewModel = ((DocumentJunkViewModel) callback);
                int dirty = changedFlags;

                if ((changedFlags & 6) == 0) {
                    int scopeBits = composerImpl.changed(itemScope) ? 4 : 2;
                    dirty = changedFlags | scopeBits;
                }

                if ((changedFlags & 48) == 0) {
                    int indexBits = composerImpl.changedInt(itemIndex) ? 32 : 16;
                    dirty |= indexBits;
                }

                if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    JunkFileGroup junkFileGroup = (JunkFileGroup) ((List) items).get(itemIndex);
                    composerImpl.startReplaceGroup(659319163);
                    // Uses the same two-slot order as mode 2, but with a DocumentJunkViewModel,
                    // selector mode 1 and selection callback mode 2.
                    boolean invalid = composerImpl.changedInstance(facCleanViewModel);

                    Object next = composerImpl.rememberedValue();
                    if (invalid || next == SlotMarkers.EMPTY) {
                        next = new JunkGroupSelector(facCleanViewModel, 1);
                        composerImpl.updateRememberedValue(next);
                    }

                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) next;
                    boolean invalidSelection = composerImpl.changedInstance(facCleanViewModel) | composerImpl.changedInstance(junkFileGroup);

                    Object nextSelection = composerImpl.rememberedValue();
                    if (invalidSelection || nextSelection == SlotMarkers.EMPTY) {
                        nextSelection = new SelectionCallback(2, facCleanViewModel, junkFileGroup);
                        composerImpl.updateRememberedValue(nextSelection);
                    }

                    CleanerUiUtils.JunkGroupRow(
                            junkFileGroup, suspendFunction2, (SuspendFunction2) nextSelection, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {

                    composerImpl.skipToGroupEnd();
                }


                return Unit.INSTANCE;

            }
            default: {
                // Here the four arguments are not scope, index and flags but the left, top, right
                // and bottom of a rectangle, each unboxed from a Number. items holds the
                // AutofillHelper and callback the semantics node.
                int left = ((Number) scope).intValue();
                int top = ((Number) index).intValue();
                int right = ((Number) composer).intValue();
                int bottom = ((Number) changed).intValue();

                AutofillHelper helper = (AutofillHelper) items;
                // The helper's bounds object is overwritten in place on each call, and that same
                // object is then handed to requestAutofill.
                helper.bounds.set(left, top, right, bottom);
                // Asks the platform autofill service to fill the node inside the given bounds.
                ((AutofillManager) helper.managerHolder.manager).requestAutofill(helper.view, ((androidx.compose.ui.semantics.SemanticsNode) callback).getId(), helper.bounds);
                return Unit.INSTANCE;

            }

        }

    }


}
