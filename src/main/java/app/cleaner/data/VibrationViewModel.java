/*
 * Holds vibrate and sound flags, both true at first, plus a vibrator object and a MediaPlayer.
 * stopAll cancels any vibration and releases the player, and it also runs when d() is called.
 */
package app.cleaner.data;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

public final class VibrationViewModel extends BaseViewModel {
   public final X.g0_2 vibrateEnabled;
   public final X.g0_2 soundEnabled;
   /**
    * Typed Object because it may hold either a VibratorManager or a Vibrator; stopAll accepts
    * both.
    */
   public Object vibrator;
   public MediaPlayer player;

   public VibrationViewModel(Application application) {
      super(application);
      this.vibrateEnabled = X.b_2.r(true);
      this.soundEnabled = X.b_2.r(true);
   }

   public final void stopAll() {
      Object current = this.vibrator;
      if (current != null) {
         // On API 31 and later a VibratorManager is cancelled through its default vibrator; a
         // plain Vibrator is cancelled directly, and any other type is ignored.
         if (Build.VERSION.SDK_INT >= 31 && current instanceof VibratorManager) {
            current = ((VibratorManager)current).getDefaultVibrator();
            ((Vibrator)current).cancel();
         } else if (current instanceof Vibrator) {
            ((Vibrator)current).cancel();
         }
      }

      MediaPlayer currentPlayer = this.player;
      if (currentPlayer != null) {
         currentPlayer.release();
      }

      // Clearing the field after release makes a second stopAll skip the player.
      this.player = null;
   }

   @Override
   public final void d() {
      // d() delegates to stopAll, so the vibration and player are stopped from there too.
      this.stopAll();
   }
}
