/*
 * Starts the captured player once preparation finishes; the player passed to onPrepared is not
 * used.
 */
package app.cleaner.data;

import android.media.MediaPlayer;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
   public final MediaPlayer player;

   public PlaybackStartListener(MediaPlayer player) {
      this.player = player;
   }

   @Override
   public final void onPrepared(MediaPlayer it) {
      this.player.start();
   }
}
