/*
 * Starts the speaker-cleaning sound and vibration according to the view model's two switches and
 * returns a disposal that stops them. The MediaPlayer and vibrator service it creates are stored
 * on the view model so that stopAll can reach them.
 */
package app.cleaner.data;

import android.app.Application;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.action.MiscResIds;

/**
 * The speaker cleaning's output, started when the cleaning page shows: the dust-clean sound (looping) while
 * sound is on and a repeating vibration while vibration is on; leaving the page stops both.
 */
public final class SpeakerOutput {
    private SpeakerOutput() {
    }

    public static DisposableEffectResult start(VibrationViewModel viewModel) {
        Application context = viewModel.getApplication();
        if ((Boolean) viewModel.soundEnabled.getValue()) {
            MediaPlayer player = new MediaPlayer();
            viewModel.player = player;
            try {
                // If the resource data source fails, the error is only printed and playback never
                // starts, but the player stays stored on the view model.
                player.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + MiscResIds.dust_clean));
                player.setLooping(true);
                player.setOnPreparedListener(new PlaybackStartListener(player));
                // prepareAsync returns at once, so the prepared player reaches
                // PlaybackStartListener later rather than inside this call.
                player.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if ((Boolean) viewModel.vibrateEnabled.getValue()) {
            Vibrator vibrator;
            // From API 31 the vibrator comes through VibratorManager, and the view model keeps the
            // manager. Older versions store the Vibrator itself.
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                viewModel.vibrator = manager;
                vibrator = manager.getDefaultVibrator();
            } else {
                vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                viewModel.vibrator = vibrator;
            }
            // The pattern waits 0 ms, vibrates for 500 ms and pauses for 300 ms. Repeat index 0
            // loops the whole pattern until it is cancelled.
            vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 500, 300}, 0));
        }
        // Compose runs this when the effect leaves, which calls stopAll.
        return viewModel::stopAll;
    }
}
