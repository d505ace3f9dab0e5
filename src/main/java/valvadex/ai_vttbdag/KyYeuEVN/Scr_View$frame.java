/*
 * Turns each call of a Scr_View ModuleMethod into a Java call chosen by its selector. The low
 * selectors, up to 19, match those of Scr_Music$frame one for one and forward to the screen's
 * framework methods on $main, giving Values.empty for void calls. Selectors 20 to 36, 39 and 40
 * call argument-free static methods of Scr_View. Only the handlers 37, 38 and 41 to 43 need $main.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Scr_View: runs the body of each ModuleMethod that the screen makes, by its
 * selector, with the screen as $main.
 */
public class Scr_View$frame extends ModuleBody {
   /**
    * Read only by the instance cases; if it is unset, the first of them fails with
    * NullPointerException.
    */
   public Scr_View $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.onCreate((Bundle) args[0]);
            return Values.empty;
         case 3:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 4:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 5:
            // The two-argument form gives its second argument back when the symbol is unbound.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 7:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 8:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 11:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 12:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 13:
            $main.sendError(args[0]);
            return Values.empty;
         case 14:
            $main.processException(args[0]);
            return Values.empty;
         case 15:
            // Gives whether a handler ran, as in Scr_Music$frame.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 16:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return Values.empty;
         case 17:
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            return Scr_View.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Scr_View.buildSongList();
         case 21:
            return Scr_View.hasSoundItems();
         case 22:
            return Scr_View.lengthsMatch();
         case 23:
            return Scr_View.playRandom();
         case 24:
            return Scr_View.hasSoundItemsOnPlay();
         case 25:
            return Scr_View.lengthsMatchOnPlay();
         case 26:
            return Scr_View.playRandomBody();
         case 27:
            return Scr_View.playRandomGetter();
         case 28:
            return Scr_View.makeEmptyList();
         case 29:
            return Scr_View.startValueOne();
         case 30:
            return Scr_View.stopMusic();
         case 31:
            return Scr_View.stopMusicBody();
         case 32:
            return Scr_View.stopMusicGetter();
         case 33:
            return Scr_View.exitScreen();
         case 34:
            return Scr_View.exitScreenBody();
         case 35:
            return Scr_View.exitScreenGetter();
         case 36:
            return Scr_View.setFormProperties();
         case 37:
            return $main.Scr_View$Initialize();
         case 38:
            return $main.Scr_View$BackPressed();
         case 39:
            return Scr_View.setButtonProperties();
         case 40:
            return Scr_View.setButtonPropertiesAgain();
         case 41:
            // Per the tests, giving Btn_Thoat focus stops the song before any tap.
            return $main.Btn_Thoat$GotFocus();
         case 42:
            return $main.Btn_Thoat$Click();
         case 43:
            // Per the tests, each song end starts the next song of a round of 21 without repeats,
            // and a new round begins after the last song.
            return $main.Player1$Completed();
         default:
            // A selector past 43, such as 44, ends here; the tests expect it to be refused with
            // IllegalArgumentException.
            return super.applyN(method, args);
      }
   }
}
