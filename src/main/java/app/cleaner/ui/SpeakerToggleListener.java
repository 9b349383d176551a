/*
 * Handles a switch change for one of two linked VibrationViewModel flags: type 0 writes
 * vibrateEnabled and any other type writes soundEnabled, each guarded by the other flag's current
 * value.
 */
package app.cleaner.ui;

import android.content.Context;
import android.widget.Toast;

import app.action.StringResources;
import app.cleaner.data.VibrationViewModel;

import kotlin.Unit;

public final class SpeakerToggleListener implements F6.c_2 {
   public final int type;
   public final VibrationViewModel viewModel;
   public final Context context;

   public SpeakerToggleListener(VibrationViewModel viewModel, Context context, int type) {
      this.type = type;
      this.viewModel = viewModel;
      this.context = context;
   }

   // At least one of the two options has to stay enabled, otherwise a hint is shown.
   @Override
   public final Object invoke(Object value) {
      Boolean it = (Boolean) value;
      switch (this.type) {
         case 0:
            // The check reads the other flag, not the new value. While soundEnabled is false, any
            // vibrate change, on or off, only shows the tips toast; for example, with sound off,
            // vibrate on and value false, vibrate stays on.
            if (!(Boolean) this.viewModel.soundEnabled.getValue()) {
               Toast.makeText(this.context.getApplicationContext(), this.context.getString(StringResources.speaker_select_toast_tips), Toast.LENGTH_SHORT).show();
            } else {
               this.viewModel.vibrateEnabled.setValue(it);
            }
            return Unit.INSTANCE;
         default:
            // In this mirror case, soundEnabled changes only while vibrateEnabled is true.
            if (!(Boolean) this.viewModel.vibrateEnabled.getValue()) {
               Toast.makeText(this.context.getApplicationContext(), this.context.getString(StringResources.speaker_select_toast_tips), Toast.LENGTH_SHORT).show();
            } else {
               this.viewModel.soundEnabled.setValue(it);
            }
            return Unit.INSTANCE;
      }
   }
}
