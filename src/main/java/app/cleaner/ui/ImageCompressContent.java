/*
 * Compose content for the image compress activity in two levels chosen by caseIndex. Index 0 wraps
 * a new index 1 instance in a composable lambda and passes it to T2.c_2.a, and index 1 builds the
 * real body. That body launches an ImageCompressCoroutine with the current Context and activity,
 * creates a navigation controller, and hosts a navigation graph starting at route scan. Both
 * levels call skipToGroupEnd instead of doing their work when shouldExecute rejects the change
 * flags.
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.ImageCompressActivity;
import compose.Composer;
import compose.ComposerImpl;
import compose.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import navhost.NavHosts;
import androidx.navigation.Navigator;

public final class ImageCompressContent implements Function2 {
    public final int caseIndex;
    public final ImageCompressActivity activity;

    public ImageCompressContent(ImageCompressActivity imageCompressActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = imageCompressActivity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) p0;
                int $changed = ((Number) p1).intValue();
                // shouldExecute gets bit 0 of $changed and whether the low two bits differ from 2;
                // for example $changed 2 gives 0 and false, and $changed 1 gives 1 and true.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The key 2120861791 identifies this lambda to the composer and must stay the
                    // same across compositions so the nested content keeps its stored state.
                    T2.c_2.a(true, false, ComposableLambdas.composableLambda(2120861791, new ImageCompressContent(this.activity, 1), $composer), $composer, 390, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer2 = (ComposerImpl) p0;
                int $changed2 = ((Number) p1).intValue();
                if ($composer2.shouldExecute(1 & $changed2, ($changed2 & 3) != 2)) {
                    Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // Uses | rather than || so both changed calls always run; each consumes a
                    // composer slot, and skipping one would shift every later slot read in this
                    // group.
                    boolean invalid$iv = $composer2.changed(context) | $composer2.changed(this.activity);
                    Object it$iv = $composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Empty) {
                        it$iv = new ImageCompressCoroutine(context, this.activity, null);
                        $composer2.updateRememberedValue(it$iv);
                    }
                    // Only Unit.INSTANCE is passed as the key, and it never changes between
                    // compositions.
                    Effects.launchedEffect((Function2) it$iv, $composer2, Unit.INSTANCE);
                    // Called with an empty Navigator array; the returned controller also keys the
                    // graph builder below.
                    Y1.s_2 navController = com.google.android.gms.internal.measurement.H1_2.q(new Navigator[0], $composer2);
                    // The graph builder is remembered on both the activity and the navigation
                    // controller, so it is not rebuilt on every composition.
                    boolean invalid$iv2 = $composer2.changed(this.activity) | $composer2.changed(navController);
                    Object it$iv2 = $composer2.rememberedValue();
                    if (invalid$iv2 || it$iv2 == Composer.Empty) {
                        it$iv2 = new ui.NavLambda(5, this.activity, navController);
                        $composer2.updateRememberedValue(it$iv2);
                    }
                    // Starts at route scan; the null arguments leave the optional parameters
                    // unset, and the graph comes from the remembered NavLambda.
                    NavHosts.navHost(navController, "scan", null, null, null, null, null, null, (Function1) it$iv2, $composer2, 48);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
