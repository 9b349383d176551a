/*
 * Composable content lambda with two modes that share four Object fields, each cast back to a
 * different type per mode. Mode 0 only recomposes SelectedPhotosPanel with its four stored values.
 * Mode 1 builds the main screen. It remembers a sheet state and launches a StartupChecker effect,
 * then emits a full-size column holding a horizontal pager above a bottom bar with home, tool and
 * setting tabs. After that it emits a modal bottom sheet whose content is CleanerScreenContent.
 * Tapping a tab starts a MenuTapHandler job on the given scope, and each tab shows as selected
 * when the pager's current page matches its index 0, 1 or 2.
 */
package app.cleaner.ui;

import android.content.Context;

import com.lanrera.phone.cleaner.app.act.MainActivity;

import java.util.List;

import app.action.IconResIds;
import app.action.ImageResIds;
import app.action.MultiActionLambda;
import app.action.ServiceFactory;
import app.action.StringResources;
import app.cleaner.data.NativeScanViewModel;
import app.cleaner.ui2.CleanerUiUtils;
import app.sheet.SheetState;
import graphics.Graphics;
import graphics.Palette;
import keys.CompositeKeys;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pager.PagerState;
import pager.PagerStateFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Empty;
import androidx.compose.runtime.saveable.Saver;
import sheets.BottomSheets;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * In mode 1 the four fields hold the lifecycle owner, Context, MainActivity and
     * CoroutineScope. In mode 0 they hold the NativeScanViewModel, photo list, F6.a and
     * MultiActionLambda.
     */
    public final Object owner;
    public final Object context;
    public final Object action;
    public final Object state;
    public final int mode;

    /**
     * Main-screen constructor; sets mode 1, which invoke sends to its default branch.
     */
    public MainScreenContent(androidx.lifecycle.v_2 owner, Context context, MainActivity action, kotlinx.coroutines.CoroutineScope state) {
        this.mode = 1;
        this.owner = owner;
        this.context = context;
        this.action = action;
        this.state = state;
    }

    /**
     * Panel constructor; sets mode 0. The trailing int is not stored.
     */
    public MainScreenContent(NativeScanViewModel viewModel, List list, F6.a function0, MultiActionLambda multiActionLambda, int t) {
        this.mode = 0;
        this.owner = viewModel;
        this.context = list;
        this.action = function0;
        this.state = multiActionLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object object3 = this.state;
        Object object4 = this.action;
        Object object5 = this.context;
        Object object6 = this.owner;
        switch (mode) {
            case 0:
                NativeScanViewModel nativeScanViewModel = (NativeScanViewModel) object6;
                List list = (List) object5;
                F6.a function0 = (F6.a) object4;
                MultiActionLambda multiActionLambda = (MultiActionLambda) object3;
                ComposerImpl composerImpl = (ComposerImpl) object;
                ((Integer) object2).getClass();
                // The panel is recomposed with updateChangedFlags(1) instead of the incoming
                // integer, which is only null-checked.
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                JunkCleanerScreensKt.SelectedPhotosPanel(nativeScanViewModel, list, function0, multiActionLambda, composerImpl, changedFlags);
                return unit;
            default:
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) object6;
                Context context = (Context) object5;
                MainActivity mainActivity = (MainActivity) object4;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object3;
                ComposerImpl composerImpl2 = (ComposerImpl) object;
                int intValue = ((Integer) object2).intValue();
                // The low bits of the changed value decide whether the body runs. When the caller
                // signals no change and the composer allows skipping, skipToGroupEnd runs instead,
                // and none of the remembered values below are touched.
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SheetState sheetState = BottomSheets.rememberSheetState(composerImpl2);
                    // The effect lambda is rebuilt only if the lifecycle owner, context or sheet
                    // state instance changed, or if nothing has been remembered yet (the
                    // Composer.EMPTY sentinel). Otherwise the earlier instance is reused.
                    boolean effectChanged = composerImpl2.changedInstance(lifecycleOwner) | composerImpl2.changedInstance(context) | composerImpl2.changedInstance(sheetState);
                    Object object7 = composerImpl2.rememberedValue();
                    Empty empty = Composer.EMPTY;
                    if (effectChanged || object7 == empty) {
                        object7 = new StartupChecker(sheetState, context, lifecycleOwner, null);
                        composerImpl2.updateRememberedValue(object7);
                    }
                    // The effect is keyed on Unit, not on the remembered lambda.
                    ComposeRuntime.launchedEffect((kotlin.jvm.functions.Function2) object7, composerImpl2, unit);
                    Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl2, 0);
                    int i2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composerImpl2, fillElement);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Emits the column's layout node: it creates the node on first insertion and
                    // reuses the existing one afterwards. The setters must run in this order, and
                    // the node is closed by the second end(true) further down.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composerImpl2, columnPolicy);
                    ComposeRuntime.setNodeValue(NodeSetters.SET_LOCAL_MAP, composerImpl2, localMap);
                    NodeSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion, or when the remembered
                    // hash differs from the current compoundKeyHash, which avoids a needless
                    // update on every recomposition.
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                        CompositeKeys.update(i2, composerImpl2, i2, keyHashSetter);
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composerImpl2, columnModifier);
                    // ServiceFactory(2) is remembered with no keys, so one instance survives for
                    // the life of this composition. It serves both as the pager factory's input
                    // and as the page-count provider.
                    Object object8 = composerImpl2.rememberedValue();
                    if (object8 == empty) {
                        object8 = new ServiceFactory(2);
                        composerImpl2.updateRememberedValue(object8);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) object8;
                    Object[] inputs = new Object[0];
                    Saver saver = PagerState.SAVER;
                    // The pager factory is rebuilt only when the recorded constants 0 and 0.0f
                    // differ or nothing is remembered. With fixed constants, that means only on
                    // first composition.
                    boolean pagerChanged = composerImpl2.changedInt(0) | composerImpl2.changedFloat(0.0f);
                    Object object9 = composerImpl2.rememberedValue();
                    if (pagerChanged || object9 == empty) {
                        object9 = new PagerStateFactory(function02, 0);
                        composerImpl2.updateRememberedValue(object9);
                    }
                    PagerState pagerState = (PagerState) com.google.android.gms.internal.measurement.B1_2.A(inputs, saver, (kotlin.jvm.functions.Function0) object9, composerImpl2, 0, 4);
                    // Reassigned on every pass, so the pager state always holds the remembered
                    // provider, even if the state object was obtained earlier.
                    pagerState.pageCountProvider.setValue(function02);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The pager gets weight 1.0 with fill set to true, so it takes all column
                    // height left after the fixed-height bottom bar. Each page is drawn by
                    // RouteContent with selector 4, the pager state and the activity.
                    paging.Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.c_2.a(ColumnScopeInstance.INSTANCE.weight(emptyModifier, 1.0f, true), 1.0f), null, null, 0.0f, null, null, false, null, null, null, composables.ComposableLambdas.composableLambda(-1662237494, new RouteContent(4, pagerState, mainActivity), composerImpl2), composerImpl2, 100663296);
                    // bottom navigation bar
                    Modifier barModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a(emptyModifier, 1.0f), 57 + theme.Dimens.bottomInset), Palette.BASE_COLOR, Graphics.RECTANGLE_SHAPE), 0.0f, 0.0f, 0.0f, theme.Dimens.bottomInset, 7);
                    // The bar's row starts its children at the start edge and centres them
                    // vertically; it holds the three TabItem calls that follow.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerImpl2, 48);
                    int i3 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composerImpl2, barModifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composerImpl2, rowPolicy);
                    ComposeRuntime.setNodeValue(NodeSetters.SET_LOCAL_MAP, composerImpl2, localMap2);
                    if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
                        CompositeKeys.update(i3, composerImpl2, i3, keyHashSetter);
                    }
                    ComposeRuntime.setNodeValue(NodeSetters.SET_MODIFIER, composerImpl2, rowModifier);
                    String homeLabel = CleanerUiUtils.stringResource(StringResources.home, composerImpl2);
                    // The selected flag comes from the pager's current page. For example, on page
                    // 1 only the tool tab is drawn as selected.
                    boolean homeSelected = pagerState.currentPage() == 0;
                    // Each tab handler is remembered separately and rebuilt when either the
                    // coroutine scope instance or the pager state changes, so every handler always
                    // targets the live pager.
                    boolean homeChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(pagerState);
                    Object homeHandler = composerImpl2.rememberedValue();
                    if (homeChanged || homeHandler == empty) {
                        homeHandler = new MenuTapHandler(0, pagerState, coroutineScope);
                        composerImpl2.updateRememberedValue(homeHandler);
                    }
                    // Each tab receives a plain icon and a coloured icon along with its label and
                    // selected flag, and fires its remembered handler.
                    JunkCleanerScreensKt.TabItem(ImageResIds.menu_home, ImageResIds.menu_home_color, homeLabel, homeSelected, (functions.Function0) homeHandler, composerImpl2, 6);
                    String toolLabel = CleanerUiUtils.stringResource(StringResources.tool, composerImpl2);
                    boolean toolSelected = pagerState.currentPage() == 1;
                    boolean toolChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(pagerState);
                    Object toolHandler = composerImpl2.rememberedValue();
                    if (toolChanged || toolHandler == empty) {
                        toolHandler = new MenuTapHandler(1, pagerState, coroutineScope);
                        composerImpl2.updateRememberedValue(toolHandler);
                    }
                    JunkCleanerScreensKt.TabItem(IconResIds.menu_tool, IconResIds.menu_tool_color, toolLabel, toolSelected, (functions.Function0) toolHandler, composerImpl2, 6);
                    String settingLabel = CleanerUiUtils.stringResource(StringResources.setting, composerImpl2);
                    boolean settingSelected = pagerState.currentPage() == 2;
                    boolean settingChanged = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changed(pagerState);
                    Object settingHandler = composerImpl2.rememberedValue();
                    if (settingChanged || settingHandler == empty) {
                        settingHandler = new MenuTapHandler(2, pagerState, coroutineScope);
                        composerImpl2.updateRememberedValue(settingHandler);
                    }
                    JunkCleanerScreensKt.TabItem(IconResIds.menu_setting, IconResIds.menu_setting_color, settingLabel, settingSelected, (functions.Function0) settingHandler, composerImpl2, 6);
                    // The first end(true) closes the bottom-bar row and the second closes the
                    // outer column, matching the two startReusableNode calls in reverse order.
                    // Swapping or dropping one would unbalance the node tree.
                    composerImpl2.end(true);
                    composerImpl2.end(true);
                    // ServiceFactory(3) is remembered once with no keys and passed as the sheet's
                    // Function0 argument.
                    Object sheetCallback = composerImpl2.rememberedValue();
                    if (sheetCallback == empty) {
                        sheetCallback = new ServiceFactory(3);
                        composerImpl2.updateRememberedValue(sheetCallback);
                    }
                    // The sheet is emitted after the column is closed, so it is not a child of the
                    // column layout. Its content receives the same sheet state, scope and context
                    // used above.
                    BottomSheets.modalSheet(sheetState, false, false, false, (kotlin.jvm.functions.Function0) sheetCallback, composables.ComposableLambdas.composableLambda(-1987679732, new CleanerScreenContent(sheetState, (R6.x_2) coroutineScope, context), composerImpl2), composerImpl2, 221232, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
