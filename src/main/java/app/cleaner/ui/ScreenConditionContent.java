/*
 * Provides two-level composable content for ScreenConditionActivity. Mode 0 is the outer layer: it
 * remembers a mode-1 instance of this same class under a fixed key and passes it to T2.c_2.a. Mode
 * 1 builds a navigation controller and remembers a NavLambda builder keyed on the activity and
 * that controller. It then starts a nav host at the route "prepar".
 */
package app.cleaner.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanrera.phone.cleaner.app.act.ScreenConditionActivity;

import kotlin.Unit;
import compose.ComposerImpl;
import compose.SlotMarkers;
import composelambda.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navhost.NavHosts;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class ScreenConditionContent implements Function2 {
    public final int mode;
    public final ScreenConditionActivity activity;

    public ScreenConditionContent(ScreenConditionActivity screenConditionActivity, int mode) {
        this.mode = mode;
        this.activity = screenConditionActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) o;
                int changed = (Integer) o1;
                // The second argument is false only when the low two bits of changed equal 2, as
                // with changed = 2. When shouldExecute returns false, the else branch skips to the
                // group end instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the navigation content in the app theme.
                    T2.c_2.a(false, false, ComposableLambdas.rememberLambda(1698342175, new ScreenConditionContent(activity, 1), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) o;
                int changed = (Integer) o1;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavHostController navController = com.google.android.gms.internal.measurement.H1_2.q(new Navigator[0], composer);
                    // The builder is rebuilt only when the activity or controller instance
                    // changes, or when the slot is still empty, so the nav host gets the same
                    // builder across recompositions.
                    boolean invalid = composer.changedInstance(activity) | composer.changedInstance(navController);
                    Object builder = composer.rememberedValue();
                    if (invalid || builder == SlotMarkers.EMPTY) {
                        builder = new ui.NavLambda(13, activity, navController);
                        composer.updateRememberedValue(builder);
                    }
                    // "prepar" is the start route, and the six arguments after it are null; the
                    // builder comes last, before the composer.
                    NavHosts.navHost(navController, "prepar", null, null, null, null, null, null, (Function1) builder, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
