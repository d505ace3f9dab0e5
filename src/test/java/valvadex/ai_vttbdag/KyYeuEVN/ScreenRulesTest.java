/*
 * Checks that the ModuleMethod fields of both screens reach the right code through the frames, and
 * that selectors past the last case are refused. It also checks that an event runs only when the
 * component sent is the one held under the name, and that a screen brought back to the front still
 * drives its own components. Finally it checks how a failing handler is reported: by a specific
 * alert for a list failure, or by the generic one that can end the screen.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.launch;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.shown;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.start;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.symbol;
import static valvadex.ai_vttbdag.KyYeuEVN.Screens.tap;

import android.app.AlertDialog;
import android.os.Looper;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that the jobs rest on: the frames' selectors and the screens' event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
   @Test
   public void framesRunTheMethodOfEachSelectorAndRefuseOthers() throws Throwable {
      Scr_Music music = start(Scr_Music.class, "1");
      // Applying the ModuleMethod field runs through the frame and must give back the very handler
      // object that the screen holds.
      assertSame(music.BtnNutPlay$Click, music.lookup$Mnhandler.apply2("BtnNutPlay", "Click"));
      assertSame(music.ListView1, music.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("ListView1")));
      // An unbound name with a default gives the default instead of failing.
      assertEquals("none", music.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
      assertThrows(IllegalArgumentException.class, () -> music.lookup$Mnhandler.apply1("BtnNutPlay"));
      // 79 and 44 are one past the last case of each frame, so they reach the default branch.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(music.$define.module, 79, null, 0).apply0());

      Scr_View view = start(Scr_View.class, "1");
      assertSame(view.Player1$Completed, view.lookup$Mnhandler.apply2("Player1", "Completed"));
      assertEquals("Button", view.get$Mnsimple$Mnname.apply1(view.Btn_Thoat));
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(view.$define.module, 44, null, 0).apply0());
   }

   @Test
   public void eventsRunOnlyTheHandlerOfTheComponentHeldUnderTheName() {
      Scr_Music screen = start(Scr_Music.class, "1");
      assertFalse(screen.dispatchEvent(screen.BtnNutPlay, "Ghost", "Click", new Object[0]));
      // BtnNutStop sent under the name BtnNutPlay is refused, and Play stays shown, which proves
      // the handler did not run.
      assertFalse(screen.dispatchEvent(screen.BtnNutStop, "BtnNutPlay", "Click", new Object[0]));
      assertTrue(shown(screen.BtnNutPlay));
      assertTrue(screen.dispatchEvent(screen.BtnNutPlay, "BtnNutPlay", "Click", new Object[0]));
      assertTrue(shown(screen.BtnNutPause));
   }

   @Test
   public void aScreenBackInFrontActsOnItsOwnComponents() {
      ActivityController<Scr_Music> music = launch(Scr_Music.class, "1");
      // Another screen is made and destroyed while this one is stopped; a tap afterwards must
      // still drive this screen's player, not the other's.
      music.pause().stop();
      launch(Scr_View.class, "1").pause().stop().destroy();
      music.restart().resume();
      tap(music.get().BtnNutPlay);
      assertTrue(music.get().Player1.IsPlaying());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      Scr_Music screen = start(Scr_Music.class, "1");
      // An empty song-address list makes Play's list access fail, which is reported as the Invalid
      // list operation alert, with the player left stopped.
      screen.addToGlobalVarEnvironment(symbol("g$AdressNhac"), new ArrayList<>());
      tap(screen.BtnNutPlay);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
      assertFalse(screen.Player1.IsPlaying());

      // A non-procedure under p$Random makes the Random handler fail in another way, so
      // dispatchEvent reports false and the generic Runtime Error alert appears.
      screen.addToGlobalVarEnvironment(symbol("p$Random"), "not a procedure");
      assertFalse(screen.dispatchEvent(screen.BtnRandom, "BtnRandom", "Click", new Object[0]));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The finish follows on the main looper, so the looper is idled before the check.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

}
