/*
 * Static helpers for a junk-file cleaner UI: two Compose-style composables that draw a junk-file
 * group card and the cleanup screen, plus text-layout, byte-stream, set, WebView, job-scheduling
 * and action-mode utilities. Both composables use the same node steps throughout: start a node,
 * create it on first insertion or reuse it, set its measure policy, composition locals, compound
 * key hash and modifier, emit children, then end the group. Callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change. Both composables resolve text
 * through stringResource, and CleanupScreen reads the view model's selected and total counts to
 * drive its select-all and delete controls. readAllBytes fills a queue of growing chunks and hands
 * it to drainChunks to join them, while getNavigatorName keeps one static name cache shared by all
 * callers.
 */
package app.cleaner.ui2;

import appbar.TopBarKt;

import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowScopeInstance;

import measure.BoxMeasurePolicy;
import measure.CoordinatesKt;

import app.action.IconResIds;
import app.action.ImageResIds;
import app.action.StringResources;
import app.ads.NotificationHelper;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.ui.ActionStarter;
import app.cleaner.ui.ComposeBlockLambda;
import app.cleaner.ui.DelayedAction;
import app.junk.ui.AnalyticsLogJobKt;
import app.junk.ui.FileSelectionCallback;
import app.junk.ui.GroupActionLambda;
import app.junk.ui.GroupSelectionCallback;
import app.junk.ui.JunkSelectAllHandler;
import app.sheet.SheetState;

import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.StrictMode;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.MemoryRecordJobService;
import com.lanrera.phone.cleaner.app.model.JunkFile;
import com.lanrera.phone.cleaner.app.model.JunkFileGroup;
import com.google.android.gms.internal.ads.qc;
import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.compose.ui.graphics.Shape;

import files.FileSizeUtils;

public abstract class CleanerUiUtils {

    /**
     * Maps a zero-based ordinal to the matching value in 1..3 by scanning for value - 1 ==
     * ordinal; ordinal 2 returns 3, and any ordinal outside 0..2, such as 7 or -1, falls through
     * to the default 1.
     */
    public static int lookupOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Runs the callable under a thread policy built from the current one but also allowing disk
     * reads and writes, and returns its result. Any Throwable, including one thrown by the
     * callable, is logged and null is returned, so a null result cannot be told apart from a
     * failure.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            // The original policy is captured first so the finally block can restore it after both
            // a normal return and an exception; without the restore the relaxed policy would stay
            // on this thread for later work.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                return callable.call();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            android.util.Log.e("Compose", "Unexpected exception.", th);
            qc.a(context).d("StrictModeUtil.runWithLaxStrictMode", th);
            return null;
        }
    }

    // True unless the byte is a UTF-8 continuation byte (0x80..0xBF).
    public static boolean isUtf8Boundary(byte value) {
        // Bytes are signed, so -65 is 0xBF: a lead byte 0xC3 (-61) and ASCII 0x41 (65) pass, while
        // 0x80 (-128) and 0xBF (-65) fail.
        return value > -65;
    }

    // Packs high into the upper and low into the lower 32 bits.
    public static final long packTwoInts(int high, int low) {
        // The mask stops sign extension of low: with high 1 and low -1 the result is
        // 0x00000001FFFFFFFF, whereas an unmasked -1 would set all 64 bits.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws one group card: a header with the group name, a select-all label and a checkbox that
     * calls suspendFunction2 for the group, shown only for named groups, then a row of three
     * equal-width cells, each showing one file with its size and a checkbox that calls
     * suspendFunction22 for that file.
     */
    public static final void JunkGroupRow(JunkFileGroup junkFileGroup, functions.SuspendFunction2 suspendFunction2, functions.SuspendFunction2 suspendFunction22, runtime.Composer composer, int changed) {
        ui.VerticalAlignment verticalAlignment = ui.Alignment.CenterVertically;
        composer.startRestartGroup(-103598836);
        // Each parameter owns a 3-bit field in dirty: 4 or 2 for the group, 32 or 16 for the group
        // callback, 256 or 128 for the file callback, the higher value meaning the composer saw a
        // change.
        int dirty = changed | (composer.changed(junkFileGroup) ? 4 : 2) | (composer.changed(suspendFunction2) ? 32 : 16) | (composer.changed(suspendFunction22) ? 256 : 128);
        // 147 keeps bit 1 and the three unchanged bits; when nothing changed and changed adds
        // nothing, dirty & 147 is 2 + 16 + 128 = 146 and the body may be skipped, while a changed
        // group sets 4 instead of 2, giving 148 & 147 = 144 and forcing execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // 15 units of top space separate the card from what comes before only when the group
            // has a name; unnamed groups get none.
            float topPadding = junkFileGroup.getName().length() > 0 ? (float) 15 : 0;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0f, topPadding,
                    0.0f, 0.0f, 13), 1.0f);
            long white = graphics.Color.White;
            Shape shape;
            // Flag -2 rounds all four corners by 12, -1 rounds only the first corner pair, 1 only
            // the second pair, and any other flag, including 0, gives a plain rectangle.
            if (junkFileGroup.getFlag() == -2) {
                shape = shapes.RoundedCorners.all(12);
            } else if (junkFileGroup.getFlag() == -1) {
                float radius = 12;
                shape = shapes.RoundedCorners.corners(radius, radius, 0.0f, 0.0f, 12);
            } else if (junkFileGroup.getFlag() == 1) {
                float radius = 12;
                shape = shapes.RoundedCorners.corners(0.0f, 0.0f, radius, radius, 3);
            } else {
                shape = graphics.Colors.RectangleShape;
            }
            ui.Modifier modifierBackground = androidx.compose.foundation.a.b(modifierFillWidth, white, shape);
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ui.ModifierKt.materialize(composer, modifierBackground);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            // On first composition createNode builds the layout node and on recomposition useNode
            // reuses the existing one; the Updater writes that follow configure it before any
            // child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.SetBlock setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            node.SetBlock setLocalMap = node.ComposeNode.SetCompositionLocalMap;
            runtime.Updater.set(setLocalMap, composer, localMap);
            node.SetBlock setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current hash, so recompositions with an unchanged hash skip the
            // write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                futures.Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.SetBlock setModifier = node.ComposeNode.SetModifier;
            runtime.Updater.set(setModifier, composer, modifierMaterialize);
            int nameLength = junkFileGroup.getName().length();
            EmptyMarker empty = runtime.ComposerKt.Empty;
            // The two branches open replace groups with different keys, so a group that gains or
            // loses its name replaces the header slots instead of reusing them for other content.
            if (nameLength > 0) {
                composer.startReplaceGroup(-1556991732);
                ui.Modifier modifierHeader = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                        1.0f), 30), 9, 0.0f, 2);
                MeasurePolicy headerRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, verticalAlignment, composer, 48);
                int headerKeyHash = composer.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                ui.Modifier headerMaterialize = ui.ModifierKt.materialize(composer, modifierHeader);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, headerRowPolicy);
                runtime.Updater.set(setLocalMap, composer, headerLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                    futures.Helpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                runtime.Updater.set(setModifier, composer, headerMaterialize);
                String name = junkFileGroup.getName();
                long black = graphics.Color.Black;
                long nameFontSize = com.bumptech.glide.c_2.p(16);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the name take all width left after the select-all label
                // and checkbox, pushing those two to the end of the row.
                material.TextKt.Text(name, new LayoutWeightElement(1.0f, true), black, nameFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131056);
                material.TextKt.Text(stringResource(StringResources.select_all, composer), null, black, com.bumptech.glide.c_2.p(12), null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3456, 0, 131058);
                boolean groupSelected = junkFileGroup.isSelected();
                int checkedIcon = ImageResIds.ic_checked2;
                ui.Modifier modifierCheckbox = androidx.compose.foundation.layout.a.i(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14);
                // Bits 4..6 of dirty hold the group-callback field, where 32 means changed. The
                // GroupSelectionCallback is rebuilt when the group or that callback changed, or
                // when the slot still holds the Empty marker on first composition, so the checkbox
                // never keeps an outdated callback.
                boolean callbackChanged = (dirty & 112) == 32;
                boolean groupChanged = composer.changed(junkFileGroup) | callbackChanged;
                Object rememberedGroupCallback = composer.rememberedValue();
                if (groupChanged || rememberedGroupCallback == empty) {
                    rememberedGroupCallback = new GroupSelectionCallback(suspendFunction2, junkFileGroup, 1);
                    composer.updateRememberedValue(rememberedGroupCallback);
                }
                widgets.MaterialKt.checkbox(modifierCheckbox, groupSelected, 0, checkedIcon, (kotlin.jvm.functions.Function1) rememberedGroupCallback, composer, 6, 4);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-1566089984);
            }
            composer.endGroup(false);
            ui.Modifier modifierFiles = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f), 6,
                    5);
            float spacing = 8;
            // spacedBy(spacing) puts 8 units between neighbouring cells, and the same 8 is reused
            // as the cells' corner radius.
            MeasurePolicy filesRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            int filesKeyHash = composer.compoundKeyHash;
            CompositionLocalMap filesLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier filesMaterialize = ui.ModifierKt.materialize(composer, modifierFiles);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, filesRowPolicy);
            runtime.Updater.set(setLocalMap, composer, filesLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(filesKeyHash))) {
                futures.Helpers.applyCompositeKeyHash(filesKeyHash, composer, filesKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, filesMaterialize);
            composer.startReplaceGroup(114078731);
            // Always three cells; missing files leave an empty spacer.
            for (int index = 0; index < 3; index++) {
                // With one file, cell 0 shows it and cells 1 and 2 become weighted spacers, so the
                // single thumbnail keeps one third of the row instead of stretching across it.
                if (index >= 0 && index < junkFileGroup.getFileList().size()) {
                    composer.startReplaceGroup(-1178044530);
                    JunkFile junkFile = (JunkFile) junkFileGroup.getFileList().get(index);
                    // Each cell takes weight 1, so the three cells split the row evenly after the
                    // two 8-unit gaps.
                    ui.Modifier modifierCell = androidx.compose.foundation.layout.a.a(RowScopeInstance.weight(modifierCompanion, 1.0f), 1.0f);
                    BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
                    int cellKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap cellLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier cellMaterialize = ui.ModifierKt.materialize(composer, modifierCell);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory cellConstructor = node.ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.SetBlock cellSetMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
                    runtime.Updater.set(cellSetMeasurePolicy, composer, boxMeasurePolicy);
                    node.SetBlock cellSetLocalMap = node.ComposeNode.SetCompositionLocalMap;
                    runtime.Updater.set(cellSetLocalMap, composer, cellLocalMap);
                    node.SetBlock cellSetKeyHash = node.ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellKeyHash))) {
                        futures.Helpers.applyCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    node.SetBlock cellSetModifier = node.ComposeNode.SetModifier;
                    runtime.Updater.set(cellSetModifier, composer, cellMaterialize);
                    B1_2.c(junkFile.getPath(), uiutil.ComposeUtils.clip(androidx.compose.foundation.layout.c_2.c, shapes.RoundedCorners.all(spacing)), composer, 24624);
                    ui.BiasAlignment centerEnd = ui.Alignment.CenterEnd;
                    ui.Modifier modifierOverlay = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.b_2.a.a(centerEnd),
                            1.0f), 22);
                    // The overlay brush runs from fully transparent to black at alpha 180 of 255,
                    // giving the white size label a dark backing, and its shape rounds only the
                    // second corner pair by the same 8 units as the cell.
                    graphics.Color[] overlayColors = new graphics.Color[2];
                    long transparent = graphics.Color.Transparent;
                    overlayColors[0] = new graphics.Color(transparent);
                    long shade = graphics.Colors.fromRgba(0, 0, 0, 180);
                    overlayColors[1] = new graphics.Color(shade);
                    ui.Modifier modifierGradient = androidx.compose.foundation.a.a(modifierOverlay, brush.Brush.linearGradient(kotlin.collections.CollectionsKt.listOf(overlayColors)),
                            shapes.RoundedCorners.corners(0.0f, 0.0f, spacing, spacing, 3), 4);
                    float innerPadding = 4;
                    ui.Modifier modifierSizeRow = androidx.compose.foundation.layout.a.g(modifierGradient, innerPadding, 0.0f, 2);
                    MeasurePolicy sizeRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.End, verticalAlignment, composer, 54);
                    int sizeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap sizeLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier sizeMaterialize = ui.ModifierKt.materialize(composer, modifierSizeRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(cellSetMeasurePolicy, composer, sizeRowPolicy);
                    runtime.Updater.set(cellSetLocalMap, composer, sizeLocalMap);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sizeKeyHash))) {
                        futures.Helpers.applyCompositeKeyHash(sizeKeyHash, composer, sizeKeyHash, cellSetKeyHash);
                    }
                    runtime.Updater.set(cellSetModifier, composer, sizeMaterialize);
                    // The size label is built by FileSizeUtils.formatSize with 2 as its first
                    // argument and drawn as 12-unit medium-weight white text.
                    String sizeText = FileSizeUtils.formatSize(2, junkFile.getSize());
                    long sizeColor = graphics.Color.White;
                    long sizeFontSize = com.bumptech.glide.c_2.p(12);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    float bottomPadding = 3;
                    material.TextKt.Text(sizeText, androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), sizeColor, sizeFontSize, fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    boolean fileSelected = junkFile.isSelected();
                    int fileCheckedIcon = ImageResIds.ic_checked2;
                    ui.Modifier modifierFileCheckbox = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(modifierCompanion,
                            0.0f, bottomPadding, innerPadding, 0.0f, 9), 14);
                    // (dirty & 896) == 256 tests the file-callback field at bits 7..9; the
                    // FileSelectionCallback is rebuilt when that callback or this JunkFile
                    // changed, so each cell's slot stays tied to its own file.
                    boolean fileChanged = (dirty & 896) == 256 | composer.changed(junkFile);
                    Object rememberedFileCallback = composer.rememberedValue();
                    if (fileChanged || rememberedFileCallback == empty) {
                        rememberedFileCallback = new FileSelectionCallback(suspendFunction22, junkFile, 2);
                        composer.updateRememberedValue(rememberedFileCallback);
                    }
                    widgets.MaterialKt.checkbox(modifierFileCheckbox, fileSelected, 0, fileCheckedIcon, (kotlin.jvm.functions.Function1) rememberedFileCallback, composer, 6, 4);
                    // These three ends close, in order, the size row node, the cell box node and
                    // the replace group opened for this cell.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Empty positions still open a replace group with their own key, so a cell
                    // that gains or loses a file swaps its group contents rather than shifting the
                    // slots of later cells.
                    composer.startReplaceGroup(-1175641410);
                    layout.SpacerKt.Spacer(composer, RowScopeInstance.weight(modifierCompanion, 1.0f));
                    composer.endGroup(false);
                }
            }
            // Closes the loop's replace group, then the files row node, then the outer column node
            // opened at the top of the card.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the body is not executed, the nodes emitted earlier are left as they are.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls this composable again with the same three arguments and the
            // original changed flags when its scope is invalidated.
            recomposeScope.block = new GroupActionLambda(junkFileGroup, suspendFunction2, suspendFunction22, changed, 1);
        }
    }

    /**
     * Builds the cleanup screen: back handling, a top image, a title bar, a weighted list area, a
     * bottom bar with select-all and a delete button, and two sheets. The first sheet state goes
     * to the delete action and the confirmation sheet; the second goes to the startup effect, the
     * remembered confirm action and bindSheet.
     */
    public static final void CleanupScreen(DocumentJunkViewModel documentJunkViewModel, functions.Function0 function0, functions.Function0 function02, runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentJunkViewModel, "vm");
        runtime.CounterValue selectedCountState = documentJunkViewModel.selectedCountState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "onClean");
        composer.startRestartGroup(1468908536);
        int dirty = changed | (composer.changed(documentJunkViewModel) ? 4 : 2) | (composer.changed(function0) ? 32 : 16) | (composer.changed(function02) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = runtime.ComposerKt.Empty;
            // The coroutine scope is created only while the slot is empty, so it survives
            // recompositions and is never rebuilt when the inputs change.
            if (rememberedScope == empty) {
                rememberedScope = runtime.Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            int onBackBits = dirty & 112;
            boolean onBackChanged = onBackBits == 32;
            Object rememberedBackAction = composer.rememberedValue();
            // The back action wraps onBack in a DelayedAction and is rebuilt only when the onBack
            // field reports a change (32).
            if (onBackChanged || rememberedBackAction == empty) {
                rememberedBackAction = new DelayedAction(function0, 22);
                composer.updateRememberedValue(rememberedBackAction);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) rememberedBackAction, composer, 0, 1);
            SheetState sheetStateRememberSheetState = widgets.SheetKt.rememberSheetState(composer);
            SheetState sheetStateRememberSheetState2 = widgets.SheetKt.rememberSheetState(composer);
            // The effect lambda captures context, the second sheet and onBack, so it is rebuilt
            // when any of them changes; it passes them with the coroutine continuation to
            // analyticsLogJob.
            boolean effectChanged = composer.changed(context) | composer.changed(sheetStateRememberSheetState2) | onBackBits == 32;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = (kotlin.jvm.functions.Function2) (scope, continuation) -> AnalyticsLogJobKt.analyticsLogJob(context, sheetStateRememberSheetState2, (kotlin.jvm.functions.Function0) function0, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The only key passed is Unit.INSTANCE, which never changes between recompositions.
            runtime.Updater.launchedEffect((kotlin.jvm.functions.Function2) rememberedEffect, composer, kotlin.Unit.INSTANCE);
            ui.Modifier modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c, theme.Palette.background, graphics.Colors.RectangleShape);
            BoxMeasurePolicy boxMeasurePolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier modifierMaterialize = ui.ModifierKt.materialize(composer, modifierBackground);
            node.ComposeUiNode.Companion.getClass();
            node.NodeFactory constructor = node.ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.SetBlock setMeasurePolicy = node.ComposeNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, boxMeasurePolicy);
            node.SetBlock setLocalMap = node.ComposeNode.SetCompositionLocalMap;
            runtime.Updater.set(setLocalMap, composer, localMap);
            node.SetBlock setKeyHash = node.ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                futures.Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.SetBlock setModifier = node.ComposeNode.SetModifier;
            runtime.Updater.set(setModifier, composer, modifierMaterialize);
            // The top image fills the width and is emitted before the column in the same box, so
            // the column is drawn over it.
            painter.Painter topPainter = uiutil.ComposeUtils.painterResource(IconResIds.ic_green_top, composer, 0);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            b2_2.a(topPainter, androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f), null, measure.ContentScale.FillWidth, 0.0f, null, composer, 25008, 104);
            // The column starts statusBarHeight below the top, so the title bar sits below the
            // status bar while the image behind it starts at the top edge.
            ui.Modifier modifierColumn = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f),
                    0.0f, theme.Dimens.statusBarHeight, 0.0f, 0.0f, 13);
            layout.ColumnMeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.CenterHorizontally, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialize = ui.ModifierKt.materialize(composer, modifierColumn);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            runtime.Updater.set(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                futures.Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, columnMaterialize);
            String strStringResource = stringResource(StringResources.screenshot_cleanup, composer);
            long white = graphics.Color.White;
            // dirty << 9 & 0xe000 moves the onBack field from bits 4..6 to bits 13..15, the field
            // for TopBar's fifth argument, so a changed onBack (32) arrives as 16384.
            TopBarKt.TopBar(null, strStringResource, white, false, function0, null, composer, dirty << 9 & 0xe000 | 0x180, 41);
            // fillWeight lets the list take all column height left after the title bar and the
            // bottom bar.
            ui.Modifier modifierList = layout.ColumnScopeInstance.fillWeight(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f));
            float listPadding = 12;
            PaddingValues paddingValues = new PaddingValues(listPadding, 5, listPadding, 15);
            boolean listVmChanged = composer.changed(documentJunkViewModel);
            Object rememberedListContent = composer.rememberedValue();
            // The list content is built from the view model and remembered per instance; passing a
            // different view model rebuilds it.
            if (listVmChanged || rememberedListContent == empty) {
                rememberedListContent = new JunkSelectAllHandler(documentJunkViewModel, 0);
                composer.updateRememberedValue(rememberedListContent);
            }
            widgets.MaterialKt.textButton(384, 506, null, null, paddingValues, (kotlin.jvm.functions.Function1) rememberedListContent, null, composer, null, modifierList, null, false);
            ui.Modifier modifierBar = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f),
                    56 + theme.Dimens.navBarHeight);
            float barRadius = 10;
            ui.Modifier modifierBarPadded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(com.bumptech.glide.c_2.z(modifierBar,
                    barRadius, null, 0L, 0L, 30), white, shapes.RoundedCorners.corners(barRadius, barRadius, 0.0f, 0.0f, 12)), 41, 0.0f, 8, theme.Dimens.navBarHeight, 2);
            ui.VerticalAlignment verticalAlignment = ui.Alignment.CenterVertically;
            MeasurePolicy barRowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, verticalAlignment, composer, 48);
            int barKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier barMaterialize = ui.ModifierKt.materialize(composer, modifierBarPadded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, barRowPolicy);
            runtime.Updater.set(setLocalMap, composer, barLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(barKeyHash))) {
                futures.Helpers.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, barMaterialize);
            // Checked only when every item is selected.
            boolean z5;
            // The check against the total (the view model's totalCount) keeps an empty list from counting as fully selected, since 0
            // would otherwise equal 0. With no items the label stays on select all and the box
            // stays unchecked.
            if (documentJunkViewModel.totalCount != 0 && selectedCountState.get() == documentJunkViewModel.totalCount) {
                z5 = true;
            } else {
                z5 = false;
            }
            String selectLabel;
            // The label and the checkbox both follow z5, and each label branch opens its own
            // replace-group key so the two string lookups do not share slots.
            if (z5) {
                composer.startReplaceGroup(306328989);
                selectLabel = stringResource(StringResources.deselect_all, composer);
            } else {
                composer.startReplaceGroup(306330363);
                selectLabel = stringResource(StringResources.select_all, composer);
            }
            composer.endGroup(false);
            material.TextKt.Text(selectLabel, null, graphics.Color.Black, com.bumptech.glide.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3456, 0, 131058);
            int checkedIcon = ImageResIds.ic_checked2;
            ui.Modifier modifierCheckbox = androidx.compose.foundation.layout.a.i(modifierCompanion, 4, 0.0f, 30, 0.0f, 10);
            boolean checkboxVmChanged = composer.changed(documentJunkViewModel);
            Object rememberedSelectAll = composer.rememberedValue();
            if (checkboxVmChanged || rememberedSelectAll == empty) {
                // The checkbox handler is remembered per view model like the list content, but
                // built with variant 1 instead of 0.
                rememberedSelectAll = new JunkSelectAllHandler(documentJunkViewModel, 1);
                composer.updateRememberedValue(rememberedSelectAll);
            }
            widgets.MaterialKt.checkbox(modifierCheckbox, z5, 0, checkedIcon, (kotlin.jvm.functions.Function1) rememberedSelectAll, composer, 6, 4);
            ui.Modifier modifierButton = uiutil.ComposeUtils.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(modifierCompanion,
                    1.0f), 35), shapes.RoundedCorners.all(16));
            List list;
            // With nothing selected the button background becomes a flat light grey (227 on each
            // channel, fully opaque) and, through z8, the click is disabled, so delete can start
            // only when at least one item is selected.
            if (selectedCountState.get() > 0) {
                list = theme.Palette.gradientColors;
            } else {
                graphics.Color[] disabledColors = new graphics.Color[2];
                long disabledStart = graphics.Colors.fromRgba(227, 227, 227, 255);
                disabledColors[0] = new graphics.Color(disabledStart);
                long disabledEnd = graphics.Colors.fromRgba(227, 227, 227, 255);
                disabledColors[1] = new graphics.Color(disabledEnd);
                list = kotlin.collections.CollectionsKt.listOf(disabledColors);
            }
            ui.Modifier modifierButtonBackground = androidx.compose.foundation.a.a(modifierButton, brush.Brush.linearGradient(list), shapes.RoundedCorners.all(18), 4);
            boolean z8 = selectedCountState.get() > 0;
            // The delete action captures the scope, the first sheet, context, the view model and
            // onClean (bits 7..9 equal to 256), and is rebuilt when any of them changes.
            boolean deleteChanged = composer.changed(coroutineScope) | composer.changed(sheetStateRememberSheetState) | composer.changed(context) | composer.changed(documentJunkViewModel) | (dirty & 896) == 256;
            Object rememberedDeleteAction = composer.rememberedValue();
            if (deleteChanged || rememberedDeleteAction == empty) {
                rememberedDeleteAction = new ActionStarter(coroutineScope, sheetStateRememberSheetState, context, documentJunkViewModel, function02, 3);
                composer.updateRememberedValue(rememberedDeleteAction);
            }
            ui.Modifier modifierClickable = androidx.compose.foundation.a.d(modifierButtonBackground, z8, null, (kotlin.jvm.functions.Function0) rememberedDeleteAction, 6);
            BoxMeasurePolicy buttonBoxPolicy = layout.BoxKt.boxMeasurePolicy(ui.Alignment.Center, false);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier buttonMaterialize = ui.ModifierKt.materialize(composer, modifierClickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, buttonBoxPolicy);
            runtime.Updater.set(setLocalMap, composer, buttonLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonKeyHash))) {
                futures.Helpers.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, buttonMaterialize);
            material.TextKt.Text(stringResource(StringResources.delete_selected, composer), null, white, com.bumptech.glide.c_2.p(16), null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 3456, 0, 131058);
            // These three ends close the button box, the bottom bar row and the column; the outer
            // box stays open so both sheets below are emitted inside it, after and therefore above
            // the screen content.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            FileSizeUtils.ConfirmSheet(sheetStateRememberSheetState, IconResIds.ic_screen_clean_dialog_icon, stringResource(StringResources.this_action_cannot_be_undone, composer), null, theme.Palette.gradientColors, composer,
                    0, 8);
            // The confirm action uses the second sheet and is rebuilt when the scope, context,
            // that sheet or the view model changes; it casts coroutineScope to R6.x_2, so the
            // remembered scope must be of that type.
            boolean confirmChanged = composer.changed(coroutineScope) | composer.changed(context) | composer.changed(sheetStateRememberSheetState2) | composer.changed(documentJunkViewModel);
            Object rememberedConfirmAction = composer.rememberedValue();
            if (confirmChanged || rememberedConfirmAction == empty) {
                app.worker.core.ForegroundWorkCallable scopedAction = new app.worker.core.ForegroundWorkCallable((R6.x_2) coroutineScope, context, sheetStateRememberSheetState2, documentJunkViewModel, 6);
                composer.updateRememberedValue(scopedAction);
                rememberedConfirmAction = scopedAction;
            }
            sheets.BottomSheetKt.bindSheet(sheetStateRememberSheetState2, (functions.Function0) rememberedConfirmAction, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block calls CleanupScreen again with the same view model, callbacks and
            // original changed flags.
            recomposeScope.block = new ComposeBlockLambda(documentJunkViewModel, function0, function02, changed, 7);
        }
    }

    /**
     * Calls build() on the backing map, then returns this builder if it holds anything, or the
     * shared EMPTY builder when size is 0, so every empty result is the same instance.
     */
    public static builders.SetBuilder peekOrEmpty(builders.SetBuilder setBuilder) {
        builders.MapBuilder backing = setBuilder.backing;
        backing.build();
        return backing.size > 0 ? setBuilder : builders.SetBuilder.EMPTY;
    }

    /**
     * Only the first count slots are checked and later slots may be null; for {a, null} with count
     * 2 the message reads "at index 1", and a count beyond the array length throws
     * ArrayIndexOutOfBoundsException instead.
     */
    public static void checkNoNullElements(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Resets the holder by writing the DefaultState singleton into its state value.
     */
    public static final void setDefaultState(state.StateHolder holder) {
        state.DefaultState defaultState = state.DefaultState.INSTANCE;
        holder.state.setValue(defaultState);
    }

    /**
     * Joins the queued chunks into one array of exactly totalLength bytes, consuming them from the
     * queue; the queue must hold at least that many bytes in total or remove() throws
     * NoSuchElementException, and an empty queue gives an empty array whatever totalLength is.
     */
    public static byte[] drainChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A first chunk of exactly the requested size is returned as is, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        // remaining is negative when the first chunk is only partly filled: 100 bytes read into a
        // 128-byte chunk gives remaining -28, copyOf truncates to 100 bytes and the loop never
        // runs.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            // The last chunk may be only partly filled, so at most remaining bytes are taken from
            // it; the write position totalLength - remaining is the count already placed.
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Finds the WebView provider's class loader, loads the support-library glue class from it
     * without initializing it, and returns what its static createWebViewProviderFactory produces,
     * cast to InvocationHandler.
     */
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28 the loader comes from the public WebView.getWebViewClassLoader; older
        // releases call the hidden static getFactory through reflection and take the loader of the
        // returned object's class.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                classLoader = declaredMethod.invoke(null, null).getClass().getClassLoader();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }

    // Returns 1 for bold, 2 for italic, 3 for both and 0 for neither.
    public static final int textAlignmentFlags(androidx.compose.ui.text.font.FontWeight fontWeight, int style) {
        // Example: W700 with style 1 gives bold 1 and italic 1 and returns 3, while W400 with
        // style 0 returns 0.
        androidx.compose.ui.text.font.FontWeight threshold = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
        int bold;
        // A weight equal to W600 already counts as bold.
        if (kotlin.jvm.internal.Intrinsics.compare(fontWeight.getWeight(), threshold.getWeight()) >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        int italic;
        if (style == 1) {
            italic = 1;
        } else {
            italic = 0;
        }
        if (italic != 0 && bold != 0) {
            return 3;
        }
        if (bold != 0) {
            return 1;
        }
        if (italic != 0) {
            return 2;
        }
        return 0;
    }

    /**
     * Creates a future and a completer that refer to each other, then lets the resolver attach to
     * the completer; the tag defaults to the resolver's class and is replaced only by a non-null
     * value returned from attachCompleter.
     */
    public static futures.SafeFuture executeAndCapture(futures.Resolver resolver) {
        futures.Completer completer = new futures.Completer();
        completer.cancellationFuture = new futures.ResolvableFuture();
        futures.SafeFuture future = new futures.SafeFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An exception from attachCompleter does not escape; it is set on the future's
            // delegate, so the caller receives a future that has already failed.
            future.delegate.setException(e);
        }
        return future;
    }

    /**
     * Returns the value held by the companion's lazy holder, cast to NotificationHelper.
     */
    public static NotificationHelper getDefaultInstance() {
        return (NotificationHelper) NotificationHelper.Companion.getLazyConfig().getValue();
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = navigation.NavigatorNames.names;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            androidx.navigation.Navigator.Name annotation = (androidx.navigation.Navigator.Name) navigatorClass.getAnnotation(androidx.navigation.Navigator.Name.class);
            name = annotation != null ? annotation.value() : null;
            // A missing annotation and an empty name both throw IllegalArgumentException naming
            // the class, and nothing is stored for it.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()).toString());
            }
            names.put(navigatorClass, name);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Builds precomputed-text parameters that match the TextView: from API 28 they come straight
     * from getTextMetricsParams, while earlier releases rebuild them from a copy of the view's
     * paint, its break strategy, hyphenation frequency and a chosen text-direction heuristic.
     */
    public static androidx.core.text.PrecomputedTextCompat.Params buildTextLayoutParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new androidx.core.text.PrecomputedTextCompat.Params(textView.getTextMetricsParams());
        }
        // The paint is copied into a new TextPaint, so changes to the parameters' paint do not
        // reach the view's own paint.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields always lay out left to right, whatever the view's text direction says.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean rtlLayout = false;
            if (sdkInt >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(textView.getTextLocale()).getDigitStrings()[0].codePointAt(0));
                if (directionality != 1 && directionality != 2) {
                    heuristic = TextDirectionHeuristics.LTR;
                } else {
                    heuristic = TextDirectionHeuristics.RTL;
                }
            } else {
                // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; it matters only in the default
                // branch, where it switches the first-strong fallback from LTR to RTL.
                if (textView.getLayoutDirection() == 1) {
                    rtlLayout = true;
                }
                // Cases follow the View.TEXT_DIRECTION_* values: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong-LTR (kept from the initial heuristic), 7
                // first-strong-RTL; 0, 1 and anything else use first-strong with the layout
                // direction picking the fallback.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new androidx.core.text.PrecomputedTextCompat.Params.Builder(textPaint).setTextDirection(heuristic).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }

    /**
     * Returns a new insertion-ordered set sized by mapCapacity for size + 1 entries and leaves the
     * input unchanged; the element goes last unless already present, in which case its earlier
     * position is kept and the size stays the same.
     */
    public static LinkedHashSet plusElement(Set set, navigation.StateValue element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(element);
        return linkedHashSet;
    }

    /**
     * A zero value returns the same modifier instance and adds nothing to the chain; any other
     * value is passed as the third argument of the graphics call along with fixed defaults.
     */
    public static final ui.Modifier withCornerRadius(ui.Modifier modifier, float value) {
        return value != 0.0f ? androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, value, null, false, 130815) : modifier;
    }

    /**
     * Schedules the memory-record job with both minimum latency and override deadline set to
     * cacheScanIntervalMs, so it is due that long after scheduling and not sooner; setPersisted
     * keeps it across reboots, and scheduling again with the same jobId replaces the pending job.
     */
    public static void scheduleMemoryRecordJob(Context context) {
        Object result;
        try {
            long interval = H1_2.l().config.cacheScanIntervalMs;
            result = context.getSystemService(JobScheduler.class)
                    .schedule(new JobInfo.Builder(MemoryRecordJobService.jobId, new ComponentName(context, MemoryRecordJobService.class))
                            .setMinimumLatency(interval).setOverrideDeadline(interval).setPersisted(true).build());
        } catch (Throwable th) {
            // Any Throwable, such as a null JobScheduler or setPersisted without the
            // boot-completed permission, is wrapped as a failure result and only printed, so
            // callers never see an exception.
            result = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = core.ResultUtil.exceptionOrNull(result);
        if (error != null) {
            error.printStackTrace();
        }
    }

    /**
     * On API 28+ the platform sets the first-baseline distance directly; earlier, the top padding
     * becomes the requested distance plus the negative font top, or ascent when font padding is
     * off. Example: top -20 and a request of 30 give padding 10, while a request of 20 or less
     * leaves the padding untouched.
     */
    public static void applyFontTopPadding(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + top, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Works like the top case but always through padding: bottom or descent is positive, so a
     * request of 10 with descent 6 sets bottom padding 4, and a request of 6 or less changes
     * nothing.
     */
    public static void applyFontBottomPadding(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * Zero elements give the shared empty set and one element an immutable singleton; two or more
     * go into an insertion-ordered set where duplicates collapse, so ("a", "b", "a") yields [a,
     * b].
     */
    public static Set varargsToSet(Object... elements) {
        int length = elements.length;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(elements.length));
                for (Object element : elements) {
                    linkedHashSet.add(element);
                }
                return linkedHashSet;
            }
            Set singleton = Collections.singleton(elements[0]);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
            return singleton;
        }
        return kotlin.collections.EmptySet.INSTANCE;
    }

    /**
     * Reading the configuration local makes the caller depend on it, so a configuration change
     * such as a new locale recomposes the caller and resolves the string again; the value itself
     * is not used.
     */
    public static final String stringResource(int id, runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /**
     * Works like stringResource, but the arguments are copied into a fresh array and passed to
     * getString for format substitution.
     */
    public static final String stringResourceWithArgs(int id, Object[] args, runtime.Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id, Arrays.copyOf(args, args.length));
    }

    // Reads in growing chunks, up to the largest possible array size.
    public static byte[] readAllBytes(java.io.InputStream input) throws IOException {
        // The deque starts with room for 20 chunks and grows if more are needed.
        ArrayDeque chunks = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the max gives 128 and the first chunk is 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE - 8; the loop stops once that many bytes are held.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next one is allocated; a short read just
            // loops, and end of stream at any point joins what has been read so far.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return drainChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunks grow fourfold below 4096 bytes and double after that: 128, 512, 2048, 8192,
            // 16384 and so on. The long product and clamp keep a doubled size from overflowing
            // int, and chunkSize is then capped by what is left of the limit.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
            } else if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
            } else {
                bufferSize = (int) nextSize;
            }
        }
        // At the limit one extra byte is read as a probe: if the stream still has data it cannot
        // fit in one array and OutOfMemoryError is thrown; otherwise exactly the limit is
        // returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return drainChunks(chunks, 2147483639);
    }

    // Converts both packed int halves to floats and packs their raw bits.
    public static final long rawFloatBitsRoundTrip(long packed) {
        // Each half is read as a signed int, widened to float and stored as raw bits: a half of 1
        // becomes 1.0f with bits 0x3F800000, and ints above 2^24 lose precision, so 16777217 turns
        // into 16777216.0f.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    /**
     * On API 26+ a wrapper made by wrapActionModeCallback is unwrapped to its delegate; other
     * callbacks, and any callback on older releases, are returned as given.
     */
    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return ((callback instanceof textcompat.ActionModeCallbackWrapper) && Build.VERSION.SDK_INT >= 26) ? ((textcompat.ActionModeCallbackWrapper) callback).delegate : callback;
    }

    /**
     * Maps the local bounding box into root coordinates by converting its top-left and
     * bottom-right corners separately; each offset packs the raw float bits of x in the upper and
     * y in the lower 32 bits, the same layout packTwoInts uses for ints.
     */
    public static final geometry.Rect transformRect(measure.LayoutCoordinates coordinates) {
        geometry.Rect bounds = CoordinatesKt.localBoundingBox(coordinates);
        long topLeft = coordinates.localToRoot(bounds.topLeft());
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The bottom-right corner is packed by hand in that same layout, x shifted up and y masked
        // to stop sign extension, before being mapped to root.
        long bottomRight = coordinates.localToRoot((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        return new geometry.Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Wraps only on API 26 and 27 and never wraps twice; a null callback stays null, and on all
     * other releases the callback is returned unchanged.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT <= 27 && !(callback instanceof textcompat.ActionModeCallbackWrapper)) {
            if (callback != null) {
                return new textcompat.ActionModeCallbackWrapper(callback, textView);
            }
            return null;
        }
        return callback;
    }
}
