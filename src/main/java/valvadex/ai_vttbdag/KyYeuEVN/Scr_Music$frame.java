/*
 * Turns each call of a Scr_Music ModuleMethod into a Java call, chosen by the method's selector
 * number. The low selectors, up to 19, forward their arguments to the screen's framework methods
 * on $main, cast to the declared types. Selector 18 is the exception and calls a static method.
 * Calls that return nothing give back Values.empty. The event handlers, such as BtnNutPlay$Click
 * and Player1$Completed, also run on $main, since they read and change its components and globals.
 * All other cases call argument-free static methods of Scr_Music, so their args are ignored, and a
 * selector with no case goes on to ModuleBody.applyN.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Scr_Music: runs the body of each ModuleMethod that the screen makes, by its
 * selector, with the screen as $main.
 */
public class Scr_Music$frame extends ModuleBody {
   /**
    * The screen that the instance cases call. Only those cases dereference it, so it must be set
    * before the first of them runs, while the static cases work without it.
    */
   public Scr_Music $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector is fixed when the ModuleMethod is made, as the tests do with new
      // ModuleMethod(module, 79, null, 0), so each number here must match the one the screen gives
      // that method; renumbering one side alone runs the wrong body.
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
            // With one argument the symbol is looked up; a second argument is the default given
            // back when the symbol is unbound, as the tests show with the symbol Nothing and the
            // default "none".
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
            // Gives whether a handler ran; the tests get false when the name is unbound or names
            // another component.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
         case 16:
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
            return Values.empty;
         case 17:
            // Takes a component name and an event name, for example "BtnNutPlay" and "Click", and
            // gives the handler procedure the screen holds; the tests expect a one-argument call
            // to be refused with IllegalArgumentException.
            return $main.lookupHandler(args[0], args[1]);
         case 18:
            return Scr_Music.nullValue();
         case 19:
            $main.$define();
            return Values.empty;
         case 20:
            return Scr_Music.musicListValue();
         case 21:
            return Scr_Music.closeScreenBody();
         case 22:
            return Scr_Music.closeScreenAltBody();
         case 23:
            return Scr_Music.closeScreenAltProcedure();
         case 24:
            return Scr_Music.chonNhacValue();
         case 25:
            return Scr_Music.mySoundValue();
         case 26:
            return Scr_Music.random1Value();
         case 27:
            return Scr_Music.addressNhacValue();
         case 28:
            return Scr_Music.randomLowerCheckValue();
         case 29:
            return Scr_Music.randomUpperCheckValue();
         case 30:
            return Scr_Music.randomBody();
         case 31:
            return Scr_Music.randomAltLowerCheckValue();
         case 32:
            return Scr_Music.randomAltUpperCheckValue();
         case 33:
            return Scr_Music.randomAltBody();
         case 34:
            return Scr_Music.randomAltProcedure();
         case 35:
            return Scr_Music.screenPropsValue();
         case 36:
            return $main.Scr_Music$BackPressed();
         case 37:
            return $main.Scr_Music$Initialize();
         case 38:
            return Scr_Music.ha1Value();
         case 39:
            return Scr_Music.ha1Value2();
         case 40:
            return Scr_Music.tieuDeValue();
         case 41:
            return Scr_Music.tieuDeValue2();
         case 42:
            return Scr_Music.ha2Value();
         case 43:
            return Scr_Music.ha2Value2();
         case 44:
            return Scr_Music.ha8Value();
         case 45:
            return Scr_Music.ha8Value2();
         case 46:
            return Scr_Music.ha10Value();
         case 47:
            return Scr_Music.ha10Value2();
         case 48:
            return Scr_Music.btnPlayValue();
         case 49:
            return Scr_Music.btnPlayValue2();
         case 50:
            // Per the tests, this handler plays the picked row, or song 01 when no row is picked,
            // and swaps Play for Pause; while a song plays it only swaps the buttons.
            return $main.BtnNutPlay$Click();
         case 51:
            return Scr_Music.btnPauseValue();
         case 52:
            return Scr_Music.btnPauseValue2();
         case 53:
            return $main.BtnNutPause$Click();
         case 54:
            return Scr_Music.ha11Value();
         case 55:
            return Scr_Music.ha11Value2();
         case 56:
            return Scr_Music.btnStopValue();
         case 57:
            return Scr_Music.btnStopValue2();
         case 58:
            return $main.BtnNutStop$Click();
         case 59:
            return Scr_Music.ha13Value();
         case 60:
            return Scr_Music.ha13Value2();
         case 61:
            return Scr_Music.btnRandomValue();
         case 62:
            return Scr_Music.btnRandomValue2();
         case 63:
            return $main.BtnRandom$Click();
         case 64:
            return Scr_Music.ha14Value();
         case 65:
            return Scr_Music.ha14Value2();
         case 66:
            return Scr_Music.btnThoatValue();
         case 67:
            return Scr_Music.btnThoatValue2();
         case 68:
            return $main.BtnNutThoat$Click();
         case 69:
            return $main.BtnNutThoat$GotFocus();
         case 70:
            return Scr_Music.ha15Value();
         case 71:
            return Scr_Music.ha15Value2();
         case 72:
            return Scr_Music.listViewValue();
         case 73:
            return Scr_Music.listViewValue2();
         case 74:
            return Scr_Music.webValue();
         case 75:
            return Scr_Music.webValue2();
         case 76:
            return Scr_Music.starterValue();
         case 77:
            return Scr_Music.starterValue2();
         case 78:
            // Per the tests, this handler starts the next song of the round only after BtnRandom
            // has begun random play, and otherwise leaves the player stopped.
            return $main.Player1$Completed();
         default:
            // The tests expect a selector past the last case, 79 here, to end in
            // IllegalArgumentException on this path.
            return super.applyN(method, args);
      }
   }
}
