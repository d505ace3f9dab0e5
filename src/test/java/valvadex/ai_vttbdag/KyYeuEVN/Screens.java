/*
 * Shared helpers for the screen tests. launch sets touch mode and one fixed length for every media
 * source, so songs end on looper time alone. It then runs a screen through Robolectric's
 * lifecycle, with or without a start value.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts screens as Android does, and acts on them as a person would. */
final class Screens {
   /**
    * Length in milliseconds that every fake media source reports.
    */
   static final int SONG_MILLIS = 180_000;

   private Screens() {
   }

   /** Starts the screen with this start value, or with none when it is null, on a touch screen. */
   static <T extends Form> T start(Class<T> screen, String startValue) {
      return launch(screen, startValue).get();
   }

   /** Starts the screen as start does, and gives the control of its life. */
   static <T extends Form> ActivityController<T> launch(Class<T> screen, String startValue) {
      ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
      // Gives every source 180000 ms and no preparation delay, so any song URL can be played.
      ShadowMediaPlayer.setMediaInfoProvider(song -> new ShadowMediaPlayer.MediaInfo(SONG_MILLIS, 0));
      Intent intent = new Intent();
      if (startValue != null) {
         intent.putExtra(Form.START_VALUE, startValue);
      }
      // setup runs create, start, post-create, resume and visible, so the screen is fully shown.
      return Robolectric.buildActivity(screen, intent).setup();
   }

   static void tap(AndroidViewComponent component) {
      assertEquals("only a shown view can be tapped", View.VISIBLE, component.getView().getVisibility());
      component.getView().performClick();
   }

   static void letSongEnd() {
      // One millisecond past the length, so the completion is due and runs.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SONG_MILLIS + 1));
   }

   static Object global(Environment globals, String name) {
      return globals.get(symbol(name));
   }

   static SimpleSymbol symbol(String name) {
      // readResolve gives the interned symbol of that name, which is the one the screen's
      // environments use as a key.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }

   static boolean shown(AndroidViewComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }
}
