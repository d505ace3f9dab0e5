// Stand-in for the runtime's Player: plays the sound at Source through Android's MediaPlayer and
// fires Completed when it ends; the sound is released when its screen ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent {
   private MediaPlayer player;
   private String source = "";

   public Player(ComponentContainer container) {
      super(container);
      form.registerForOnDestroy(() -> {
         if (player != null) {
            player.release();
            player = null;
         }
      });
   }

   public String Source() {
      return source;
   }

   /** Makes the sound at this address or path ready to start, in place of the one before. */
   public void Source(String path) throws IOException {
      if (player != null) {
         player.release();
         player = null;
      }
      source = path;
      if (!path.isEmpty()) {
         player = new MediaPlayer();
         player.setOnCompletionListener(ended -> EventDispatcher.dispatchEvent(this, "Completed"));
         // The path goes straight to MediaPlayer in this stub, while App Inventor's Player also
         // finds sound files among the app's assets.
         player.setDataSource(path);
         player.prepare();
      }
   }

   public boolean IsPlaying() {
      return player != null && player.isPlaying();
   }

   /** Plays from where the sound was paused, or from its start. */
   public void Start() {
      if (player != null) {
         player.start();
      }
   }

   public void Pause() {
      if (IsPlaying()) {
         player.pause();
      }
   }

   /** Stops, and makes the same sound ready to start again from its beginning. */
   public void Stop() throws IOException {
      if (player != null) {
         player.stop();
         player.prepare();
      }
   }
}
