/*
 * Builds the composable body of one screen, chosen by caseIndex, for the activity that created it.
 * Each call casts the stored activity to the type its branch expects and checks the scope and
 * entry arguments for null. Where the screen takes a view model, it fetches it from the activity,
 * then hands the screen a close callback that the composer remembers. That callback is rebuilt
 * only when the composer reports a different activity or an empty slot, so recompositions reuse
 * one instance. caseIndex and activity are fixed at construction and must agree: 3 paired with a
 * RamActivity throws ClassCastException on the first invoke.
 */
package app.cleaner.ui;

import androidx.activity.ComponentActivity;

import com.lanrera.phone.cleaner.app.act.BatteryConditionActivity;
import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;
import com.lanrera.phone.cleaner.app.act.JunkActivity;
import com.lanrera.phone.cleaner.app.act.LargeFileCleanerActivity;
import com.lanrera.phone.cleaner.app.act.NetWorkStatusActivity;
import com.lanrera.phone.cleaner.app.act.RamActivity;
import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity;
import com.lanrera.phone.cleaner.app.act.ScreenImageActivity;
import com.lanrera.phone.cleaner.app.act.SpeakerCleanerActivity;
import app.cleaner.data.BatteryViewModel;
import app.cleaner.data.CacheCleanViewModel;
import app.cleaner.data.DocumentJunkViewModel;
import app.cleaner.data.JunkCleanViewModel;
import app.cleaner.data.MediaJunkViewModel;
import app.cleaner.data.NetworkViewModel;
import app.cleaner.data.RamViewModel;
import actions.ActivityAction;
import animation.ComposeScope;
import cache.CacheScreens;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import largefile.LargeFileScreens;
import navigation.StateValue;

public final class ActivityScreenContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 battery, 1 image compress, 2 junk, 3 large file, 4 network
     * status, 5 RAM, 6 screen condition, 7 screen image, and any other value, negative ones
     * included, the speaker cleaner branch.
     */
    public final int caseIndex;
    /**
     * Held as the base type and cast in each branch; it must be the subclass that caseIndex
     * selects, or that branch throws ClassCastException.
     */
    public final ComponentActivity activity;

    public ActivityScreenContent(ComponentActivity componentActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                ComposeScope $this$composable = (ComposeScope) p0;
                StateValue it = (StateValue) p1;
                // The composer is cast to ComposerImpl, so only that implementation can drive this
                // body.
                ComposerImpl $composer = (ComposerImpl) p2;
                ((Number) p3).intValue();
                // checkNotNullParameter throws if the scope or entry is null, before any view
                // model is touched.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                final BatteryConditionActivity batteryConditionActivity = (BatteryConditionActivity) this.activity;
                // Fetched through viewModelLazy on every composition; this object stores no view
                // model of its own.
                BatteryViewModel batteryViewModel = (BatteryViewModel) batteryConditionActivity.viewModelLazy.getValue();
                // changed records the activity in the composer's slot table and reports whether it
                // differs from the one seen at this position in the previous composition.
                boolean invalid$iv = $composer.changed(batteryConditionActivity);
                Object it$iv = $composer.rememberedValue();
                // Composer.Empty marks a slot never written, as on first composition; either
                // condition builds a new callback, otherwise the stored one is reused unchanged.
                if (invalid$iv || it$iv == Composer.Empty) {
                    // ActivityAction takes a selector and the activity; this branch passes 2,
                    // while the network and RAM branches pass 3 and 8 to the same class.
                    it$iv = new ActivityAction(2, batteryConditionActivity);
                    $composer.updateRememberedValue(it$iv);
                }
                // The remembered value is cast to functions.Function0, which relies on
                // ActivityAction implementing that interface.
                JunkCleanerScreensKt.BatteryConditionCard(batteryViewModel, (Function0) it$iv, $composer, 0);
                return Unit.INSTANCE;
            case 1:
                ComposeScope $this$composable2 = (ComposeScope) p0;
                StateValue it2 = (StateValue) p1;
                ComposerImpl $composer2 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                final ImageCompressActivity imageCompressActivity = (ImageCompressActivity) this.activity;
                // This activity exposes its view model through getViewModel rather than a lazy
                // field, and the getter is called on each composition.
                JunkCleanViewModel junkCleanViewModel = imageCompressActivity.getViewModel();
                boolean invalid$iv2 = $composer2.changed(imageCompressActivity);
                Object it$iv2 = $composer2.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Empty) {
                    // FinishActivityLambda gets selector 0; being keyed only on the activity, one
                    // instance lives as long as the same activity is composed here.
                    it$iv2 = new FinishActivityLambda(imageCompressActivity, 0);
                    $composer2.updateRememberedValue(it$iv2);
                }
                // The callback is cast to kotlin.jvm.functions.Function0 here, not the
                // functions.Function0 used by the battery, network and RAM branches.
                com.google.android.gms.internal.measurement.b2_2.d(junkCleanViewModel, (kotlin.jvm.functions.Function0) it$iv2, $composer2, 0);
                return Unit.INSTANCE;
            case 2:
                ComposeScope $this$composable3 = (ComposeScope) p0;
                StateValue it3 = (StateValue) p1;
                ComposerImpl $composer3 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                final JunkActivity junkActivity = (JunkActivity) this.activity;
                CacheCleanViewModel cacheCleanViewModel = junkActivity.getViewModel();
                boolean invalid$iv3 = $composer3.changed(junkActivity);
                Object it$iv3 = $composer3.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Empty) {
                    // JunkActivityFinisher with selector 1, keyed on the activity alone like every
                    // branch in this class.
                    it$iv3 = new JunkActivityFinisher(junkActivity, 1);
                    $composer3.updateRememberedValue(it$iv3);
                }
                CacheScreens.cacheScreen(cacheCleanViewModel, (kotlin.jvm.functions.Function0) it$iv3, $composer3, 0);
                return Unit.INSTANCE;
            case 3:
                ComposeScope $this$composable4 = (ComposeScope) p0;
                StateValue it4 = (StateValue) p1;
                ComposerImpl $composer4 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(it4, "it");
                final LargeFileCleanerActivity largeFileCleanerActivity = (LargeFileCleanerActivity) this.activity;
                // The large file branch takes a MediaJunkViewModel from getViewModel, and its
                // callback is FinishActivityAction with selector 1.
                MediaJunkViewModel mediaJunkViewModel = largeFileCleanerActivity.getViewModel();
                boolean invalid$iv4 = $composer4.changed(largeFileCleanerActivity);
                Object it$iv4 = $composer4.rememberedValue();
                if (invalid$iv4 || it$iv4 == Composer.Empty) {
                    it$iv4 = new FinishActivityAction(largeFileCleanerActivity, 1);
                    $composer4.updateRememberedValue(it$iv4);
                }
                LargeFileScreens.largeFileScreen(mediaJunkViewModel, (kotlin.jvm.functions.Function0) it$iv4, $composer4, 0);
                return Unit.INSTANCE;
            case 4:
                ComposeScope $this$composable5 = (ComposeScope) p0;
                StateValue it5 = (StateValue) p1;
                ComposerImpl $composer5 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(it5, "it");
                final NetWorkStatusActivity netWorkStatusActivity = (NetWorkStatusActivity) this.activity;
                // As in the battery and RAM branches, the view model comes from viewModelLazy
                // rather than a getter.
                NetworkViewModel networkViewModel = (NetworkViewModel) netWorkStatusActivity.viewModelLazy.getValue();
                boolean invalid$iv5 = $composer5.changed(netWorkStatusActivity);
                Object it$iv5 = $composer5.rememberedValue();
                if (invalid$iv5 || it$iv5 == Composer.Empty) {
                    it$iv5 = new ActivityAction(3, netWorkStatusActivity);
                    $composer5.updateRememberedValue(it$iv5);
                }
                JunkCleanerScreensKt.NetworkStatusScreen(networkViewModel, (Function0) it$iv5, $composer5, 0);
                return Unit.INSTANCE;
            case 5:
                ComposeScope $this$composable6 = (ComposeScope) p0;
                StateValue it6 = (StateValue) p1;
                ComposerImpl $composer6 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it6, "it");
                final RamActivity ramActivity = (RamActivity) this.activity;
                RamViewModel ramViewModel = (RamViewModel) ramActivity.viewModelLazy.getValue();
                boolean invalid$iv6 = $composer6.changed(ramActivity);
                Object it$iv6 = $composer6.rememberedValue();
                if (invalid$iv6 || it$iv6 == Composer.Empty) {
                    // Selector 8 for RAM, on the same ActivityAction class as branches 0 and 4.
                    it$iv6 = new ActivityAction(8, ramActivity);
                    $composer6.updateRememberedValue(it$iv6);
                }
                JunkCleanerScreensKt.MemoryUsageScreen(ramViewModel, (Function0) it$iv6, $composer6, 0);
                return Unit.INSTANCE;
            case 6:
                ComposeScope $this$composable7 = (ComposeScope) p0;
                StateValue it7 = (StateValue) p1;
                ComposerImpl $composer7 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it7, "it");
                // No view model is read here: ScreenConditionItem receives only the callback.
                final ScreenConditionActivity screenConditionActivity = (ScreenConditionActivity) this.activity;
                boolean invalid$iv7 = $composer7.changed(screenConditionActivity);
                Object it$iv7 = $composer7.rememberedValue();
                if (invalid$iv7 || it$iv7 == Composer.Empty) {
                    it$iv7 = new ActivityFinishAction(screenConditionActivity, 1);
                    $composer7.updateRememberedValue(it$iv7);
                }
                JunkCleanerScreensKt.ScreenConditionItem((Function0) it$iv7, $composer7, 0);
                return Unit.INSTANCE;
            case 7:
                ComposeScope $this$composable8 = (ComposeScope) p0;
                StateValue it8 = (StateValue) p1;
                ComposerImpl $composer8 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(it8, "it");
                final ScreenImageActivity screenImageActivity = (ScreenImageActivity) this.activity;
                DocumentJunkViewModel documentJunkViewModel = screenImageActivity.getViewModel();
                boolean invalid$iv8 = $composer8.changed(screenImageActivity);
                Object it$iv8 = $composer8.rememberedValue();
                if (invalid$iv8 || it$iv8 == Composer.Empty) {
                    // ScreenImageFinishAction with selector 1; ScreenImageContent uses selector 0
                    // of the same class for its cleanup screen.
                    it$iv8 = new ScreenImageFinishAction(screenImageActivity, 1);
                    $composer8.updateRememberedValue(it$iv8);
                }
                com.bumptech.glide.c_2.a(documentJunkViewModel, (kotlin.jvm.functions.Function0) it$iv8, $composer8, 0);
                return Unit.INSTANCE;
            // Any caseIndex not matched above lands here, so a mistyped index reaches the
            // SpeakerCleanerActivity cast and fails there unless the activity happens to be that
            // type.
            default:
                ComposeScope $this$composable9 = (ComposeScope) p0;
                StateValue it9 = (StateValue) p1;
                ComposerImpl $composer9 = (ComposerImpl) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$composable9, "$this$composable");
                Intrinsics.checkNotNullParameter(it9, "it");
                final SpeakerCleanerActivity speakerCleanerActivity = (SpeakerCleanerActivity) this.activity;
                boolean invalid$iv9 = $composer9.changed(speakerCleanerActivity);
                Object it$iv9 = $composer9.rememberedValue();
                if (invalid$iv9 || it$iv9 == Composer.Empty) {
                    it$iv9 = new SpeakerCleanerFinisher(speakerCleanerActivity, 0);
                    $composer9.updateRememberedValue(it$iv9);
                }
                // Like the screen condition branch, only the remembered callback is passed.
                JunkCleanerScreensKt.SpeakerCleanerItem((Function0) it$iv9, $composer9, 0);
                return Unit.INSTANCE;
        }
    }
}
