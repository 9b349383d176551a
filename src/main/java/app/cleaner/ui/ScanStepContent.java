/*
 * Draws one of ten scan-step screens inside a scaffold scope, chosen by the kind value fixed at
 * construction. Kinds 0 through 8 are waiting screens: each passes a lottieRes asset path, a
 * message from Strings and a shared progress value to a PercentProgress bar. Every other kind is a
 * finished check screen with a button. invoke receives the scope, the composer and a changed mask,
 * and each branch either emits its node tree or skips the whole group. The waiting screens keep a
 * task in a remembered slot, built from the progress value and onFinished, and launch it with a
 * constant key; the finished screen hands onFinished to the button's modifier instead.
 */
package app.cleaner.ui;

import ui.Modifier;
import appres.Drawables;
import appres.Strings;
import kotlin.Unit;
import brushkit.Gradients;
import kotlin.jvm.internal.Intrinsics;
import colorkit.ColorValue;
import androidx.compose.ui.graphics.ColorKt;
import fn.Action;
import fn.Action2;
import fn.Action3;
import androidx.compose.ui.text.font.FontWeight;
import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.ColumnPolicy;
import layoutkit.Columns;
import layoutkit.HorizontalArrangement;
import layoutkit.RowPolicy;
import layoutkit.Rows;
import layoutkit.ScaffoldScope;
import androidx.compose.foundation.layout.SpacerKt;
import layoutkit.VerticalArrangement;
import kotlin.collections.CollectionsKt;
import measurekit.NodeMeasurePolicy;
import nodehelpers.KeyHashes;
import nodekit.NodeFactory;
import nodekit.NodeOps;
import nodekit.NodeSetter;
import nodekit.UiNode;
import paintkit.Painting;
import app.action.StringResources;
import runtimekit.Composer;
import runtimekit.Effects;
import runtimekit.LocalsMap;
import runtimekit.Slots;
import shapekit.RoundedShapes;
import uikit.Alignments;
import uikit.BiasAlign;
import uikit.HorizontalAlign;
import uikit.ModifierRoot;
import uikit.Modifiers;
import uikit.UiModifier;
import uikit.VerticalAlign;

// Content of the scan screens; kind selects which screen is drawn.
public final class ScanStepContent implements Action3 {

    /**
     * Selects the branch in invoke. Values 0 to 8 pick a waiting screen, and any other int,
     * negatives included, falls to the default finished screen. The field is final, so one
     * instance always draws the same screen on every pass.
     */
    public final int kind;
    /**
     * Used in two ways. Each waiting screen gives it, with the progress value, to the task it
     * stores. The default screen puts it in the button's modifier chain as the click action. On
     * the waiting screens, changedInstance on this field is one of the two checks that decide
     * whether the stored task is rebuilt.
     */
    public final Action onFinished;

    /**
     * The action comes first and the kind second, the reverse of the field order. For example, new
     * ScanStepContent(action, 3) stores kind 3 and draws the large-file screen. No null check is
     * made on the action here, so a null only matters where a branch later uses it.
     */
    public ScanStepContent(Action aVar, int i2) {
        this.kind = i2;
        this.onFinished = aVar;
    }

    /**
     * The arguments are the scaffold scope, the composer and the changed-bit mask. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each numbered case casts the three arguments the same way: obj to ScaffoldScope, obj2 to
        // Composer, and obj3 to Integer, unboxed into an int. A wrong type throws
        // ClassCastException, and a null obj3 throws NullPointerException during unboxing, in both
        // cases before any node is started.
        switch (this.kind) {
            case 0:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The scope is only checked for null and is never read after this line; the
                    // message text names the receiver the content was declared on. A null scope
                    // ends the call here with an exception, before the composer is used.
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // For example, changed = 16 gives 16 and false, changed = 17 gives 17 and
                    // true, and changed = 0 gives 0 and true. That flag and changed & 1 go to
                    // shouldRender, and a false answer sends control to skipToGroupEnd with no
                    // node emitted.
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    // Unit.INSTANCE is both the value every path of this branch returns and the
                    // key handed to launchedEffect further down.
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        // The outer box's modifier is materialized against the composer before the
                        // box node starts, as every node's modifier is in this class; the raw
                        // modifier is never set on a node directly.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box's policy uses TOP_START. Its children are given CENTER or
                        // BOTTOM_CENTER through boxScope, so each of them carries its own
                        // placement.
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        // The key hash, the current locals and the materialized modifier are all
                        // read before startNode. They are later written to the node that startNode
                        // opens, so moving these reads after startNode changes which values reach
                        // the box.
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // startNode is followed by exactly one of createNode or reuseNode. When
                        // inserting is true, as on the pass that first adds this content, a node
                        // is built from NodeOps.CONSTRUCTOR; otherwise the node from the previous
                        // pass is reused. Every startNode in this class is closed by an
                        // endNode(true) in the same branch, so any added or removed child node
                        // must keep that pairing.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        // The measure policy and the locals are handed to Effects.set on every
                        // pass, whether or not they changed since the last one. Whether an equal
                        // value is written again is decided inside Effects, not here.
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the value from
                        // rememberedValue differs from boxKeyHash. Intrinsics.areEqual compares
                        // the boxed Integer with equals, so a hash equal to the one stored on an
                        // earlier pass skips KeyHashes.apply entirely.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        // The modifier is set last, after the policy, the locals and the key hash.
                        // The column, rows and button nodes below follow the same four-step order.
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Passes the asset path lottieRes/scan_battery with a modifier built from
                        // boxScope and CENTER. This call runs after the box opens but before the
                        // column starts, so the result is a direct child of the box and sits
                        // beside the column, not inside it.
                        A0.d_2.f("lottieRes/scan_battery", null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(boxScope.a(center),
                                0.0F, 0.0F, 0.0F, 50, 7), 195), composer, 6, 2);
                        // The progress value from z2.t_2.V is used twice: it goes into the stored
                        // task and into PercentProgress inside the column. Both receive the same
                        // reference, so the bar and the task share one value.
                        N2.r_2 progress = z2.t_2.V(composer);
                        // The non-short-circuit | makes both checks run on every pass.
                        // changedInstance(onFinished) is still called when progress already
                        // reports a change, so the composer sees the same sequence of checks
                        // whichever one reports the change.
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        // The stored task is replaced only when progress or onFinished changed, or
                        // when the slot still holds Slots.EMPTY, as on the first pass. Otherwise
                        // the task from the previous pass is kept. For example, a new onFinished
                        // with the same progress makes invalid true, so a fresh
                        // DelayedAnimationTask built from both is stored.
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == Slots.EMPTY) {
                            effect = new DelayedAnimationTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        // The key is the constant Unit.INSTANCE and never differs between passes.
                        // Storing a new task object does not change the key.
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // In this screen the column is placed with boxScope at BOTTOM_CENTER and
                        // holds the bar above the message. Kinds 1 to 6 and 8 do it the other way
                        // round: their column holds the asset and the message, and the bar sits
                        // alone at the bottom of the box.
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // The column's policy is built with Arrangements.TOP and
                        // CENTER_HORIZONTALLY. Every column in this class passes these same
                        // arguments.
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        // The column reads its own key hash, locals and modifier after the box is
                        // open, rather than reusing boxKeyHash and boxLocals, so each node
                        // receives values read at its own position.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        // The column reuses the constructor and the three setters fetched for the
                        // box. Only the policy, locals, key hash and modifier belong to the column
                        // itself.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        // ColorKt.Color(207, 196, 254, 255) builds an opaque color from red,
                        // green, blue and alpha values. The same color is used for the bars of
                        // kinds 4, 6 and 7.
                        long barColor = ColorKt.Color(207, 196, 254, 255);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // The bar takes the plain ModifierRoot, the shared progress, 0L and
                        // barColor. As the column's first child it is placed above the message.
                        JunkCleanerScreensKt.PercentProgress(modifier, progress, 0L, barColor, composer, 3142, 4);
                        // The message is resolved through the composer from
                        // Strings.preparing_battery_test on each pass and is passed with white as
                        // its color.
                        String message = app.cleaner.ui2.B_2.t(Strings.preparing_battery_test, composer);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(16);
                        U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 19, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // The first endNode closes the column and the second closes the box. Any
                        // child emitted between these two calls would belong to the box rather
                        // than the column.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        // When shouldRender is false nothing is emitted and the composer skips the
                        // rest of this group. The task slot is not read or changed on that pass,
                        // and the branch still returns done.
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The duplicate-photo screen nests the asset and the message in a centered column. It
            // closes that column and then places the bar directly in the box, so the box ends up
            // with two children.
            case 1:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The column is placed with boxScope and CENTER. The same column setup
                        // appears in kinds 2 to 6 and 8.
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // Unlike kind 0, the asset is a child of the column and is built on the
                        // plain ModifierRoot. It sits above the message in one vertical stack.
                        A0.d_2.f("lottieRes/scan_dup", null, androidx.compose.foundation.layout.c_2.f(modifier, 195), composer, 390,
                                2);
                        // The message comes from Strings.scanning_for_duplicate_photos_ing and is
                        // resolved on every pass through the composer.
                        String message = app.cleaner.ui2.B_2.t(Strings.scanning_for_duplicate_photos_ing, composer);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(16);
                        U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 25, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // This endNode closes only the column. The box stays open so that the bar
                        // emitted below becomes its second child.
                        composer.endNode(true);
                        // The progress value is read after the column closes. In this layout its
                        // slot follows the column's content, whereas kind 0 reads it between the
                        // asset and the column.
                        N2.r_2 progress = z2.t_2.V(composer);
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        Object effect = composer.rememberedValue();
                        // The same rebuild rule as in kind 0 applies: a changed progress, a
                        // changed onFinished or an empty slot stores a new DelayedAnimationTask,
                        // and anything else keeps the old one.
                        if (invalid || effect == Slots.EMPTY) {
                            effect = new DelayedAnimationTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // The bar is anchored with boxScope at BOTTOM_CENTER and uses Color(196,
                        // 254, 222, 255), the color shared with kinds 2 and 8.
                        JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                                ColorKt.Color(196, 254, 222, 255), composer, 3136, 4);
                        // Closes the box. Together with the earlier endNode for the column, this
                        // branch opens and closes exactly two nodes.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The image-compression screen has the same node layout as kind 1. Only the asset, the
            // message and the type of the stored task differ.
            case 2:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // Passes the asset path lottieRes/scan_compress as the column's first
                        // child, above the message.
                        A0.d_2.f("lottieRes/scan_compress", null, androidx.compose.foundation.layout.c_2.f(modifier, 195), composer,
                                390, 2);
                        // The message comes from Strings.scanning_for_images_to_compress_ing and
                        // uses the same color, size and modifier values as kind 1.
                        String message = app.cleaner.ui2.B_2.t(Strings.scanning_for_images_to_compress_ing, composer);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(16);
                        U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 25, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the column. The bar that follows is a child of the box, not of
                        // the column.
                        composer.endNode(true);
                        N2.r_2 progress = z2.t_2.V(composer);
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == Slots.EMPTY) {
                            // This branch stores a PostDelayCallbackRetryTask instead of the
                            // DelayedAnimationTask most other kinds use. It is built from the same
                            // progress and onFinished and replaced under the same conditions.
                            effect = new PostDelayCallbackRetryTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // Same BOTTOM_CENTER placement and Color(196, 254, 222, 255) as kind 1.
                        JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                                ColorKt.Color(196, 254, 222, 255), composer, 3136, 4);
                        // Closes the box after its two children, the column and the bar.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The large-file screen follows the kind 1 layout and stores a DelayedAnimationTask.
            // Its bar call differs from the others, as the comment below marks.
            case 3:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // Passes the asset path lottieRes/scan_large_file as the column's first
                        // child.
                        A0.d_2.f("lottieRes/scan_large_file", null, androidx.compose.foundation.layout.c_2.f(modifier, 195),
                                composer, 390, 2);
                        // The message comes from Strings.scanning_for_large_files_ing.
                        String message = app.cleaner.ui2.B_2.t(Strings.scanning_for_large_files_ing, composer);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(16);
                        U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 25, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the column before the progress value is read and the task slot is
                        // checked.
                        composer.endNode(true);
                        N2.r_2 progress = z2.t_2.V(composer);
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == Slots.EMPTY) {
                            // A DelayedAnimationTask replaces the stored one only under the same
                            // rebuild conditions as in the other kinds.
                            effect = new DelayedAnimationTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // Default bar colors
                        JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                                0L, composer, 64, 12);
                        // Closes the box after the bar. The bar call passed 0L for its color, and
                        // different trailing integers, where the other kinds pass a Color value.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The network screen follows the kind 1 layout, but its text call uses p(20) instead
            // of p(16) and 24 instead of 25 in the text modifier.
            case 4:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // Passes the asset path lottieRes/scan_wifi as the column's first child.
                        A0.d_2.f("lottieRes/scan_wifi", null, androidx.compose.foundation.layout.c_2.f(modifier, 195), composer,
                                390, 2);
                        // The message comes from Strings.preparing_network_test_ing.
                        String message = app.cleaner.ui2.B_2.t(Strings.preparing_network_test_ing, composer);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(20);
                        U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 24, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the column; the bar below belongs to the box.
                        composer.endNode(true);
                        N2.r_2 progress = z2.t_2.V(composer);
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == Slots.EMPTY) {
                            // Stores a DelayedAnimationTask under the same rebuild conditions as
                            // kinds 0, 1, 3, 6, 7 and 8.
                            effect = new DelayedAnimationTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // The bar uses Color(207, 196, 254, 255), the color of kinds 0, 6 and 7,
                        // rather than that of kind 1.
                        JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                                ColorKt.Color(207, 196, 254, 255), composer, 3136, 4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // The notification screen follows the kind 1 layout, but it stores a
            // PostDelayCallbackTask and uses a bar color that no other kind uses.
            case 5:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
                    Unit done = Unit.INSTANCE;
                    if (render) {
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, boxLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, boxModifier);
                        BiasAlign center = Alignments.CENTER;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        Effects.set(setLocals, composer, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // Passes the asset path lottieRes/notification_block_ing as the column's
                        // first child.
                        A0.d_2.f("lottieRes/notification_block_ing", null,
                                androidx.compose.foundation.layout.c_2.f(modifier, 195), composer, 390, 2);
                        long white = ColorValue.WHITE;
                        long fontSize = com.bumptech.glide.c_2.p(20);
                        // The text call receives a string literal rather than a resolved resource,
                        // so this branch makes no Strings lookup, unlike every other waiting
                        // screen.
                        U.C_2.b("", androidx.compose.foundation.layout.a.i(modifier, 0.0F, 24, 0.0F, 0.0F, 13), white, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        composer.endNode(true);
                        N2.r_2 progress = z2.t_2.V(composer);
                        boolean progressChanged = composer.changed(progress);
                        Action onFinished = this.onFinished;
                        boolean invalid = progressChanged | composer.changedInstance(onFinished);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == Slots.EMPTY) {
                            // PostDelayCallbackTask is used only in this branch. It is built from
                            // the same progress and onFinished and replaced under the same
                            // conditions as the other tasks.
                            effect = new PostDelayCallbackTask(progress, onFinished, null);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Action2) effect, composer, done);
                        // Color(254, 213, 196, 255) appears only in this branch.
                        JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                                ColorKt.Color(254, 213, 196, 255), composer, 3136, 4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Kinds 6, 7 and 8 go to private helpers that read the same three arguments and return
            // done themselves. Their layouts match kind 1, kind 0 and kind 1 respectively.
            case 6:
                return renderRamScan(obj, obj2, obj3);
            case 7:
                return renderScreenLoading(obj, obj2, obj3);
            case 8:
                return renderImageScan(obj, obj2, obj3);
            // Any kind outside 0 to 8 lands here, negative values included. This screen reads no
            // progress value and stores no task; onFinished is reached only through the button's
            // click modifier.
            default:
                {
                    ScaffoldScope scope = (ScaffoldScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
                    // The render test is written straight into the if rather than kept in a
                    // variable, with the same outcome as in the other branches.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        // The root here is a column, not a box. Its children stack from top to
                        // bottom: the asset, the title, the step chip, a spacer and the bottom
                        // panel.
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        // top and centerHorizontally are kept in variables because the bottom
                        // panel's column is built with the same two values.
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = Modifiers.materialize(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        Effects.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Effects.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Effects.set(setModifier, composer, columnModifier);
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        float twenty = 20;
                        // Passes the asset path lottieRes/scan_screen. twenty, created just above,
                        // is used again by the panel's corner shape further down.
                        A0.d_2.f("lottieRes/scan_screen", null,
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(modifier,
                                0.0F, 52, 0.0F, twenty, 5), 195), composer, 390, 2);
                        // The title comes from Strings.pixel_check_complete. It is drawn in black
                        // with FontWeight bold and p(20), and takes a null modifier.
                        String title = app.cleaner.ui2.B_2.t(Strings.pixel_check_complete, composer);
                        long black = ColorValue.BLACK;
                        U.C_2.b(title, null, black, com.bumptech.glide.c_2.p(20), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131026);
                        long stepFontSize = com.bumptech.glide.c_2.p(20);
                        UiModifier stepPadding = androidx.compose.foundation.layout.a.i(modifier, 0.0F, 27, 0.0F, 0.0F, 13);
                        long white = ColorValue.WHITE;
                        // The chip's background is white with RoundedShapes.rounded(10) and is
                        // chained onto stepPadding, so the padding call comes earlier in the chain
                        // than the background.
                        UiModifier stepBackground = androidx.compose.foundation.a.b(stepPadding, white, RoundedShapes.rounded(10));
                        float twentyFour = 24;
                        // Step counter
                        U.C_2.b("1/2", androidx.compose.foundation.layout.a.f(stepBackground, twentyFour, 6), black, stepFontSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131056);
                        // ColumnScopeInstance.weight(modifier, 1.0f, true) gives the spacer all
                        // the height the outer column has left, which pushes the panel down to the
                        // bottom edge.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, true), composer, 0);
                        // Bottom panel with the check list and the continue button
                        UiModifier panelBackground = androidx.compose.foundation.a.b(modifier, white, RoundedShapes.roundedCorners(twenty, twenty, 0.0F, 0.0F, 12));
                        // twelve is shared by the panel's padding values and the corner radius of
                        // both check rows.
                        float twelve = 12;
                        UiModifier panelPadding = androidx.compose.foundation.layout.a.h(panelBackground, twelve, 13, twelve, 43);
                        // The panel's column reuses top and centerHorizontally from the outer
                        // column, so its children are stacked and centered the same way.
                        ColumnPolicy panelPolicy = Columns.columnPolicy(top, centerHorizontally, composer, 48);
                        int panelKeyHash = composer.compoundKeyHash;
                        LocalsMap panelLocals = composer.currentLocals();
                        UiModifier panelModifier = Modifiers.materialize(composer, panelPadding);
                        // The panel node opens here and stays open until the second-to-last
                        // endNode. Both rows and the button are its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, panelPolicy);
                        Effects.set(setLocals, composer, panelLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                            KeyHashes.apply(panelKeyHash, composer, panelKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, panelModifier);
                        // fullWidth is the base that the first row's height, background and
                        // padding are chained onto.
                        UiModifier fullWidth = androidx.compose.foundation.layout.c_2.a(modifier, 1.0F);
                        // itemHeight is shared by both check rows, so both rows have the same
                        // height.
                        float itemHeight = 42;
                        // The rows use the background color Color(245, 247, 251, 255) with
                        // rounded(twelve). The second row repeats both values in its own
                        // expression.
                        UiModifier itemBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(fullWidth, itemHeight),
                                ColorKt.Color(245, 247, 251, 255), RoundedShapes.rounded(twelve));
                        // itemStart is the start value for both rows, and labelStart is the value
                        // between each icon and its label.
                        float itemStart = 15;
                        UiModifier itemPadding = androidx.compose.foundation.layout.a.i(itemBackground, itemStart, 0.0F, 0.0F, 0.0F, 14);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement start = Arrangements.START;
                        // Rows are built with Arrangements.START and CENTER_VERTICALLY, so each
                        // row's icon and label are vertically centered in the row.
                        RowPolicy rowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(composer, itemPadding);
                        // The first row's node is opened and closed before the second row starts,
                        // so the two rows are siblings inside the panel.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, rowPolicy);
                        Effects.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, rowModifier);
                        // The first row uses Drawables.ic_screen_condition_checked, while the
                        // second row uses ic_screen_condition_waiting.
                        com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(Drawables.ic_screen_condition_checked,
                                composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
                        // The label comes from Strings.pixel_check and is drawn in black with
                        // p(14).
                        String pixelCheck = app.cleaner.ui2.B_2.t(Strings.pixel_check, composer);
                        long pixelCheckFontSize = com.bumptech.glide.c_2.p(14);
                        float labelStart = 8;
                        U.C_2.b(pixelCheck, androidx.compose.foundation.layout.a.i(modifier, labelStart, 0.0F, 0.0F, 0.0F, 14), black, pixelCheckFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the first row. The panel is still open, so the next row becomes
                        // its second child.
                        composer.endNode(true);
                        // Built as one nested expression: a modifier with 7 among its values, then
                        // full width, itemHeight, the shared background and itemStart. The 7 comes
                        // before full width in the chain and is the only value that differs from
                        // the first row's chain.
                        UiModifier secondItemPadding = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                                0.0F, 7, 0.0F, 0.0F, 13), 1.0F), itemHeight), ColorKt.Color(245, 247, 251, 255), RoundedShapes.rounded(twelve)), itemStart,
                                0.0F, 0.0F, 0.0F, 14);
                        // The second row's policy reuses start and centerVertically, so it lines
                        // up with the first row.
                        RowPolicy secondRowPolicy = Rows.rowPolicy(start, centerVertically, composer, 48);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        LocalsMap secondRowLocals = composer.currentLocals();
                        UiModifier secondRowModifier = Modifiers.materialize(composer, secondItemPadding);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, secondRowPolicy);
                        Effects.set(setLocals, composer, secondRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            KeyHashes.apply(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, secondRowModifier);
                        // The second row uses Drawables.ic_screen_condition_waiting.
                        com.google.android.gms.internal.measurement.b2_2.a(S4.h.x(Drawables.ic_screen_condition_waiting,
                                composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
                        // The label comes from Strings.touch_accuracy_test, with the same size and
                        // labelStart as the first label.
                        String touchTest = app.cleaner.ui2.B_2.t(Strings.touch_accuracy_test, composer);
                        long touchTestFontSize = com.bumptech.glide.c_2.p(14);
                        U.C_2.b(touchTest, androidx.compose.foundation.layout.a.i(modifier, labelStart, 0.0F, 0.0F, 0.0F, 14), black, touchTestFontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the second row; the button below is the panel's third child.
                        composer.endNode(true);
                        // buttonInset is passed for both sides, so the button is inset equally
                        // from the panel's start and end.
                        float buttonInset = 71;
                        // The button's chain is clipped with rounded(twentyFour). The background
                        // below repeats the same shape, so the clip and the fill have matching
                        // corners.
                        UiModifier buttonShape = Painting.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.a.i(modifier,
                                buttonInset, 47, buttonInset, 0.0F, 8), 1.0F), 48), RoundedShapes.rounded(twentyFour));
                        // The two gradient stops are stored in order. listOf keeps that order, so
                        // Color(173, 66, 251, 255) is the first stop and Color(115, 34, 251, 255)
                        // the second.
                        ColorValue[] gradientColors = new ColorValue[2];
                        long gradientStart = ColorKt.Color(173, 66, 251, 255);
                        gradientColors[0] = new ColorValue(gradientStart);
                        long gradientEnd = ColorKt.Color(115, 34, 251, 255);
                        gradientColors[1] = new ColorValue(gradientEnd);
                        // Gradient button that calls onFinished when clicked
                        UiModifier buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(buttonShape,
                                Gradients.gradientOf(CollectionsKt.listOf(gradientColors)), RoundedShapes.rounded(twentyFour), 4), false, null, this.onFinished, 7);
                        // The button's box uses CENTER, so its single label is centered inside the
                        // button.
                        NodeMeasurePolicy buttonPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                        int buttonKeyHash = composer.compoundKeyHash;
                        LocalsMap buttonLocals = composer.currentLocals();
                        UiModifier buttonBoxModifier = Modifiers.materialize(composer, buttonModifier);
                        // The button's node is the panel's last child. It has one text child and
                        // is closed by the first of the three endNode calls below.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.reuseNode();
                        }
                        Effects.set(setMeasurePolicy, composer, buttonPolicy);
                        Effects.set(setLocals, composer, buttonLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            KeyHashes.apply(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        Effects.set(setModifier, composer, buttonBoxModifier);
                        // The label comes from Strings.let_s_move_on and is drawn in white with
                        // p(20).
                        U.C_2.b(app.cleaner.ui2.B_2.t(Strings.let_s_move_on, composer), null, white, com.bumptech.glide.c_2.p(20), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // The three calls close, in order, the button box, the panel column and
                        // the outer column. Removing one would leave a node open when the branch
                        // returns.
                        composer.endNode(true);
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // This branch has no done variable, so it returns Unit.INSTANCE directly, on
                    // both the render path and the skip path.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws kind 6 with the kind 1 layout, using the asset lottieRes/scan_ram and the message
     * Strings.checking_ram_status_ing. It returns done from inside the render path, after closing
     * the box, and again after skipToGroupEnd on the skip path.
     */
    private final Object renderRamScan(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
        boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
        Unit done = Unit.INSTANCE;
        if (render) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, composer, boxModifier);
            BiasAlign center = Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, columnModifier);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Passes the asset path lottieRes/scan_ram as the column's first child, above the
            // message.
            A0.d_2.f("lottieRes/scan_ram", null, androidx.compose.foundation.layout.c_2.f(modifier, 195), composer, 390, 2);
            String message = app.cleaner.ui2.B_2.t(Strings.checking_ram_status_ing, composer);
            long white = ColorValue.WHITE;
            long fontSize = com.bumptech.glide.c_2.p(16);
            // The text call uses 23 where kind 1 uses 25; its color and size values are the same.
            U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 23, 0.0F, 0.0F, 13), white, fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the column. The progress value, the task and the bar follow as steps inside
            // the box.
            composer.endNode(true);
            N2.r_2 progress = z2.t_2.V(composer);
            boolean progressChanged = composer.changed(progress);
            Action onFinished = this.onFinished;
            boolean invalid = progressChanged | composer.changedInstance(onFinished);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Slots.EMPTY) {
                // A DelayedAnimationTask built from progress and onFinished replaces the stored
                // one only when one of them changed or the slot is empty.
                effect = new DelayedAnimationTask(progress, onFinished, null);
                composer.updateRememberedValue(effect);
            }
            // The key is the constant Unit.INSTANCE, as in the other screens.
            Effects.launchedEffect((Action2) effect, composer, done);
            // The bar is anchored with boxScope at BOTTOM_CENTER and uses Color(207, 196, 254,
            // 255), the color of kinds 0, 4 and 7.
            JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                    ColorKt.Color(207, 196, 254, 255), composer, 3136, 4);
            // Closes the box. The render path returns here, so the skipToGroupEnd below runs only
            // when shouldRender was false.
            composer.endNode(true);
            return done;
        }
        // Reached only when shouldRender returned false. Nothing is emitted and the task slot is
        // not touched.
        composer.skipToGroupEnd();
        return done;
    }

    /**
     * Draws kind 7 with the kind 0 layout. The asset lottieRes/scan_screen_loading is a direct
     * child of the box, and a bottom column holds the bar above the message
     * Strings.preparing_screen_test_ing.
     */
    private final Object renderScreenLoading(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
        boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
        Unit done = Unit.INSTANCE;
        if (render) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, composer, boxModifier);
            BiasAlign center = Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The asset call runs before the column opens, so the asset is the box's first child
            // and is not stacked with the bar and the message.
            A0.d_2.f("lottieRes/scan_screen_loading", null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F,
                    0.0F, 0.0F, 50, 7), 195), composer, 6, 2);
            // As in kind 0, progress is read and the task slot is checked between the asset and
            // the column, before the column node starts.
            N2.r_2 progress = z2.t_2.V(composer);
            boolean progressChanged = composer.changed(progress);
            Action onFinished = this.onFinished;
            boolean invalid = progressChanged | composer.changedInstance(onFinished);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Slots.EMPTY) {
                effect = new DelayedAnimationTask(progress, onFinished, null);
                composer.updateRememberedValue(effect);
            }
            // The task is launched before the column node opens. Moving this block into the column
            // would change where its slots sit relative to the column's content.
            Effects.launchedEffect((Action2) effect, composer, done);
            // The column is placed with boxScope at BOTTOM_CENTER and holds the bar and the
            // message.
            UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, columnModifier);
            long barColor = ColorKt.Color(207, 196, 254, 255);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The bar is the column's first child, so it is placed above the message, with the
            // same color as kind 0.
            JunkCleanerScreensKt.PercentProgress(modifier, progress, 0L, barColor, composer, 3142, 4);
            String message = app.cleaner.ui2.B_2.t(Strings.preparing_screen_test_ing, composer);
            long white = ColorValue.WHITE;
            long fontSize = com.bumptech.glide.c_2.p(16);
            U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 19, 0.0F, 0.0F, 13), white, fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // The first endNode closes the column and the second closes the box, in the same order
            // as kind 0.
            composer.endNode(true);
            composer.endNode(true);
            return done;
        }
        // Reached only when shouldRender returned false; the composer skips the group and the
        // method returns done.
        composer.skipToGroupEnd();
        return done;
    }

    /**
     * Draws kind 8 with the kind 1 layout, using the asset lottieRes/scan_screen_image and the
     * message Strings.scanning_for_screenshots_ing. Its bar uses the kind 1 color.
     */
    private final Object renderImageScan(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNull(scope, "$this$GlobalScaffoldNoTheme");
        boolean render = composer.shouldRender(changed & 1, (changed & 0x11) != 16);
        Unit done = Unit.INSTANCE;
        if (render) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = Modifiers.materialize(composer, fillMaxSize);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Effects.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, composer, boxModifier);
            BiasAlign center = Alignments.CENTER;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier columnPadding = androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0F, 0.0F, 0.0F, 50, 7);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, columnPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            Effects.set(setMeasurePolicy, composer, columnPolicy);
            Effects.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, composer, columnModifier);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Passes the asset path lottieRes/scan_screen_image as the column's first child.
            A0.d_2.f("lottieRes/scan_screen_image", null, androidx.compose.foundation.layout.c_2.f(modifier, 195), composer, 390, 2);
            // The message is resolved through the composer on every pass.
            String message = app.cleaner.ui2.B_2.t(Strings.scanning_for_screenshots_ing, composer);
            long white = ColorValue.WHITE;
            long fontSize = com.bumptech.glide.c_2.p(16);
            U.C_2.b(message, androidx.compose.foundation.layout.a.i(modifier, 0.0F, 25, 0.0F, 0.0F, 13), white, fontSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            // Closes the column; the progress value, the task and the bar follow inside the box.
            composer.endNode(true);
            N2.r_2 progress = z2.t_2.V(composer);
            boolean progressChanged = composer.changed(progress);
            Action onFinished = this.onFinished;
            boolean invalid = progressChanged | composer.changedInstance(onFinished);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Slots.EMPTY) {
                // A DelayedAnimationTask is built and stored only when progress or onFinished
                // changed or the slot is empty.
                effect = new DelayedAnimationTask(progress, onFinished, null);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Action2) effect, composer, done);
            // The bar is anchored with boxScope at BOTTOM_CENTER and uses Color(196, 254, 222,
            // 255), as kinds 1 and 2 do.
            JunkCleanerScreensKt.PercentProgress(androidx.compose.foundation.layout.a.i(boxScope.a(Alignments.BOTTOM_CENTER), 0.0F, 0.0F, 0.0F, 63, 7), progress, 0L,
                    ColorKt.Color(196, 254, 222, 255), composer, 3136, 4);
            // Closes the box, the last open node in this method, before done is returned.
            composer.endNode(true);
            return done;
        }
        // Reached only when shouldRender returned false. No node is started, so no endNode call is
        // needed on this path.
        composer.skipToGroupEnd();
        return done;
    }
}
