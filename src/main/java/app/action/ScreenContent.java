/*
 * One Function2 class carries the composable bodies of several call sites. The body is chosen by
 * caseIndex and fed two untyped captures, primary and secondary, which each case casts to its own
 * types. Case 0 draws a clickable RAM badge from a Context and a MutableFloatState: it picks one
 * of three palettes from the state value, then emits a Box node and a nested Row node. The Box
 * holds a MultiActionLambda call, a gradient circle and a percentage label; the Row holds a tinted
 * icon and the text RAM. Case 1 wraps ComposeBlockLambda in AppTheme. Cases 2 to 7 and the default
 * each forward both captures to one composable.
 */
package app.action;

import android.content.Context;

import uikit.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleaner.data.MediaViewModel;
import app.cleaner.data.RamViewModel;
import app.cleaner.data.ScreenshotViewModel;

import app.cleaner.ui.ComposeBlockLambda;
import app.cleaner.ui.JunkCleanerScreensKt;

import clicks.ClickModifiers;

import kotlin.collections.CollectionsKt;

import com.lanrera.phone.cleaner.app.act.JunkActivity;
import com.lanrera.phone.cleaner.app.model.NotificationBlockAppInfo;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;

import dialogs.Dialogs;

import drawing.Brushes;

import androidx.compose.ui.text.font.FontWeight;

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.BlendModeColorFilter;
import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import holders.ContentHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layouts.RowMeasurePolicy;
import layouts.Rows;

import material.Texts;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import nodeutil.KeyHashes;

import notifications.NotificationBlockItems;

import pager.PagerState;

import painting.Painter;

import resources.PainterResources;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;

import screens.MediaScreens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shapes.RoundedCornerShapes;

import androidx.compose.ui.text.AnnotatedString;
import text.SpanStyle;

import theme.Themes;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Collection;
import java.util.List;

/**
 * caseIndex must agree with the runtime types of primary and secondary. A mismatched pair fails
 * with ClassCastException inside invoke, and any index outside 0 to 7 falls into the default
 * branch.
 */
public final class ScreenContent implements Function2 {

    /**
     * Selects the switch branch in invoke; it is fixed at construction.
     */
    public final int caseIndex;

    public final Object primary;
    public final Object secondary;

    /**
     * The leading int is discarded, so this constructor builds the same object as the
     * three-argument one.
     */
    public ScreenContent(int ignored, int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * OverlayContent uses this form with caseIndex 0, a Context and a MutableFloatState.
     */
    public ScreenContent(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // Each branch reads its own flags from arg2 and returns Unit. Cases 0 and 1 can skip; the
        // forwarding cases always call their target.
        switch (caseIndex) {
            case 0:
                {
                    Context context = (Context) primary;
                    // The state value drives both the palette choice and the percentage text, so a
                    // change to it redraws both.
                    MutableFloatState headroom = (MutableFloatState) secondary;
                    ComposerImpl composerImpl = (ComposerImpl) arg1;
                    // When shouldExecute declines, the else branch calls skipToGroupEnd and no
                    // node is touched.
                    if (composerImpl.shouldExecute(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                        // The first palette is the default. color tints the icon and the RAM
                        // label, color4 and color5 are the border and row background, and the
                        // two-entry list feeds the circle gradient.
                        long color = ColorKt.rgba(59, 200, 146, 255);
                        // color2 and color3 are held in LongRef boxes because those boxes, not
                        // plain longs, are what MultiActionLambda receives along with the state.
                        LongRef color2 = new LongRef();
                        color2.element = ColorKt.rgba(0, 190, 124, 255);
                        LongRef color3 = new LongRef();
                        color3.element = ColorKt.rgba(245, 255, 250, 255);
                        Color[] gradient = new Color[2];
                        gradient[0] = new Color(ColorKt.rgba(198, 255, 224, 255));
                        gradient[1] = new Color(ColorKt.rgba(0, 192, 86, 255));
                        List colors = CollectionsKt.listOf(gradient);
                        long color4 = ColorKt.rgba(221, 255, 243, 255);
                        long color5 = ColorKt.rgba(196, 255, 211, 255);
                        // The palette depends on the value: 0.7 takes the second palette and 0.9
                        // the third. A value of 0.6 or below, or exactly 0.84, matches neither
                        // test and keeps the default palette.
                        if (headroom.getFloatValue() > 0.6f && headroom.getFloatValue() < 0.84f) {
                            color = ColorKt.rgba(119, 65, 255, 255);
                            color2.element = ColorKt.rgba(117, 62, 255, 255);
                            color3.element = ColorKt.rgba(234, 223, 255, 255);
                            Color[] gradient2 = new Color[2];
                            gradient2[0] = new Color(ColorKt.rgba(222, 198, 255, 255));
                            gradient2[1] = new Color(ColorKt.rgba(68, 0, 255, 255));
                            colors = CollectionsKt.listOf(gradient2);
                            color4 = ColorKt.rgba(217, 196, 255, 255);
                            color5 = ColorKt.rgba(223, 201, 255, 255);
                        } else if (headroom.getFloatValue() > 0.84) {
                            color = ColorKt.rgba(223, 120, 24, 255);
                            color2.element = ColorKt.rgba(255, 149, 62, 255);
                            color3.element = ColorKt.rgba(255, 243, 229, 255);
                            Color[] gradient2 = new Color[2];
                            gradient2[0] = new Color(ColorKt.rgba(255, 222, 198, 255));
                            gradient2[1] = new Color(ColorKt.rgba(255, 81, 0, 255));
                            colors = CollectionsKt.listOf(gradient2);
                            color4 = ColorKt.rgba(255, 230, 196, 255);
                            color5 = ColorKt.rgba(255, 222, 166, 255);
                        }
                        // This same modifier element is appended to the clickable Box and to both
                        // of its first two children.
                        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object onClick = composerImpl.rememberedValue();
                        // The click lambda is rebuilt only on first composition or when the
                        // Context instance changes.
                        if (contextChanged || onClick == Composer.Empty) {
                            onClick = new ActionDispatcher(context, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickModifier = ClickModifiers.clickable(1, (Function0) onClick, composerImpl, fillElement, false);
                        // The Box stacks its children from the top-start corner unless a child
                        // sets its own alignment, as the label and row do below.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                        // The key hash and local map are read before startReusableNode so the node
                        // receives the values of the enclosing group.
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = NodeSetters.Constructor;
                        // Each startReusableNode is closed by end(true). The Row node is opened
                        // inside the Box node, so the two end(true) calls at the end close the Row
                        // first and then the Box.
                        composerImpl.startReusableNode();
                        // On first composition a node is created; on later runs the existing node
                        // is reused and only changed setters apply.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setNodeValue(NodeSetters.SetMeasurePolicy, composerImpl, boxPolicy);
                        ComposeHelpers.setNodeValue(NodeSetters.SetCompositionLocalMap, composerImpl, localMap);
                        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                        // The key hash is written on insert or when the stored one differs, which
                        // avoids a redundant set on every recomposition.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                            KeyHashes.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(NodeSetters.SetModifier, composerImpl, materialized);
                        // This child draws from color3, color2 and the state through
                        // MultiActionLambda.
                        z1_2.a(androidx.compose.foundation.layout.a.h(EmptyModifier.INSTANCE, 1.5f, 1.5f, 1.5f, 4).then(fillElement), new MultiActionLambda(color3, color2, headroom, 0), composerImpl, 6);
                        // A circle filled with the palette gradient, sharing the Box's modifier
                        // element.
                        BoxKt.Box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.e(EmptyModifier.INSTANCE, 3).then(fillElement), Brushes.gradient(colors), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 4), composerImpl, 0);
                        AnnotatedString.Builder builder = new AnnotatedString.Builder();
                        // The percentage is truncated, not rounded: a value of 0.734 gives 73.4,
                        // which becomes "73", and 0.999 gives "99".
                        builder.append(String.valueOf((int) (headroom.getFloatValue() * 100.0f)));
                        // The pushed style covers only the percent sign appended inside the try
                        // block; the digits before it use the text's base font size.
                        int styleIndex = builder.pushStyle(new SpanStyle(
                                0L, com.bumptech.glide.c_2.p(10),
                                null, null, null,
                                null, null, 0L,
                                null, null, null,
                                0L, null, null,
                                65533).real);
                        // The finally block pops the style even if append throws, keeping the
                        // builder's style stack balanced.
                        try {
                            builder.append("%");
                        } finally {
                            builder.pop(styleIndex);
                        }
                        AnnotatedString percentText = builder.toAnnotatedString();
                        long textColor = Color.White;
                        long fontSize = com.bumptech.glide.c_2.p(20);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        Alignment center = Alignments.Center;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The label is white and bold, and is placed at the center of the Box
                        // through the box scope's alignment.
                        Texts.annotatedText(
                                percentText, androidx.compose.foundation.layout.a.i(boxScope.a(center), 0.0f, 0.0f, 0.0f,
                                        4, 7), textColor,
                                fontSize, fontWeight,
                                0L, 0L, 0,
                                false, 0,
                                0,
                                null,
                                null,
                                null,
                                composerImpl,
                                200064, 262096);

                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        // The RAM row is aligned to the bottom center of the Box.
                        Modifier labelModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(boxScope.a(Alignments.BottomCenter), 1.0f), 18);
                        // borderWidth is also used as the icon's end padding, so changing it moves
                        // the icon as well as thickening the border.
                        float borderWidth = 2;
                        float cornerRadius = 9;
                        RoundedCornerShape borderShape = RoundedCornerShapes.rounded(cornerRadius);
                        SolidColor borderBrush = new SolidColor(color4);
                        // The border and the background both use a radius of 9, so they share one
                        // outline.
                        Modifier rowModifier = androidx.compose.foundation.a.b(labelModifier.then(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)), color5, RoundedCornerShapes.rounded(cornerRadius));
                        // The row centers its children on both axes.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composerImpl, 54);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.setNodeValue(NodeSetters.SetMeasurePolicy, composerImpl, rowPolicy);
                        ComposeHelpers.setNodeValue(NodeSetters.SetCompositionLocalMap, composerImpl, rowLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            KeyHashes.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeValue(NodeSetters.SetModifier, composerImpl, rowMaterialized);

                        // The icon and the RAM text share labelColor, so both follow the palette
                        // chosen above.
                        Painter icon = PainterResources.painterResource(IconResIds.ic_home_cpu, composerImpl, 0);
                        long labelColor = color;
                        BlendModeColorFilter tint = new BlendModeColorFilter(5, labelColor);
                        b2_2.a(icon, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.i(EmptyModifier.INSTANCE, 0.0f, 0.0f, borderWidth, 0.0f, 11), 10), null, null, 0.0f, tint, composerImpl, 432, 56);
                        Texts.text("RAM", null, labelColor, com.bumptech.glide.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                        // Closes the Row node, then the Box node.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 expects a G6.s_2 and a JunkActivity; the Context it needs is read
                    // from LocalContext instead of being captured.
                    G6.s_2 dragState = (G6.s_2) primary;
                    JunkActivity activity = (JunkActivity) secondary;
                    ComposerImpl composerImpl2 = (ComposerImpl) arg1;
                    int changedFlags = ((Integer) arg2).intValue();
                    if (composerImpl2.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Context context2 = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // ComposeBlockLambda is remembered under a fixed key and composed inside
                        // AppTheme.
                        Themes.AppTheme(false, false, ComposableLambdas.rememberComposableLambda(1281816757, new ComposeBlockLambda(dragState, context2, activity, 1), composerImpl2), composerImpl2, 384, 3);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    RamViewModel ramViewModel = (RamViewModel) primary;
                    Function0 callback = (Function0) secondary;
                    ComposerImpl composerImpl3 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    // Cases 2 to 7 and the default discard the incoming flags and always pass
                    // updateChangedFlags(1), so each target is called with the same flags whatever
                    // the caller sent.
                    JunkCleanerScreensKt.MemoryUsageScreen(ramViewModel, callback, composerImpl3, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Function0 action = (Function0) primary;
                    Function0 otherAction = (Function0) secondary;
                    ComposerImpl composerImpl4 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    // Hands both callbacks to ConfirmDialog in the stored order, primary first.
                    Dialogs.ConfirmDialog(action, otherAction, composerImpl4, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    NotificationBlockAppInfo info = (NotificationBlockAppInfo) primary;
                    Function1 callback = (Function1) secondary;
                    ComposerImpl composerImpl5 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards an app entry and a one-argument callback to
                    // NotificationBlockAppItem.
                    NotificationBlockItems.NotificationBlockAppItem(info, callback, composerImpl5, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    MediaViewModel mediaViewModel = (MediaViewModel) primary;
                    Function0 callback = (Function0) secondary;
                    ComposerImpl composerImpl6 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    // Forwards a media view model and a no-argument callback to MediaScreen.
                    MediaScreens.MediaScreen(mediaViewModel, callback, composerImpl6, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    // The primary capture is cast to MediaViewModel here and passed with the pager
                    // state to d_2.i.
                    MediaViewModel screenshotViewModel = (MediaViewModel) primary;
                    PagerState pagerState = (PagerState) secondary;
                    ComposerImpl composerImpl7 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    com.bumptech.glide.d_2.i(screenshotViewModel, pagerState, composerImpl7, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Any List and Collection pair is accepted and passed unchanged to d_2.f.
                    List list = (List) primary;
                    Collection collection = (Collection) secondary;
                    ComposerImpl composerImpl8 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    com.bumptech.glide.d_2.f(list, collection, composerImpl8, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Reached for every caseIndex other than 0 to 7, negatives included; it always
                    // expects a ContentHolder and a ComposableLambda.
                    ContentHolder holder = (ContentHolder) primary;
                    ComposableLambda content = (ComposableLambda) secondary;
                    ComposerImpl composerImpl9 = (ComposerImpl) arg1;
                    ((Integer) arg2).intValue();
                    z1_2.g(holder, content, composerImpl9, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
