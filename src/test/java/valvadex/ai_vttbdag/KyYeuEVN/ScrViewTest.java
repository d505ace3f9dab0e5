/*
 * Checks Scr_View in Robolectric: which presentation it loads for each start value, and that a
 * song plays from the moment it opens. Songs must follow each other in rounds of 21 without
 * repeats. The exit button and the back key must stop the music and close to Screen1, checked with
 * the helper from ScrMusicTest.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.launch;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.letSongEnd;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.start;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.tap;

import android.view.KeyEvent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Player;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScrViewTest {
   private static String presentation(int n) {
      return "https://docs.google.com/presentation/d/e/PRESENTATION_ID_" + n + "/pub?start=true&loop=true&delayms=5000";
   }

   private static String loadedPage(Scr_View screen) {
      // Robolectric's WebView keeps the last URL given to it, which is what is compared.
      return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
   }

   @Test
   public void openLoadsThePresentationOfTheStartValueAndPlaysASong() {
      for (int n = 1; n <= 5; n++) {
         Scr_View screen = start(Scr_View.class, String.valueOf(n));
         assertEquals(presentation(n), loadedPage(screen));
         assertTrue(screen.Player1.IsPlaying());
      }
      // Missing, zero and out-of-range start values all fall to presentation 6.
      for (String other : new String[]{null, "0", "6"}) {
         assertEquals(presentation(6), loadedPage(start(Scr_View.class, other)));
      }
   }

   @Test
   public void turningThePhoneLeavesOneSongPlaying() {
      ActivityController<Scr_View> controller = launch(Scr_View.class, "1");
      Player before = controller.get().Player1;
      // Recreate destroys this activity and makes a new one, as turning the phone does; the old
      // player must stop so only the new one plays.
      controller.recreate();
      assertFalse(before.IsPlaying());
      assertTrue(controller.get().Player1.IsPlaying());
   }

   @Test
   public void songEndStartsTheNextOfTheRound() {
      Scr_View screen = start(Scr_View.class, "2");
      Set<String> played = new HashSet<>();
      played.add(screen.Player1.Source());
      // The song playing on open counts as the first, so 20 song ends complete a round of 21.
      for (int i = 1; i < 21; i++) {
         letSongEnd();
         assertTrue(screen.Player1.IsPlaying());
         played.add(screen.Player1.Source());
      }
      assertEquals(21, played.size());
      // After the round, a new one starts instead of the music stopping.
      letSongEnd();
      assertTrue(screen.Player1.IsPlaying());
   }

   @Test
   public void exitButtonAndBackKeyStopTheMusicAndOpenScreen1() {
      Scr_View screen = start(Scr_View.class, "1");
      // Focusing the exit button stops the music before any tap.
      assertTrue(screen.Btn_Thoat.getView().requestFocusFromTouch());
      assertFalse(screen.Player1.IsPlaying());
      tap(screen.Btn_Thoat);
      ScrMusicTest.assertClosedToScreen1(screen);

      Scr_View other = start(Scr_View.class, "1");
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertFalse(other.Player1.IsPlaying());
      ScrMusicTest.assertClosedToScreen1(other);
   }
}
