/*
 * Drives Scr_Music through Robolectric as a user would, with the Screens helpers. The tests tap
 * only shown buttons, pick list rows, and idle the main looper past a song's length so the player
 * completes. Each test starts a fresh screen with start value "4". The checks read the player's
 * source and play state, which of Play and Pause is shown, and the globals that hold the random
 * round. A source is ADDRESS plus a two-digit song number, so row n, counted from zero, plays
 * number n + 1.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.global;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.letSongEnd;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.shown;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.start;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.tap;

import android.content.Intent;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrMusicTest {
   private static final String ADDRESS = "https://drive.google.com/uc?export=download&id=FILE_ID_";

   private Scr_Music screen;

   @Before
   public void openScreen() {
      // The start value is kept in the global g$ChonNhac, as the first test checks.
      screen = start(Scr_Music.class, "4");
   }

   private ListView list() {
      // ListView1's view holds the filter box at child 0 and the list itself at child 1.
      return (ListView) ((ViewGroup) screen.ListView1.getView()).getChildAt(1);
   }

   private void pickRow(int position) {
      // Clicks with no row view, using the position also as the id; positions count from zero, so
      // pickRow(4) plays song 05.
      list().performItemClick(null, position, position);
   }

   @Test
   public void openShowsTitleSongsAndButtons() {
      TextView title = (TextView) screen.TieuDe.getView();
      assertEquals("Các bài hát về ngành Điện", title.getText().toString());
      assertEquals(android.graphics.Typeface.BOLD, title.getTypeface().getStyle());
      // The text size comes in pixels, and dividing by scaledDensity gives back the 18 sp set on
      // the title.
      assertEquals(18f, title.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
      assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
      assertEquals(0xFFFF00FF, title.getCurrentTextColor());
      assertEquals(21, list().getAdapter().getCount());
      assertEquals("01 Hanh khuc nguoi cong nhan dien_hoanvk", list().getAdapter().getItem(0));
      assertEquals("21 Yeu anh nguoi tho duong day _ Doan Bong- Hai Yen", list().getAdapter().getItem(20));
      assertTrue(shown(screen.ListView1) && ((ViewGroup) screen.ListView1.getView()).getChildAt(0) instanceof EditText);
      assertEquals(android.view.View.VISIBLE, ((ViewGroup) screen.ListView1.getView()).getChildAt(0).getVisibility());
      assertTrue(shown(screen.BtnNutPlay) && shown(screen.BtnNutStop) && shown(screen.BtnRandom) && shown(screen.BtnNutThoat));
      assertFalse(shown(screen.BtnNutPause));
      assertEquals("4", global(screen.global$Mnvar$Mnenvironment, "g$ChonNhac"));
   }

   @Test
   public void playPlaysThePickedRow() {
      pickRow(4);
      tap(screen.BtnNutPlay);
      assertEquals(ADDRESS + "05", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      assertFalse(shown(screen.BtnNutPlay));
      assertTrue(shown(screen.BtnNutPause));
   }

   @Test
   public void playWithNoRowPlaysTheFirstAndWhilePlayingOnlySwapsButtons() {
      tap(screen.BtnNutPlay);
      assertEquals(ADDRESS + "01", screen.Player1.Source());
      tap(screen.BtnNutStop);
      tap(screen.BtnRandom);
      // Stop then Random leaves a random song playing, so the Play below meets a song that is
      // already running.
      String playing = screen.Player1.Source();
      pickRow(9);
      tap(screen.BtnNutPlay);
      // Play while playing keeps the current song, so the picked row 9 is not loaded.
      assertEquals(playing, screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      assertTrue(shown(screen.BtnNutPause));
      assertFalse(shown(screen.BtnNutPlay));
   }

   @Test
   public void pausePausesOrStartsTheSameSong() {
      pickRow(2);
      tap(screen.BtnNutPlay);
      tap(screen.BtnNutPause);
      assertFalse(screen.Player1.IsPlaying());
      assertTrue(shown(screen.BtnNutPlay));
      assertFalse(shown(screen.BtnNutPause));

      tap(screen.BtnNutPlay);
      // After the song ends Pause is still shown, and tapping it starts song 03 again instead of
      // pausing.
      letSongEnd();
      assertFalse(screen.Player1.IsPlaying());
      tap(screen.BtnNutPause);
      assertTrue(screen.Player1.IsPlaying());
      assertEquals(ADDRESS + "03", screen.Player1.Source());
      assertTrue(shown(screen.BtnNutPlay));
   }

   @Test
   public void stopStopsTheSong() {
      tap(screen.BtnNutPlay);
      tap(screen.BtnNutStop);
      assertFalse(screen.Player1.IsPlaying());
      assertTrue(shown(screen.BtnNutPlay));
      assertFalse(shown(screen.BtnNutPause));
   }

   @Test
   public void randomPlaysEverySongOnceARound() {
      tap(screen.BtnNutPlay);
      Set<String> played = new HashSet<>();
      // 21 taps must give 21 different sources, so one round plays each song once.
      for (int i = 0; i < 21; i++) {
         tap(screen.BtnRandom);
         assertTrue(screen.Player1.IsPlaying());
         assertTrue(screen.Player1.Source().startsWith(ADDRESS));
         played.add(screen.Player1.Source());
      }
      assertEquals(21, played.size());
      // After a full round the pool g$Mysound is empty and g$Random1 is 1; the next tap refills
      // the pool to 21 and takes one out, leaving 20, while g$AdressNhac keeps all 21 addresses.
      assertEquals(1, ((Number) global(screen.global$Mnvar$Mnenvironment, "g$Random1")).intValue());
      assertEquals(0, ((List<?>) global(screen.global$Mnvar$Mnenvironment, "g$Mysound")).size());
      tap(screen.BtnRandom);
      assertEquals(20, ((List<?>) global(screen.global$Mnvar$Mnenvironment, "g$Mysound")).size());
      assertEquals(21, ((List<?>) global(screen.global$Mnvar$Mnenvironment, "g$AdressNhac")).size());
   }

   @Test
   public void songEndStartsTheNextRandomSongOnlyInRandomPlay() {
      tap(screen.BtnNutPlay);
      // Outside random play, a song end starts nothing.
      letSongEnd();
      assertFalse(screen.Player1.IsPlaying());

      tap(screen.BtnRandom);
      String first = screen.Player1.Source();
      letSongEnd();
      assertTrue(screen.Player1.IsPlaying());
      assertNotEquals(first, screen.Player1.Source());
   }

   @Test
   public void exitStopsTheMusicAndOpensScreen1() {
      tap(screen.BtnNutPlay);
      // Focus by touch succeeds because Screens sets touch mode; focusing the exit button alone
      // stops the song, and Pause then starts it again.
      assertTrue(screen.BtnNutThoat.getView().requestFocusFromTouch());
      assertFalse(screen.Player1.IsPlaying());
      tap(screen.BtnNutPause);
      assertTrue(screen.Player1.IsPlaying());
      tap(screen.BtnNutThoat);
      assertFalse(screen.Player1.IsPlaying());
      assertClosedToScreen1(screen);
   }

   @Test
   public void backKeyStopsTheMusicAndOpensScreen1() {
      tap(screen.BtnNutPlay);
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      assertFalse(screen.Player1.IsPlaying());
      assertClosedToScreen1(screen);
   }

   /**
    * Shared with ScrViewTest. Robolectric records the intent of the next activity instead of
    * opening Screen1, so the check reads that intent's class and start value.
    */
   static void assertClosedToScreen1(Form screen) {
      assertTrue(screen.isFinishing());
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals("valvadex.ai_vttbdag.KyYeuEVN.Screen1", next.getComponent().getClassName());
      assertEquals("0", next.getStringExtra(Form.START_VALUE));
   }
}
