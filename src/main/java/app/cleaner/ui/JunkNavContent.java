/*
 * Supplies the composable body for two navigation routes and picks the screen by type. Type 0
 * renders GuideScreen with a next callback and a close callback, and any other type renders
 * CleaningScreen with the activity's view model and a next callback. The callbacks are cached in
 * the composer, so they are rebuilt only when the nav controller or activity instance changes.
 */
package app.cleaner.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import com.lanrera.phone.cleaner.app.act.JunkActivity;

import app.cleaner.data.CacheCleanViewModel;
import app.cleaning.CleaningScreenKt;
import app.guide.GuideScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// type 0 shows the guide route, type 1 the cleaning route.
public final class JunkNavContent implements Function4 {
   public final int type;
   public final NavHostController navController;
   public final JunkActivity activity;

   /**
    * The parameter order selects the route: (navController, activity) gives type 0, and the
    * reversed order below gives type 1.
    */
   public JunkNavContent(NavHostController navController, JunkActivity activity) {
      this.type = 0;
      this.navController = navController;
      this.activity = activity;
   }

   public JunkNavContent(JunkActivity activity, NavHostController navController) {
      this.type = 1;
      this.activity = activity;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composerValue, Object changed) {
      // The slot holds Composer.Empty on first composition, and that marks a value that has never
      // been stored.
      Object empty = Composer.Companion.getEmpty();
      Composer composer = (Composer) composerValue;
      switch (this.type) {
         case 0: {
            // Both remembered reads must stay in this order on every composition, because Compose
            // matches remembered slots by position.
            boolean navChanged = composer.changedInstance(this.navController);
            Object onNext = composer.rememberedValue();
            // A new ActivityResultLambda is stored on first composition or when a different
            // navController instance arrives; otherwise the cached callback is reused.
            if (navChanged || onNext == empty) {
               // The cast requires navController to be a navigation.AppNavController at runtime;
               // any other NavHostController throws ClassCastException.
               onNext = new ActivityResultLambda((navigation.AppNavController) this.navController, 5);
               composer.updateRememberedValue(onNext);
            }
            boolean activityChanged = composer.changedInstance(this.activity);
            Object onClose = composer.rememberedValue();
            if (activityChanged || onClose == empty) {
               onClose = new JunkActivityFinisher(this.activity, 0);
               composer.updateRememberedValue(onClose);
            }
            GuideScreenKt.GuideScreen((Function0) onNext, (Function0) onClose, composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            // The view model is read from the activity on every composition and is not remembered.
            CacheCleanViewModel viewModel = this.activity.getViewModel();
            boolean navChanged = composer.changedInstance(this.navController);
            Object onNext = composer.rememberedValue();
            if (navChanged || onNext == empty) {
               onNext = new ActivityResultLambda((navigation.AppNavController) this.navController, 6);
               composer.updateRememberedValue(onNext);
            }
            CleaningScreenKt.CleaningScreen(viewModel, (Function0) onNext, composer, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
