/*
 * Draws two notification-related screens from the activity's ScreenshotViewModel, chosen by
 * caseIndex. Case 0 shows NotificationBlockerScreen with a remembered ActivityResultLambda and a
 * remembered ActionRunner. Every other index shows NotificationScreen with a remembered callback
 * that pops the back stack. Both branches cast the four arguments to a route scope, a StateValue,
 * the composer and the flags, and null-check the first two. They store their callbacks in the
 * composer, so the same instances survive recomposition until a key changes.
 */
package app.cleaner.ui;

import com.lanrera.phone.cleaner.app.act.NotificationBlockActivity;

import app.action.ActionRunner;
import app.cleaner.data.ScreenshotViewModel;
import app.ui.util.AppUiKt;
import compose.Composer;
import compose.ComposerImpl;
import compose.Empty;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layout.ComposeScope;
import navigation.AppNavController;
import navigation.StateValue;
import notifications.NotificationScreenKt;

public final class NotificationBlockNavContent
implements Function4 {
    public final int caseIndex;
    public final NotificationBlockActivity activity;
    public final AppNavController navController;

    public NotificationBlockNavContent(NotificationBlockActivity vmRef, AppNavController navController, int n) {
        this.caseIndex = n;
        this.activity = vmRef;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // Only index 0 has its own case; any other value, negative ones included, draws
        // NotificationScreen.
        switch (this.caseIndex) {
            case 0: {
                final ComposeScope composeScope = (ComposeScope)o;
                final StateValue stateValue = (StateValue)o2;
                final ComposerImpl composerImpl = (ComposerImpl)o3;
                ((Integer)o4).intValue();
                // A null route scope or StateValue is rejected here, before the view model is
                // read.
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(stateValue, "it");
                final NotificationBlockActivity activity = this.activity;
                // viewModelLazy is the same delegate NotificationBlockContent reads, so for one
                // activity both screens get the same ScreenshotViewModel.
                final ScreenshotViewModel viewModel = (ScreenshotViewModel)activity.viewModelLazy.getValue();
                final AppNavController navController = this.navController;
                // Keyed on navController. Index 12 navigates to "notificationList" and then posts
                // notificationEvent to Firebase.
                final boolean changed = composerImpl.changed(navController);
                final Empty empty = Composer.EMPTY;
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActivityResultLambda(navController, 12);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                final Function0 function0 = (Function0)rememberedValue;
                // The second remembered value is keyed only on the activity, so a change of navController
                // alone keeps the same ActionRunner.
                final boolean changed2 = composerImpl.changed(activity);
                // This read takes the slot after the one used by the first remember block, so the
                // two blocks must keep their order.
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionRunner(5, activity);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // Receives the view model, the navigate-and-log callback and the ActionRunner, in
                // that order, with a changed mask of 0.
                AppUiKt.NotificationBlockerScreen(viewModel, function0, (Function0)rememberedValue2, composerImpl, 0);
                return Unit.INSTANCE;
            }
            default: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                final StateValue stateValue3 = (StateValue)o2;
                final ComposerImpl composerImpl2 = (ComposerImpl)o3;
                ((Integer)o4).intValue();
                Intrinsics.checkNotNullParameter(composeScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(stateValue3, "it");
                final NotificationBlockActivity activity2 = this.activity;
                final ScreenshotViewModel viewModel2 = (ScreenshotViewModel)activity2.viewModelLazy.getValue();
                final AppNavController navController2 = this.navController;
                // Unlike case 0, this branch keys only on navController and remembers a single
                // value.
                final boolean changed3 = composerImpl2.changed(navController2);
                final Empty empty2 = Composer.EMPTY;
                Object rememberedValue3 = composerImpl2.rememberedValue();
                // Index 10 pops the back stack when the notification screen invokes the callback.
                if (changed3 || rememberedValue3 == empty2) {
                    rememberedValue3 = new ActivityResultLambda(navController2, 10);
                    composerImpl2.updateRememberedValue(rememberedValue3);
                }
                // NotificationScreen receives the view model and the pop callback, with a changed
                // mask of 0.
                NotificationScreenKt.NotificationScreen(viewModel2, (Function0)rememberedValue3, composerImpl2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
