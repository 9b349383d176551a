/*
 * Builds the notification-block activity's Compose UI in two layers. On any composition that is
 * not skipped, case 0 launches a ScreenshotFetcher coroutine in the scope that U_2.g returns for
 * the view model, so each run of that body starts another fetch. It then wraps a second instance
 * of this class in AppTheme through a composable lambda. That instance creates the nav controller
 * and a remembered NavLambda and passes both to m5.b_2.f. When the composer reports nothing to
 * execute, each branch skips its group.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity;

import com.google.android.gms.internal.measurement.H1_2;
import androidx.lifecycle.U_2;
import app.cleaner.data.ScreenshotFetcher;
import app.cleaner.data.ScreenshotViewModel;
import builders.CoroutineBuilders;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import androidx.navigation.Navigator;
import app.ui.theme.AppThemeKt;

/**
 * With caseIndex 0 this draws the outer screen. Any other index draws the NavHost (start route
 * "scan") that case 0 passes to the Scaffold as its content.
 */
public final class NotificationBlockContent
implements Function2 {
    public final int caseIndex;
    public final NotificationBlockActivity activity;

    public NotificationBlockContent(NotificationBlockActivity vmRef, int n) {
        this.caseIndex = n;
        this.activity = vmRef;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                final ComposerImpl composerImpl = (ComposerImpl)object;
                final int intValue = (Integer)object2;
                boolean sl5 = false;
                // sl5 is (intValue & 3) != 2. For intValue 2 it is false, and for 0, 1 or 3 it is
                // true. shouldExecute takes it together with bit 0 to decide whether the body
                // runs.
                if ((intValue & 0x3) != 2) {
                    sl5 = true;
                }
                if (composerImpl.shouldExecute(0x1 & intValue, sl5)) {
                    // The view model comes from the activity's lazy delegate, which creates it on
                    // first access and returns the same instance afterwards.
                    final ScreenshotViewModel viewModel = (ScreenshotViewModel)this.activity.viewModelLazy.getValue();
                    CoroutineBuilders.launch(U_2.g(viewModel), null, null, new ScreenshotFetcher(viewModel, null), 3);
                    // Index 1 sends the nested instance to the default branch below.
                    AppThemeKt.AppTheme(false, false, ComposableLambdas.composableLambda(267241407, new NotificationBlockContent(this.activity, 1), composerImpl), composerImpl, 390, 2);
                }
                else {
                    // skipCurrentGroup leaves the previously composed content in place without
                    // running the body.
                    composerImpl.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ComposerImpl composerImpl2 = (ComposerImpl)object;
                final int intValue2 = (Integer)object2;
                if (composerImpl2.shouldExecute(0x1 & intValue2, (intValue2 & 0x3) != 2)) {
                    // Called with an empty Navigator array and the composer; its result is the
                    // navController used as a key below.
                    final Y1.s_2 navController = H1_2.q(new Navigator[0], composerImpl2);
                    final boolean changed = composerImpl2.changed(navController);
                    final NotificationBlockActivity activity = this.activity;
                    final boolean b = changed | composerImpl2.changed(activity);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The NavLambda is rebuilt only when the nav controller or the activity changed, or when
                    // nothing has been remembered yet.
                    if (b || rememberedValue == Composer.EMPTY) {
                        rememberedValue = new ui.NavLambda(navController, activity, 10);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered NavLambda is passed as the Function1 argument, with 48 as the
                    // last argument.
                    m5.b_2.f(navController, "scan", null, null, null, null, null, null, (Function1)rememberedValue, composerImpl2, 48);
                }
                else {
                    composerImpl2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
