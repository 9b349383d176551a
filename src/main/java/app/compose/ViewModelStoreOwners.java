/*
 * Finds the g0_2 for the current composition: it reads localViewModelStoreOwner through the
 * composer and falls back to U_2.e on the LocalView value when that read gives null. The static
 * z_2 is built once, from ServiceFactory(19).
 */
package app.compose;

import app.action.ServiceFactory;

import X.o_2;
import X.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.g0_2;

public abstract class ViewModelStoreOwners {
   public static final z_2 localViewModelStoreOwner;

   public static g0_2 currentViewModelStoreOwner(o_2 $composer) {
      // k reads the value for this key; null means nothing was provided above this point.
      g0_2 viewModelStoreOwner = (g0_2)$composer.k(localViewModelStoreOwner);
      if (viewModelStoreOwner == null) {
         // Falls back to the owner attached to the current view.
         $composer.S(1260197609);
         viewModelStoreOwner = U_2.e((View)$composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
      } else {
         $composer.S(1260196493);
      }

      // Runs after either branch, so each S call is followed by the same p(false).
      $composer.p(false);
      return viewModelStoreOwner;
   }

   static {
      localViewModelStoreOwner = new z_2(new ServiceFactory(19));
   }
}
