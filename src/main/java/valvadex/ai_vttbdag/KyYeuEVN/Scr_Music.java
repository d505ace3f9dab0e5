/*
 * Defines one App Inventor screen that lists 21 song titles and plays the matching download
 * address through a Player, with play, pause, stop, shuffle and exit buttons. Startup has two
 * phases. run(CallContext) checks the runtime's REPL flag for every definition: it either applies
 * the definition at once or queues it in one of the form's lists. $define then drains those queues
 * in a fixed order to create components, globals and property settings. Events reach the handlers
 * through dispatchEvent, which looks each one up in form-environment by its "Component$Event"
 * symbol. Shuffle keeps a pool of not-yet-played addresses in g$Mysound, refilled from
 * g$AdressNhac when empty, and g$Random1 tells Player1$Completed whether to chain another random
 * song.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable. run() executes the screen's definitions, and
 * $define turns the queued definitions into live components. The public component fields carry
 * exactly the names used as component symbols, because $define assigns each created component to
 * the field with that name by reflection.
 */
public class Scr_Music extends Form implements Runnable {
   /**
    * Static handle to the live instance. run(CallContext) clears it to null, and $define sets it
    * to this only after run has returned, so it is null while the definitions execute.
    */
   public static Scr_Music Scr_Music;
   /**
    * Thunk that $define queues under *the-null-value*. The constructor gives it selector 18 and
    * attaches a source-location property to it.
    */
   static ModuleMethod nullVar = null;
   /**
    * Zero-argument ModuleMethods built in the constructor. In non-REPL mode they are queued with
    * addToGlobalVars, and $define calls each one once to obtain the initial value of its global.
    */
   static ModuleMethod musicListVar = null;
   /**
    * In REPL mode this procedure object itself becomes the value of p$End_scr. closeScreenAltVar
    * is the thunk queued for the same global in the other mode.
    */
   static ModuleMethod closeScreenProc = null;
   static ModuleMethod closeScreenAltVar = null;
   /**
    * Returned by closeScreenAltProcedure for the non-REPL binding of p$End_scr.
    */
   static ModuleMethod closeScreenAltProc = null;
   /**
    * Non-REPL thunks for g$ChonNhac, g$Mysound, g$Random1 and g$AdressNhac, in that order.
    */
   static ModuleMethod chonNhacVar = null;
   static ModuleMethod mySoundVar = null;
   static ModuleMethod random1Var = null;
   static ModuleMethod addressNhacVar = null;
   /**
    * In REPL mode this is stored directly as p$Random. The two checks below it are the delayed
    * operands that randomBody combines for its pool test.
    */
   static ModuleMethod randomProc = null;
   static ModuleMethod randomLowerCheck = null;
   static ModuleMethod randomUpperCheck = null;
   /**
    * Non-REPL counterparts: randomAltVar is the thunk queued for p$Random, and randomAltProc with
    * its two checks mirrors randomProc for randomAltBody.
    */
   static ModuleMethod randomAltVar = null;
   static ModuleMethod randomAltProc = null;
   static ModuleMethod randomAltLowerCheck = null;
   static ModuleMethod randomAltUpperCheck = null;
   /**
    * Wrapped in a Promise in non-REPL mode. $define forces it before any component exists, so the
    * screen-level properties are applied first.
    */
   static ModuleMethod screenPropsVar = null;
   /**
    * Each component gets a Repl/NonRepl pair of property-setting thunks. The Repl one is handed to
    * addComponentWithinRepl and the NonRepl one to addToComponents. $define runs the queued thunk
    * only after every component and global exists.
    */
   static ModuleMethod ha1Repl = null;
   static ModuleMethod ha1NonRepl = null;
   static ModuleMethod tieuDeRepl = null;
   static ModuleMethod tieuDeNonRepl = null;
   static ModuleMethod ha2Repl = null;
   static ModuleMethod ha2NonRepl = null;
   static ModuleMethod ha8Repl = null;
   static ModuleMethod ha8NonRepl = null;
   static ModuleMethod ha10Repl = null;
   static ModuleMethod ha10NonRepl = null;
   static ModuleMethod btnPlayRepl = null;
   static ModuleMethod btnPlayNonRepl = null;
   static ModuleMethod btnPauseRepl = null;
   static ModuleMethod btnPauseNonRepl = null;
   static ModuleMethod ha11Repl = null;
   static ModuleMethod ha11NonRepl = null;
   static ModuleMethod btnStopRepl = null;
   static ModuleMethod btnStopNonRepl = null;
   static ModuleMethod ha13Repl = null;
   static ModuleMethod ha13NonRepl = null;
   static ModuleMethod btnRandomRepl = null;
   static ModuleMethod btnRandomNonRepl = null;
   static ModuleMethod ha14Repl = null;
   static ModuleMethod ha14NonRepl = null;
   static ModuleMethod btnThoatRepl = null;
   static ModuleMethod btnThoatNonRepl = null;
   static ModuleMethod ha15Repl = null;
   static ModuleMethod ha15NonRepl = null;
   static ModuleMethod listViewRepl = null;
   static ModuleMethod listViewNonRepl = null;
   static ModuleMethod webRepl = null;
   static ModuleMethod webNonRepl = null;
   static ModuleMethod starterRepl = null;
   static ModuleMethod starterNonRepl = null;
   /**
    * Symbols are interned in the static block. Lit178 is "any", the element type that fills most
    * argument-type lists passed to callYailPrimitive.
    */
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   /**
    * FString constants are runtime class names. $define passes them to Invoke.make to build each
    * component, so each one must name a real component class.
    */
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   /**
    * PairWithPosition constants are argument-type lists carrying source positions, one per
    * primitive call site. For example, a two-argument "=" receives (any any).
    */
   static final PairWithPosition Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   /**
    * IntNum constants are property values or list positions. Lit16 (1) serves as the fallback list
    * index, the value stored in g$Random1, the minimum pool length and a property setting.
    */
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final IntNum Lit144;
   static final SimpleSymbol Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final SimpleSymbol Lit135;
   static final SimpleSymbol Lit134;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final SimpleSymbol Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final FString Lit123;
   static final FString Lit122;
   static final SimpleSymbol Lit121;
   static final FString Lit120;
   static final SimpleSymbol Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final SimpleSymbol Lit114;
   static final FString Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit105;
   static final PairWithPosition Lit104;
   static final PairWithPosition Lit103;
   static final SimpleSymbol Lit102;
   static final PairWithPosition Lit101;
   static final SimpleSymbol Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final FString Lit70;
   static final FString Lit69;
   static final IntNum Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final IntNum Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final SimpleSymbol Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final IntNum Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final PairWithPosition Lit5;
   static final PairWithPosition Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Debug flag for the form. run(CallContext) resets it to FALSE on every run.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field stays null until $define builds the component and stores it with
    * SlotSet under the field of the same name. Renaming a field without renaming its symbol would
    * break that assignment.
    */
   public ActivityStarter ActivityStarter1;
   public Button BtnNutPause;
   public Button BtnNutPlay;
   public Button BtnNutStop;
   public Button BtnNutThoat;
   public Button BtnRandom;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement14;
   public HorizontalArrangement HorizontalArrangement15;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement8;
   /**
    * Shows g$name through its Elements property. BtnNutPlay$Click reads its SelectionIndex to
    * choose an address.
    */
   public ListView ListView1;
   public Notifier Notifier1;
   /**
    * The handlers never touch this field directly; they reach the player through the symbol
    * Player1 and runtime property and method calls.
    */
   public Player Player1;
   public Label TieuDe;
   public Web Web1;
   /**
    * Queue of (container type name init-thunk) lists, newest first because addToComponents conses
    * onto the front. $define reverses it so each container is created before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs. $define registers them in the order stored, which is the
    * reverse of the order they were added.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promises. $define reverses it and forces each one before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler procedures, components and the form itself. run(CallContext) creates
    * it, and dispatchEvent depends on it to match names to handlers.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for the globals that $define creates from global-vars-to-create. It is
    * named after the form with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists. $define reverses it and stores each thunk's result under its
    * symbol.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects that expose this class's methods to the Scheme side. Each wraps the shared
    * frame with a selector number and an argument-count code set in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Procedure for $define, the method that finishes building the screen.
    */
   public final ModuleMethod $define;
   /**
    * Event handler procedures. run(CallContext) binds each one under its "Component$Event" symbol
    * so that lookupHandler can find it.
    */
   public final ModuleMethod Scr_Music$BackPressed;
   public final ModuleMethod Scr_Music$Initialize;
   public final ModuleMethod BtnNutPlay$Click;
   public final ModuleMethod BtnNutPause$Click;
   public final ModuleMethod BtnNutStop$Click;
   public final ModuleMethod BtnRandom$Click;
   public final ModuleMethod BtnNutThoat$Click;
   public final ModuleMethod BtnNutThoat$GotFocus;
   public final ModuleMethod Player1$Completed;

   static {
      // Any failure while building the constants is rethrown unchecked, so a bad constant aborts
      // class initialisation.
      try {
         // readResolve yields the shared interned symbol for each name, so these constants match
         // symbols with the same name that are created elsewhere.
         Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The Notifier's class name, used on both paths: Lit161 in REPL mode and Lit163 in
         // non-REPL mode, with identical text.
         Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit160 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         // (any any) type list for the "=" test that compares g$Random1 with 1 in
         // Player1$Completed.
         Lit158 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               938075),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               938070);
         Lit157 = new FString("com.google.appinventor.components.runtime.Player");
         Lit156 = new FString("com.google.appinventor.components.runtime.Player");
         Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit153 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit151 = new FString("com.google.appinventor.components.runtime.Web");
         Lit150 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
         Lit149 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit148 = new FString("com.google.appinventor.components.runtime.Web");
         Lit147 = new FString("com.google.appinventor.components.runtime.ListView");
         // TextSize 30 for ListView1.
         Lit146 = IntNum.make(30);
         Lit145 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         // A two-word int array builds the IntNum that listViewValue passes as TextColor. Lit78,
         // the heading colour, is built the same way.
         int[] words = new int[2];
         words[0] = -16777120;
         Lit144 = IntNum.make(words);
         Lit143 = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
         // BackgroundColor value given to ListView1 by listViewValue.
         Lit142 = IntNum.make(16777215);
         Lit141 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.ListView");
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit136 = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         Lit135 = (SimpleSymbol) new SimpleSymbol("BtnNutThoat$GotFocus").readResolve();
         Lit134 = (SimpleSymbol) new SimpleSymbol("BtnNutThoat$Click").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // (text any) type list matching "Screen1" and the start value in BtnNutThoat$Click's
         // open-another-screen call.
         Lit133 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               762157),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               762151);
         Lit132 = new FString("com.google.appinventor.components.runtime.Button");
         Lit131 = (SimpleSymbol) new SimpleSymbol("BtnNutThoat").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = (SimpleSymbol) new SimpleSymbol("BtnRandom$Click").readResolve();
         Lit125 = new FString("com.google.appinventor.components.runtime.Button");
         Lit124 = (SimpleSymbol) new SimpleSymbol("BtnRandom").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = (SimpleSymbol) new SimpleSymbol("BtnNutStop$Click").readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.Button");
         Lit117 = (SimpleSymbol) new SimpleSymbol("BtnNutStop").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit112 = (SimpleSymbol) new SimpleSymbol("BtnNutPause$Click").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Button");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("BtnNutPlay$Click").readResolve();
         Lit59 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // (list number) type lists for "select list item" in BtnNutPlay$Click: Lit104 for the
         // selected-index branch and Lit105 for the fallback to item 1.
         Lit105 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381729),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381723);
         Lit104 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381484),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381478);
         // (any any) for the "not =" test of SelectionIndex against 0. Lit101 below serves the "="
         // test of IsPlaying against false.
         Lit103 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381285),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381280);
         // Property symbols that BtnNutPlay$Click reads from ListView1 and Player1.
         Lit102 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
         Lit101 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381154),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               381149);
         Lit100 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.Button");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("BtnNutPlay").readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         // AlignHorizontal value for all four button rows. Lit8 (2) supplies their AlignVertical.
         Lit93 = IntNum.make(3);
         Lit92 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 50 sets both the height and the width of every image button, and the height of
         // HorizontalArrangement8.
         Lit88 = IntNum.make(50);
         Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 10 is the height of the spacer rows HorizontalArrangement2 and HorizontalArrangement15.
         Lit84 = IntNum.make(10);
         Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = IntNum.make(-2);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         int[] colorWords = new int[2];
         colorWords[0] = -65281;
         Lit78 = IntNum.make(colorWords);
         Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit76 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit75 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         // FontSize 18 for the TieuDe label.
         Lit74 = IntNum.make(18);
         Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("TieuDe").readResolve();
         Lit70 = new FString("com.google.appinventor.components.runtime.Label");
         Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height 20 for HorizontalArrangement1.
         Lit67 = IntNum.make(20);
         Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit62 = (SimpleSymbol) new SimpleSymbol("Scr_Music$Initialize").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("BtnNutPause").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
         Lit56 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("Scr_Music$BackPressed").readResolve();
         // (text any) type list for the open-another-screen call in Scr_Music$BackPressed.
         Lit54 = PairWithPosition.make(Lit26,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               110780),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               110774);
         Lit53 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit52 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The constants from here down to Lit17 are type lists for the two random bodies. Lit17
         // to Lit33 serve randomBody and its checks; Lit34 to Lit45 serve randomAltBody and its
         // checks. Lit17 and Lit34 hold the same contents and positions, and so does each later
         // pair, so edits to one body's types should be mirrored in the other.
         Lit45 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               59007),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               59001);
         Lit44 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58976),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58971);
         Lit43 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58743);
         Lit42 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58531);
         Lit41 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58327),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58321);
         Lit40 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58296),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58291);
         Lit39 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58063);
         Lit38 = PairWithPosition.make(Lit68,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57847),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57839);
         Lit37 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57812);
         Lit36 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57703);
         Lit35 = PairWithPosition.make(Lit68,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57564),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57556);
         Lit34 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57527);
         Lit33 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               59007),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               59001);
         Lit32 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58976),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58971);
         Lit31 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58743);
         Lit30 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58531);
         // Player1 method called after each new Source is set.
         Lit29 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         Lit28 = PairWithPosition.make(Lit59,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58327),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58321);
         Lit27 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58296),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58291);
         Lit25 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               58063);
         // Source is the property that every play path assigns. Stop is called before each new
         // Source in the random bodies, and also by the stop, exit, back and focus handlers.
         Lit24 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         // Component symbol through which all playback calls reach the player.
         Lit22 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         Lit21 = PairWithPosition.make(Lit68,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57847),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57839);
         Lit20 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57812);
         Lit19 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57703);
         Lit18 = PairWithPosition.make(Lit68,
               PairWithPosition.make(Lit68, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57564),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57556);
         Lit17 = PairWithPosition.make(Lit59, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail",
               57527);
         // 1 is the value written to g$Random1, the index of the fallback address, and the lower
         // bound in the pool-length test.
         Lit16 = IntNum.make(1);
         // Global that holds the shuffle procedure. BtnRandom$Click and Player1$Completed both
         // fetch it by this symbol and apply it.
         Lit15 = (SimpleSymbol) new SimpleSymbol("p$Random").readResolve();
         // Twenty-one "any" entries, one per address passed to make a list; Lit13 is the same list
         // for the REPL path. Changing the number of addresses changes how many arguments make a
         // list receives, so this list must change with it.
         Lit14 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55150),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55146),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55142),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55138),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55134),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55130),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55126),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55122),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55118),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55114),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55110),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55106),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55102),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55098),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55094),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55090),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55086),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55082),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55078),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55074),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55069);
         Lit13 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55150),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55146),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55142),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55138),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55134),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55130),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55126),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55122),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55118),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55114),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55110),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55106),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55102),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55098),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55094),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55090),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55086),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55082),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55078),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55074),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 55069);
         // g$AdressNhac holds the download addresses. Entry i belongs to title i in g$name,
         // because BtnNutPlay$Click indexes this list with the ListView selection.
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$AdressNhac").readResolve();
         // 0 is the initial g$Random1, the start value sent back to Screen1, and the
         // SelectionIndex that means nothing is selected.
         Lit11 = IntNum.make(0);
         Lit10 = (SimpleSymbol) new SimpleSymbol("g$Random1").readResolve();
         // g$Mysound is the shuffle pool; it starts empty and the first shuffle refills it.
         Lit9 = (SimpleSymbol) new SimpleSymbol("g$Mysound").readResolve();
         Lit8 = IntNum.make(2);
         // g$ChonNhac starts at 2 (Lit8); Scr_Music$Initialize overwrites it with the screen's
         // start value.
         Lit7 = (SimpleSymbol) new SimpleSymbol("g$ChonNhac").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("p$End_scr").readResolve();
         // The same 21-entry type list, this time for the song titles in musicListValue; Lit4
         // serves the REPL path.
         Lit5 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33739),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33735),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33731),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33727),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33723),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33719),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33715),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33711),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33707),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33703),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33699),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33695),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33691),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33687),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33683),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33679),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33675),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33671),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33667),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33663),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33658);
         Lit4 = PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178,
               PairWithPosition.make(Lit178, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33739),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33735),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33731),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33727),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33723),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33719),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33715),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33711),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33707),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33703),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33699),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33695),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33691),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33687),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33683),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33679),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33675),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33671),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33667),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33663),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_appmaker/KyYeuEVN/Scr_Music.yail", 33658);
         // g$name holds the title list that Scr_Music$Initialize puts into ListView1.
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         // Symbol of the null-value global that $define adds after the other globals.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // getMessage is fetched as a named part of the exception in processException and then
         // called.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. It is the container of every top-level component, the target of
         // the screen-property calls and the component name of the screen's events.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Scr_Music").readResolve();
      } catch (Throwable exception) {
         // Lets any throwable, checked ones included, leave the static initializer unchanged.
         throw rethrow(exception);
      }
   }

   /**
    * Runs the screen's definitions in order. Each block tests the REPL flag and either applies the
    * definition to the current form environment or queues it for $define. In REPL mode the
    * resulting values go to the context's consumer, which run() replaces with a VoidConsumer.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Receives the values that REPL-mode definitions write.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named "Scr_Music", taken from Lit0.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // "Scr_Music" joined with "-global-vars" gives "Scr_Music-global-vars". The null check only
      // guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run has returned.
      Scr_Music = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The four queues are reset so that this run does not inherit entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // The REPL branch builds the titles inline, while the other branch queues musicListVar,
      // whose body repeats the same titles. Both copies must be kept equal.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // list1 creates the first pair, and each chain4 appends four titles and returns the new
         // tail, so 1 + 5×4 = 21 titles end up under songs.
         Pair songs = LList.list1("01 Hanh khuc nguoi cong nhan dien_hoanvk");
         LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songs, "02 Ban tinh ca nganh dien_hoanvk",
               "03 EVN nguon sang tuong lai_hoanvk", "04 Ban tinh ca truyen tai dien",
               "05 Chung toi hat giua rung Truong Son_VanTranh"), "06 Dien luc Viet Nam ta tu tao-TrongTan",
               "07 EVN-vi-dat-nuoc-phon-vinh", "08 Hanh khuc truyen tai dien Viet Nam",
               "09 Nguoi Tho Duong Day mienTrung_DangCap"), "10 Niem tu hao truyen tai dien Viet Nam",
               "11 Chang co nguon nang luong nao la bat tan", "12 Dien ve voi Ban", "13 Dien luc Viet Nam"),
               "14 EVN thang huong toi tuong lai", "15 EVN thap sang tuong lai", "16 Hanh khuc nguoi tho dien",
               "17 Hat ve anh nguoi tho duong day _ Tran Hoan-Minh Huyen"), "18 Lang tham cho dong sang",
               "19 Tam mat nguoi tho duong day _  AnChung - Trung Kien", "20 Tri An am vang mua xuan-Khanh Ngoc",
               "21 Yeu anh nguoi tho duong day _ Doan Bong- Hai Yen");
         // make a list receives the 21 titles with Lit4's 21 "any" types, and the result is bound
         // as g$name.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songs, Lit4, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit3, musicListVar);
      }

      // In REPL mode p$End_scr holds the procedure object closeScreenProc itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, closeScreenProc), $result);
      } else {
         this.addToGlobalVars(Lit6, closeScreenAltVar);
      }

      // g$ChonNhac starts at 2 here; Scr_Music$Initialize later replaces it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
      } else {
         this.addToGlobalVars(Lit7, chonNhacVar);
      }

      // The empty pool makes the first shuffle fail its length test and take the refill path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit9, mySoundVar);
      }

      // g$Random1 starts at 0, so until shuffle is used a Completed event only stops the player.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit11), $result);
      } else {
         this.addToGlobalVars(Lit10, random1Var);
      }

      // The 21 addresses are chained the same way as the titles. They must stay in title order and
      // keep the same count, because BtnNutPlay$Click picks entry n for the n-th list row.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Pair addresses = LList.list1("https://drive.google.com/uc?export=download&id=FILE_ID_01");
         LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(addresses,
               "https://drive.google.com/uc?export=download&id=FILE_ID_02",
               "https://drive.google.com/uc?export=download&id=FILE_ID_03",
               "https://drive.google.com/uc?export=download&id=FILE_ID_04",
               "https://drive.google.com/uc?export=download&id=FILE_ID_05"),
               "https://drive.google.com/uc?export=download&id=FILE_ID_06",
               "https://drive.google.com/uc?export=download&id=FILE_ID_07",
               "https://drive.google.com/uc?export=download&id=FILE_ID_08",
               "https://drive.google.com/uc?export=download&id=FILE_ID_09"),
               "https://drive.google.com/uc?export=download&id=FILE_ID_10",
               "https://drive.google.com/uc?export=download&id=FILE_ID_11",
               "https://drive.google.com/uc?export=download&id=FILE_ID_12",
               "https://drive.google.com/uc?export=download&id=FILE_ID_13"),
               "https://drive.google.com/uc?export=download&id=FILE_ID_14",
               "https://drive.google.com/uc?export=download&id=FILE_ID_15",
               "https://drive.google.com/uc?export=download&id=FILE_ID_16",
               "https://drive.google.com/uc?export=download&id=FILE_ID_17"),
               "https://drive.google.com/uc?export=download&id=FILE_ID_18",
               "https://drive.google.com/uc?export=download&id=FILE_ID_19",
               "https://drive.google.com/uc?export=download&id=FILE_ID_20",
               "https://drive.google.com/uc?export=download&id=FILE_ID_21");
         // Bound as g$AdressNhac using Lit13's 21 "any" types.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, addresses, Lit13, "make a list")), $result);
      } else {
         this.addToGlobalVars(Lit12, addressNhacVar);
      }

      // In REPL mode p$Random is randomProc; in non-REPL mode randomAltVar is queued and yields
      // the procedure when $define calls it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, randomProc), $result);
      } else {
         this.addToGlobalVars(Lit15, randomAltVar);
      }

      // Screen properties: app name, background image, scrolling on, ShowListsAsJson off, fixed
      // sizing, title text and a hidden title bar. Each value is coerced to the listed type.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "KyYeuEVN", Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "background3.jpg", Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit49);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Fixed", Lit26);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Scr_Music", Lit26);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit49), $result);
      } else {
         // The Promise defers these property settings; $define forces it after binding the form
         // and before creating any component.
         this.addToFormDoAfterCreation(new Promise(screenPropsVar));
      }

      // Every handler is bound under its "Component$Event" symbol in both modes. dispatchEvent
      // finds handlers only through these names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.Scr_Music$BackPressed);
      } else {
         this.addToFormEnvironment(Lit55, this.Scr_Music$BackPressed);
      }

      // REPL mode registers with the dispatcher at once. Non-REPL mode queues the pair, and
      // $define registers it later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scr_Music", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit62, this.Scr_Music$Initialize);
      } else {
         this.addToFormEnvironment(Lit62, this.Scr_Music$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Scr_Music", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit63);
      }

      // Each component field is nulled before its definition; $define fills it in when the
      // component is created.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The arguments are container, class name, component name and the property thunk. Lit64
         // and Lit69 hold the same class name.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, ha1Repl), $result);
      } else {
         // Queued with the form (Lit0) as container, like every other top-level component.
         this.addToComponents(Lit0, Lit69, Lit65, ha1NonRepl);
      }

      this.TieuDe = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, tieuDeRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit71, tieuDeNonRepl);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, ha2Repl), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit83, ha2NonRepl);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, ha8Repl), $result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit87, ha8NonRepl);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement10 sits inside HorizontalArrangement8 (Lit87), so
         // HorizontalArrangement8 must be queued earlier. The reversal in $define keeps that
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit90, Lit91, ha10Repl), $result);
      } else {
         this.addToComponents(Lit87, Lit95, Lit91, ha10NonRepl);
      }

      this.BtnNutPlay = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Play and Pause share HorizontalArrangement10, and their click handlers swap which one
         // is visible.
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit96, Lit97, btnPlayRepl), $result);
      } else {
         this.addToComponents(Lit91, Lit99, Lit97, btnPlayNonRepl);
      }

      // BtnNutPlay$Click is bound before its event is registered, so the handler is already
      // present when dispatch looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit106, this.BtnNutPlay$Click);
      } else {
         this.addToFormEnvironment(Lit106, this.BtnNutPlay$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNutPlay", "Click");
      } else {
         this.addToEvents(Lit97, Lit107);
      }

      this.BtnNutPause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit108, Lit60, btnPauseRepl), $result);
      } else {
         this.addToComponents(Lit91, Lit110, Lit60, btnPauseNonRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit112, this.BtnNutPause$Click);
      } else {
         this.addToFormEnvironment(Lit112, this.BtnNutPause$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNutPause", "Click");
      } else {
         this.addToEvents(Lit60, Lit107);
      }

      // HorizontalArrangement11, 13 and 14 are further children of HorizontalArrangement8, each
      // holding one button.
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit113, Lit114, ha11Repl), $result);
      } else {
         this.addToComponents(Lit87, Lit115, Lit114, ha11NonRepl);
      }

      this.BtnNutStop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit116, Lit117, btnStopRepl), $result);
      } else {
         this.addToComponents(Lit114, Lit118, Lit117, btnStopNonRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.BtnNutStop$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.BtnNutStop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNutStop", "Click");
      } else {
         this.addToEvents(Lit117, Lit107);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit120, Lit121, ha13Repl), $result);
      } else {
         this.addToComponents(Lit87, Lit122, Lit121, ha13NonRepl);
      }

      // The shuffle button lives in HorizontalArrangement13 (Lit121).
      this.BtnRandom = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit123, Lit124, btnRandomRepl), $result);
      } else {
         this.addToComponents(Lit121, Lit125, Lit124, btnRandomNonRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.BtnRandom$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.BtnRandom$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnRandom", "Click");
      } else {
         this.addToEvents(Lit124, Lit107);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit127, Lit128, ha14Repl), $result);
      } else {
         this.addToComponents(Lit87, Lit129, Lit128, ha14NonRepl);
      }

      this.BtnNutThoat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, btnThoatRepl), $result);
      } else {
         this.addToComponents(Lit128, Lit132, Lit131, btnThoatNonRepl);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit134, this.BtnNutThoat$Click);
      } else {
         this.addToFormEnvironment(Lit134, this.BtnNutThoat$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNutThoat", "Click");
      } else {
         this.addToEvents(Lit131, Lit107);
      }

      // The exit button also gets a GotFocus handler, bound and registered separately from its
      // Click handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.BtnNutThoat$GotFocus);
      } else {
         this.addToFormEnvironment(Lit135, this.BtnNutThoat$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BtnNutThoat", "GotFocus");
      } else {
         this.addToEvents(Lit131, Lit136);
      }

      // HorizontalArrangement15 is a top-level spacer between the button strip and the list.
      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, ha15Repl), $result);
      } else {
         this.addToComponents(Lit0, Lit139, Lit138, ha15NonRepl);
      }

      this.ListView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit57, listViewRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit57, listViewNonRepl);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, webRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit151, Lit149, webNonRepl);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, starterRepl), $result);
      } else {
         this.addToComponents(Lit0, Lit155, Lit153, starterNonRepl);
      }

      // Player1 and Notifier1 pass FALSE instead of a property thunk, so $define skips property
      // setting for them.
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit22, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit157, Lit22, Boolean.FALSE);
      }

      // Player1$Completed drives automatic continuation in shuffle mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit159, this.Player1$Completed);
      } else {
         this.addToFormEnvironment(Lit159, this.Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Player1", "Completed");
      } else {
         this.addToEvents(Lit22, Lit160);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit163, Lit162, Boolean.FALSE);
      }

      // Called once every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Non-REPL value of g$name. It builds the same 21 titles as run and pairs them with Lit5's 21
    * type entries.
    */
   static Object musicListValue() throws Throwable {
      Pair songs = LList.list1("01 Hanh khuc nguoi cong nhan dien_hoanvk");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songs, "02 Ban tinh ca nganh dien_hoanvk",
            "03 EVN nguon sang tuong lai_hoanvk", "04 Ban tinh ca truyen tai dien",
            "05 Chung toi hat giua rung Truong Son_VanTranh"), "06 Dien luc Viet Nam ta tu tao-TrongTan",
            "07 EVN-vi-dat-nuoc-phon-vinh", "08 Hanh khuc truyen tai dien Viet Nam",
            "09 Nguoi Tho Duong Day mienTrung_DangCap"), "10 Niem tu hao truyen tai dien Viet Nam",
            "11 Chang co nguon nang luong nao la bat tan", "12 Dien ve voi Ban", "13 Dien luc Viet Nam"),
            "14 EVN thang huong toi tuong lai", "15 EVN thap sang tuong lai", "16 Hanh khuc nguoi tho dien",
            "17 Hat ve anh nguoi tho duong day _ Tran Hoan-Minh Huyen"), "18 Lang tham cho dong sang",
            "19 Tam mat nguoi tho duong day _  AnChung - Trung Kien", "20 Tri An am vang mua xuan-Khanh Ngoc",
            "21 Yeu anh nguoi tho duong day _ Doan Bong- Hai Yen");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songs, Lit5, "make a list");
   }

   /**
    * Body of p$End_scr: calls the close-screen primitive with no arguments.
    */
   static Object closeScreenBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Hands back the close-screen procedure object for the non-REPL binding. The body below it is
    * identical to closeScreenBody.
    */
   static Procedure closeScreenAltProcedure() {
      return closeScreenAltProc;
   }

   static Object closeScreenAltBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Initial g$ChonNhac, always 2.
    */
   static IntNum chonNhacValue() {
      return Lit8;
   }

   /**
    * Returns a new empty list on each call, so the pool never starts out shared with another
    * global.
    */
   static Object mySoundValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Initial g$Random1, always 0.
    */
   static IntNum random1Value() {
      return Lit11;
   }

   /**
    * Non-REPL value of g$AdressNhac. It must keep the same order and count as the titles in
    * musicListValue.
    */
   static Object addressNhacValue() throws Throwable {
      Pair addresses = LList.list1("https://drive.google.com/uc?export=download&id=FILE_ID_01");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(addresses,
            "https://drive.google.com/uc?export=download&id=FILE_ID_02",
            "https://drive.google.com/uc?export=download&id=FILE_ID_03",
            "https://drive.google.com/uc?export=download&id=FILE_ID_04",
            "https://drive.google.com/uc?export=download&id=FILE_ID_05"),
            "https://drive.google.com/uc?export=download&id=FILE_ID_06",
            "https://drive.google.com/uc?export=download&id=FILE_ID_07",
            "https://drive.google.com/uc?export=download&id=FILE_ID_08",
            "https://drive.google.com/uc?export=download&id=FILE_ID_09"),
            "https://drive.google.com/uc?export=download&id=FILE_ID_10",
            "https://drive.google.com/uc?export=download&id=FILE_ID_11",
            "https://drive.google.com/uc?export=download&id=FILE_ID_12",
            "https://drive.google.com/uc?export=download&id=FILE_ID_13"),
            "https://drive.google.com/uc?export=download&id=FILE_ID_14",
            "https://drive.google.com/uc?export=download&id=FILE_ID_15",
            "https://drive.google.com/uc?export=download&id=FILE_ID_16",
            "https://drive.google.com/uc?export=download&id=FILE_ID_17"),
            "https://drive.google.com/uc?export=download&id=FILE_ID_18",
            "https://drive.google.com/uc?export=download&id=FILE_ID_19",
            "https://drive.google.com/uc?export=download&id=FILE_ID_20",
            "https://drive.google.com/uc?export=download&id=FILE_ID_21");
      // Lit14 supplies 21 "any" types, one per address.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, addresses, Lit14, "make a list");
   }

   // Plays a random song from the not-yet-played pool, refilling the pool from all songs when it is exhausted.
   static Object randomBody() throws Throwable {
      // g$Random1 is set to 1 before anything else. From the first shuffle onward, each Completed
      // event calls p$Random again.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit16);
      // Pool test: length(g$Mysound) >= 1 and length(g$Mysound) <= length(g$AdressNhac). Both
      // checks are passed as thunks for the runtime to combine. With 21 addresses and 20 left,
      // 20>=1 and 20<=21 pass; with 0 left the first check fails and the refill branch runs.
      if (runtime.processAndDelayed$V(new Object[]{randomLowerCheck, randomUpperCheck}) != Boolean.FALSE) {
         // Stop comes before Source changes, so the previous song does not carry on.
         runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
         // A random pool entry is coerced to text and becomes Player1's Source.
         runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "pick random item"), Lit26);
         // The chosen address is removed by looking up the index of Player1.Source inside
         // g$Mysound. This relies on Source reading back the same string that was just set. Once
         // removed, the address cannot be picked again until the next refill.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit22, Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "index in list")), Lit28, "remove list item");
         // The result of Start becomes the procedure's result.
         return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
      } else {
         // Refill: g$Mysound becomes a copy of g$AdressNhac, so removals never shrink the master
         // list. First call: the pool is empty, the copy holds 21, one is picked and removed, and
         // 20 remain.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "copy list"));
         runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31, "pick random item"), Lit26);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit22, Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "index in list")), Lit33, "remove list item");
         return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
      }
   }

   /**
    * First operand of the pool test: the pool has at least one entry.
    */
   static Object randomLowerCheckValue() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17, "length of list"), Lit16), Lit18, ">=");
   }

   /**
    * Second operand: the pool is no longer than the address list, which holds as long as the pool
    * only comes from copies of it.
    */
   static Object randomUpperCheckValue() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "length of list")), Lit21, "<=");
   }

   /**
    * Non-REPL procedure object bound as p$Random.
    */
   static Procedure randomAltProcedure() {
      return randomAltProc;
   }

   /**
    * Same steps as randomBody, using its own type-list constants Lit34 to Lit45 and its own check
    * thunks.
    */
   static Object randomAltBody() throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit16);
      if (runtime.processAndDelayed$V(new Object[]{randomAltLowerCheck, randomAltUpperCheck}) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit39, "pick random item"), Lit26);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit22, Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "index in list")), Lit41, "remove list item");
         return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "copy list"));
         runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit43, "pick random item"), Lit26);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(Lit22, Lit24), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "index in list")), Lit45, "remove list item");
         return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
      }
   }

   /**
    * Pool length >= 1, for randomAltBody.
    */
   static Object randomAltLowerCheckValue() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "length of list"), Lit16), Lit35, ">=");
   }

   /**
    * Pool length <= address count, for randomAltBody.
    */
   static Object randomAltUpperCheckValue() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit37, "length of list")), Lit38, "<=");
   }

   /**
    * Non-REPL screen properties, with the same values as the REPL block in run.
    */
   static Object screenPropsValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "KyYeuEVN", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "background3.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "Fixed", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Scr_Music", Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit49);
   }

   /**
    * Back button: stops playback, runs p$End_scr to close this screen, then opens Screen1 with
    * start value 0.
    */
   public Object Scr_Music$BackPressed() throws Throwable {
      // Makes this form current before any global or component lookup.
      runtime.setThisForm();
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      // The procedure stored in p$End_scr is fetched and applied with no arguments.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Screen name and start value, coerced as text and any by Lit54.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Lit11), Lit54, "open another screen with start value");
   }

   /**
    * Runs when the screen starts. It loads the list and sets which playback button is visible.
    */
   public Object Scr_Music$Initialize() throws Throwable {
      runtime.setThisForm();
      // Replaces the initial 2 with whatever start value the opening screen passed.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // The titles are coerced to a list and shown as the ListView rows; row n matches address n.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59);
      // Pause starts hidden, so only Play shows until a click handler swaps them.
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit49);
   }

   /**
    * HorizontalArrangement1 gets height 20.
    */
   static Object ha1Value() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit68);
   }

   /**
    * Same setting as ha1Value.
    */
   static Object ha1Value2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit68);
   }

   /**
    * Heading label: bold, FontSize 18, fixed text, TextAlignment 1, the Lit78 colour and Width
    * Lit80.
    */
   static Object tieuDeValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Các bài hát về ngành Điện", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit16, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit80, Lit68);
   }

   /**
    * Same settings as tieuDeValue.
    */
   static Object tieuDeValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit75, "Các bài hát về ngành Điện", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit16, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit78, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit80, Lit68);
   }

   /**
    * HorizontalArrangement2 gets height 10.
    */
   static Object ha2Value() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit84, Lit68);
   }

   static Object ha2Value2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit84, Lit68);
   }

   /**
    * Button strip: height 50 and Width Lit80.
    */
   static Object ha8Value() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit88, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit68);
   }

   static Object ha8Value2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66, Lit88, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit79, Lit80, Lit68);
   }

   /**
    * Row for Play and Pause: AlignHorizontal 3, AlignVertical 2, Width Lit80.
    */
   static Object ha10Value() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit80, Lit68);
   }

   static Object ha10Value2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit79, Lit80, Lit68);
   }

   /**
    * Play button: 50 by 50 with the NutPlay.jpg image.
    */
   static Object btnPlayValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "NutPlay.jpg", Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit88, Lit68);
   }

   static Object btnPlayValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit98, "NutPlay.jpg", Lit26);
      return runtime.setAndCoerceProperty$Ex(Lit97, Lit79, Lit88, Lit68);
   }

   /**
    * Starts the selected song only when nothing is playing. Either way it hides Play and shows
    * Pause.
    */
   public Object BtnNutPlay$Click() throws Throwable {
      runtime.setThisForm();
      // The buttons are swapped before the playing test, so they change even when the click starts
      // nothing.
      runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit49);
      // When IsPlaying is true the click falls through and returns an empty result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit100), Boolean.FALSE), Lit101, "=") != Boolean.FALSE) {
         // SelectionIndex 0 means no row is chosen, so that case takes the fallback branch.
         if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit57, Lit102), Lit11), Lit103, "not =") != Boolean.FALSE) {
            // For example, SelectionIndex 4 selects the 4th address, which belongs to the 4th
            // title shown.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit57, Lit102)), Lit104, "select list item"), Lit26);
            return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
         } else {
            // With no selection, the first address (index 1) is played.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit105, "select list item"), Lit26);
            return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
         }
      } else {
         // Empty Values, returned because the player was already running.
         return Values.empty;
      }
   }

   /**
    * Pause button: 50 by 50 with NutPause.jpg and Shape 1.
    */
   static Object btnPauseValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit98, "NutPause.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit79, Lit88, Lit68);
   }

   static Object btnPauseValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit98, "NutPause.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit79, Lit88, Lit68);
   }

   /**
    * Hides Pause and shows Play, then pauses or starts depending on the player state.
    */
   public Object BtnNutPause$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Boolean.TRUE, Lit49);
      // If the player is running it is paused; otherwise Start resumes the current Source.
      if (runtime.getProperty$1(Lit22, Lit100) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit22, Lit111, LList.Empty, LList.Empty);
      } else {
         return runtime.callComponentMethod(Lit22, Lit29, LList.Empty, LList.Empty);
      }
   }

   /**
    * Row for Stop, with the same alignment and width settings as HorizontalArrangement10.
    */
   static Object ha11Value() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit80, Lit68);
   }

   static Object ha11Value2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit114, Lit79, Lit80, Lit68);
   }

   /**
    * Stop button: 50 by 50 with NutStop.jpg and Shape 1.
    */
   static Object btnStopValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "NutStop.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit88, Lit68);
   }

   static Object btnStopValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit117, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit98, "NutStop.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit117, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit88, Lit68);
   }

   /**
    * Resets the buttons to Play and halts the player.
    */
   public Object BtnNutStop$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Boolean.TRUE, Lit49);
      // The first Stop is unconditional.
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      // If IsPlaying still reports true after the first Stop, Stop is called once more; otherwise
      // an empty result is returned.
      if (runtime.getProperty$1(Lit22, Lit100) != Boolean.FALSE) {
         return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      } else {
         return Values.empty;
      }
   }

   /**
    * Row for the shuffle button, laid out like the other button rows.
    */
   static Object ha13Value() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit80, Lit68);
   }

   static Object ha13Value2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit79, Lit80, Lit68);
   }

   /**
    * Shuffle button: 50 by 50 with RanDom.png and Shape 1.
    */
   static Object btnRandomValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit98, "RanDom.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit88, Lit68);
   }

   static Object btnRandomValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit98, "RanDom.png", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, Lit88, Lit68);
   }

   /**
    * Runs the shuffle procedure.
    */
   public Object BtnRandom$Click() throws Throwable {
      runtime.setThisForm();
      // Fetching p$Random from the globals makes this call reach whichever procedure the active
      // mode stored there.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Row for the exit button, laid out like the other button rows.
    */
   static Object ha14Value() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit80, Lit68);
   }

   static Object ha14Value2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit128, Lit92, Lit93, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit128, Lit94, Lit8, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit128, Lit79, Lit80, Lit68);
   }

   /**
    * Exit button: 50 by 50 with NutThoat.jpg and Shape 1.
    */
   static Object btnThoatValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit98, "NutThoat.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit88, Lit68);
   }

   static Object btnThoatValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit66, Lit88, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit98, "NutThoat.jpg", Lit26);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit109, Lit16, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit79, Lit88, Lit68);
   }

   /**
    * Stops playback, closes this screen and opens Screen1 with start value 0, the same sequence as
    * the back handler.
    */
   public Object BtnNutThoat$Click() throws Throwable {
      runtime.setThisForm();
      // Stop, then a second Stop only if IsPlaying still reports true.
      runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      if (runtime.getProperty$1(Lit22, Lit100) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      }

      // p$End_scr runs before Screen1 is opened.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen1", Lit11), Lit133, "open another screen with start value");
   }

   /**
    * Stops the player whenever the exit button gains focus.
    */
   public Object BtnNutThoat$GotFocus() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
   }

   /**
    * HorizontalArrangement15 gets height 10.
    */
   static Object ha15Value() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit66, Lit84, Lit68);
   }

   static Object ha15Value2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit138, Lit66, Lit84, Lit68);
   }

   /**
    * ListView1: background colour, a visible filter bar, the Lit144 text colour and TextSize 30.
    */
   static Object listViewValue() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit141, Lit142, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit143, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit144, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit145, Lit146, Lit68);
   }

   static Object listViewValue2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit141, Lit142, Lit68);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit143, Boolean.TRUE, Lit49);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit77, Lit144, Lit68);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit145, Lit146, Lit68);
   }

   /**
    * Web1 has AllowCookies set to true.
    */
   static Object webValue() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.TRUE, Lit49);
   }

   static Object webValue2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit150, Boolean.TRUE, Lit49);
   }

   /**
    * ActivityStarter1's Action is the standard Android VIEW intent action.
    */
   static Object starterValue() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "android.intent.action.VIEW", Lit26);
   }

   static Object starterValue2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit153, Lit154, "android.intent.action.VIEW", Lit26);
   }

   /**
    * Called when a song ends. In shuffle mode it chains the next random song; otherwise it stops.
    */
   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      // g$Random1 equals 1 only after p$Random has run at least once.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit158, "=") != Boolean.FALSE) {
         // Fetches p$Random and applies it, which stops the player, picks from the pool and starts
         // again.
         return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         // Outside shuffle mode the finished player is simply stopped.
         return runtime.callComponentMethod(Lit22, Lit23, LList.Empty, LList.Empty);
      }
   }

   /**
    * Supplies the class name used to build "any$Class$Event" keys; a null component would throw
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * classic mode is set before super.onCreate runs, so it takes effect ahead of all base-class
    * setup.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so every log message built by the callers is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in form-environment. The log text is formatted first even though
    * androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns default$ when form-environment is still null or the name is unbound, so lookups
    * before run(CallContext) do not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$;
   }

   /**
    * Unlike the lookup above, assumes form-environment already exists.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Puts a global value into global-var-environment, which $define fills from the queued thunks.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses a four-element entry onto the front. $define reads the car as the container, the cadr
    * as the class, the caddr as the name and the cadddr as the init thunk.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a (symbol thunk) list onto the front; $define reverses the queue before calling the
    * thunks.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses a Promise onto the front; $define forces the queue in reverse of the stored order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any thrown object. Failures while doing so are rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         // Fetches the exception's getMessage part and calls it with no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // YailRuntimeError supplies its own error type; anything else is titled "Runtime Error".
         // The alert's button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Delivers a component event to its handler and returns true only when the handler ran without
    * throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes a symbol to match the keys used in form-environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means no component of that name lives on this form, so the registration is
      // dropped and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // The bound object must be this very component; another object under the same name gets
         // false.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler key combines the component and event names, for example
            // BtnNutPlay$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes a Scheme list starting at index 0 and is applied to the
               // handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Any
               // other permission failure goes to PermissionDenied together with the missing
               // permission.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               // Any permission failure counts as not handled.
               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // Removes the stale delegation so later events for that name stop arriving here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs an optional catch-all handler stored under "any$<class>$<event>".
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For example, a Button's Click event gives the key any$Button$Click.
      SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbol);
      // The one-argument lookup returns FALSE for an unbound key, so an absent handler is skipped
      // quietly.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // and then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Resolves the handler for an event by its full event name. Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // The key must match the symbols run(CallContext) used, such as Player1$Completed; a
      // mismatch returns FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Finishes building the screen. It runs the definitions, binds the form, registers events, then
    * creates components and globals and applies settings in a fixed order.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before the definitions run.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Runs the definitions with results discarded. An Exception here is logged and shown,
            // and construction continues with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only after run has finished.
         Scr_Music = this;
         // The form is bound under its own name before any component is created, because top-level
         // components look up their container by that symbol.
         this.addToFormEnvironment(Lit0, this);

         // Events are registered in stored order, the reverse of the order they were added.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores definition order, so each container precedes its children.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so after the reversal below *the-null-value* is bound after every other
            // global.
            this.addToGlobalVars(Lit2, nullVar);

            // Screen-level settings are applied before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Create every component inside its container and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               // The name (caddr) is read before the type (cadr) and container (car), which are
               // used next.
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // A top-level container resolves to the form bound above; a nested one resolves to
               // a parent created in an earlier iteration.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Builds the component from its class name, with its container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the component in the public field of the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Binding the name lets later children use this component as their container.
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Globals are created after all components, in definition order.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varVal = ((Pair)rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The thunk is called once and its result stored under the variable's symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            // Property thunks run only after every component and global exists.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components without settings, here Player1 and Notifier1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Each component gets callInitialize in creation order, after all properties are set.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation is shown as an alert; any other throwable
            // propagates through rethrow.
            this.processException(exception);
         }
      } catch (Throwable exception) {
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols foo
    * and bar give foobar. Each argument is cast to Symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      // Walks the argument list and pushes each name onto the front of names.
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }

      // reverseInPlace restores argument order before string-append joins the names.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Always returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every procedure object that run(CallContext) and $define rely
    * on. Each one shares the same frame, which is linked back to this instance.
    */
   public Scr_Music() {
      ModuleInfo.register(this);
      // The frame receives this instance, so all ModuleMethods built on it act on this form.
      Scr_Music$frame frame = new Scr_Music$frame();
      frame.$main = this;
      // Kawa's argument code packs the maximum arity above bit 12 and the minimum below it. 4097 =
      // (1<<12)|1 means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit164, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit165, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit166, 8194);
      // 8193 = (2<<12)|1 means one or two arguments, matching the optional default of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit167, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit168, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit169, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit170, 8194);
      // 16388 = (4<<12)|4 means exactly four arguments, like addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit171, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit172, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit173, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit174, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit175, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit176, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit177, 8194);
      // Code 0 means no arguments, which suits every thunk and handler below.
      nullVar = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to the null-value thunk.
      nullVar.setProperty("source-location", "/tmp/runtime5547377324733278594.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Anonymous thunks receive a null name, while the handlers below are named with their
      // Component$Event symbols.
      musicListVar = new ModuleMethod(frame, 20, null, 0);
      closeScreenProc = new ModuleMethod(frame, 21, null, 0);
      closeScreenAltProc = new ModuleMethod(frame, 22, null, 0);
      closeScreenAltVar = new ModuleMethod(frame, 23, null, 0);
      chonNhacVar = new ModuleMethod(frame, 24, null, 0);
      mySoundVar = new ModuleMethod(frame, 25, null, 0);
      random1Var = new ModuleMethod(frame, 26, null, 0);
      addressNhacVar = new ModuleMethod(frame, 27, null, 0);
      randomLowerCheck = new ModuleMethod(frame, 28, null, 0);
      randomUpperCheck = new ModuleMethod(frame, 29, null, 0);
      randomProc = new ModuleMethod(frame, 30, null, 0);
      randomAltLowerCheck = new ModuleMethod(frame, 31, null, 0);
      randomAltUpperCheck = new ModuleMethod(frame, 32, null, 0);
      randomAltProc = new ModuleMethod(frame, 33, null, 0);
      randomAltVar = new ModuleMethod(frame, 34, null, 0);
      screenPropsVar = new ModuleMethod(frame, 35, null, 0);
      // The handler procedures carry their event symbols, such as Lit55, as their names.
      this.Scr_Music$BackPressed = new ModuleMethod(frame, 36, Lit55, 0);
      this.Scr_Music$Initialize = new ModuleMethod(frame, 37, Lit62, 0);
      ha1Repl = new ModuleMethod(frame, 38, null, 0);
      ha1NonRepl = new ModuleMethod(frame, 39, null, 0);
      tieuDeRepl = new ModuleMethod(frame, 40, null, 0);
      tieuDeNonRepl = new ModuleMethod(frame, 41, null, 0);
      ha2Repl = new ModuleMethod(frame, 42, null, 0);
      ha2NonRepl = new ModuleMethod(frame, 43, null, 0);
      ha8Repl = new ModuleMethod(frame, 44, null, 0);
      ha8NonRepl = new ModuleMethod(frame, 45, null, 0);
      ha10Repl = new ModuleMethod(frame, 46, null, 0);
      ha10NonRepl = new ModuleMethod(frame, 47, null, 0);
      btnPlayRepl = new ModuleMethod(frame, 48, null, 0);
      btnPlayNonRepl = new ModuleMethod(frame, 49, null, 0);
      this.BtnNutPlay$Click = new ModuleMethod(frame, 50, Lit106, 0);
      btnPauseRepl = new ModuleMethod(frame, 51, null, 0);
      btnPauseNonRepl = new ModuleMethod(frame, 52, null, 0);
      this.BtnNutPause$Click = new ModuleMethod(frame, 53, Lit112, 0);
      ha11Repl = new ModuleMethod(frame, 54, null, 0);
      ha11NonRepl = new ModuleMethod(frame, 55, null, 0);
      btnStopRepl = new ModuleMethod(frame, 56, null, 0);
      btnStopNonRepl = new ModuleMethod(frame, 57, null, 0);
      this.BtnNutStop$Click = new ModuleMethod(frame, 58, Lit119, 0);
      ha13Repl = new ModuleMethod(frame, 59, null, 0);
      ha13NonRepl = new ModuleMethod(frame, 60, null, 0);
      btnRandomRepl = new ModuleMethod(frame, 61, null, 0);
      btnRandomNonRepl = new ModuleMethod(frame, 62, null, 0);
      this.BtnRandom$Click = new ModuleMethod(frame, 63, Lit126, 0);
      ha14Repl = new ModuleMethod(frame, 64, null, 0);
      ha14NonRepl = new ModuleMethod(frame, 65, null, 0);
      btnThoatRepl = new ModuleMethod(frame, 66, null, 0);
      btnThoatNonRepl = new ModuleMethod(frame, 67, null, 0);
      this.BtnNutThoat$Click = new ModuleMethod(frame, 68, Lit134, 0);
      this.BtnNutThoat$GotFocus = new ModuleMethod(frame, 69, Lit135, 0);
      ha15Repl = new ModuleMethod(frame, 70, null, 0);
      ha15NonRepl = new ModuleMethod(frame, 71, null, 0);
      listViewRepl = new ModuleMethod(frame, 72, null, 0);
      listViewNonRepl = new ModuleMethod(frame, 73, null, 0);
      webRepl = new ModuleMethod(frame, 74, null, 0);
      webNonRepl = new ModuleMethod(frame, 75, null, 0);
      starterRepl = new ModuleMethod(frame, 76, null, 0);
      starterNonRepl = new ModuleMethod(frame, 77, null, 0);
      // Last selector, 78, for the Completed handler.
      this.Player1$Completed = new ModuleMethod(frame, 78, Lit159, 0);
   }

   /**
    * A FALSE default lets callers test the result against Boolean.FALSE, as dispatchGenericEvent
    * does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * The Runnable entry that executes the definitions through run(CallContext).
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in a VoidConsumer so values written during the definitions are thrown away.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // The saved consumer and any failure are handed to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Lets callers write throw rethrow(e), so the compiler sees the path end while the original
    * throwable is what actually propagates.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
      // The unchecked cast to T lets a checked exception escape without being declared or wrapped.
      throw (T) exception;
   }
}
