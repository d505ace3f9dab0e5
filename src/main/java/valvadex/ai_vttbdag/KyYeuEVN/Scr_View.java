/*
 * Builds one App Inventor screen on the Kawa runtime: Player1 plays 21 download links in shuffled
 * order, WebViewer1 gets a HomeUrl chosen by the start value, and Btn_Thoat leaves the screen.
 * run(CallContext) declares globals, procedures, form properties, components and handlers. In the
 * REPL it applies each one at once; otherwise it queues each one in the list fields. $define
 * replays those queues in a fixed order: register events, force form properties, create
 * components, evaluate globals, run property thunks, then initialize components. Events then reach
 * handlers bound in the form environment, and those handlers call the procedures held in
 * p$playRandom, p$StopMusic and p$Exit.
 */
package valvadex.ai_vttbdag.KyYeuEVN;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Scr_View extends Form implements Runnable {
   /**
    * Static handle on the live form. run sets it to null, and $define sets it to this only after
    * run has returned, so it reads null while the declarations are being made.
    */
   public static Scr_View Scr_View;
   /**
    * These static procedure wrappers stay null until a Scr_View is constructed. The constructor
    * assigns every one of them, and each new instance overwrites the previous values. run hands
    * them out as thunks or as global values, so what the queues hold is these exact objects.
    */
   static ModuleMethod nullValue = null;
   static ModuleMethod buildSongList = null;
   static ModuleMethod playRandom = null;
   static ModuleMethod hasSoundItems = null;
   static ModuleMethod lengthsMatch = null;
   static ModuleMethod playRandomGetter = null;
   static ModuleMethod playRandomBody = null;
   static ModuleMethod hasSoundItemsOnPlay = null;
   static ModuleMethod lengthsMatchOnPlay = null;
   static ModuleMethod makeEmptyList = null;
   static ModuleMethod startValueOne = null;
   static ModuleMethod stopMusic = null;
   static ModuleMethod stopMusicGetter = null;
   static ModuleMethod stopMusicBody = null;
   static ModuleMethod exitScreen = null;
   static ModuleMethod exitScreenGetter = null;
   static ModuleMethod exitScreenBody = null;
   static ModuleMethod setFormProperties = null;
   static ModuleMethod setButtonProperties = null;
   static ModuleMethod setButtonPropertiesAgain = null;
   /**
    * Symbols naming runtime procedures, components, properties, events and global variables.
    * readResolve swaps each newly made SimpleSymbol for the shared symbol of that name, so
    * environment lookups keyed by these constants match symbols built elsewhere from the same
    * text.
    */
   static final SimpleSymbol LIST_SYMBOL;
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final SimpleSymbol COMPLETED_SYMBOL;
   static final SimpleSymbol PLAYER1_COMPLETED_HANDLER;
   /**
    * Fully qualified component class names, which $define passes to Invoke.make to construct each
    * component. Each name is held twice with equal text: one copy serves the REPL path in run and
    * the other serves the queued path.
    */
   static final FString PLAYER_CLASS_NAME_2;
   static final FString PLAYER_CLASS_NAME;
   static final FString WEBVIEWER_CLASS_NAME_2;
   static final FString WEBVIEWER_CLASS_NAME;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol BTN_THOAT_CLICK_HANDLER;
   static final SimpleSymbol TEXT_SYMBOL;
   static final PairWithPosition BTN_CLICK_POS;
   static final SimpleSymbol GOTFOCUS_SYMBOL;
   static final SimpleSymbol BTN_GOTFOCUS_HANDLER;
   static final FString BUTTON_CLASS_NAME_2;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final SimpleSymbol IMAGE_SYMBOL;
   static final IntNum FORTY;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final SimpleSymbol BTN_THOAT_SYMBOL;
   static final FString BUTTON_CLASS_NAME;
   static final SimpleSymbol BACK_PRESSED_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
   static final PairWithPosition BACK_PRESSED_POS;
   static final IntNum ZERO;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
   static final PairWithPosition EQ_POS_5;
   static final IntNum FIVE;
   static final PairWithPosition EQ_POS_4;
   static final IntNum FOUR;
   static final PairWithPosition EQ_POS_3;
   static final IntNum THREE;
   static final PairWithPosition EQ_POS_2;
   static final SimpleSymbol HOME_URL_SYMBOL;
   static final SimpleSymbol WEBVIEWER_SYMBOL;
   static final PairWithPosition EQ_POS_1;
   static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol SIZING_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol BOOLEAN_SYMBOL;
   static final SimpleSymbol SCROLLABLE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol NUMBER_SYMBOL;
   static final IntNum TWO;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol EXIT_VAR;
   static final SimpleSymbol IS_PLAYING_SYMBOL;
   static final SimpleSymbol STOP_SYMBOL;
   static final SimpleSymbol START_VALUE_VAR;
   static final PairWithPosition REMOVE_POS_D;
   static final PairWithPosition INDEX_POS_D;
   static final PairWithPosition PICK_POS_D;
   static final PairWithPosition COPY_POS_B;
   static final PairWithPosition REMOVE_POS_C;
   static final PairWithPosition INDEX_POS_C;
   static final PairWithPosition PICK_POS_C;
   static final PairWithPosition LENGTHS_LE_POS_2;
   static final PairWithPosition LENGTHS_SONG_LIST_POS_2;
   static final PairWithPosition LENGTHS_MY_SOUND_POS_2;
   static final PairWithPosition HAS_ITEMS_GE_POS_2;
   static final PairWithPosition HAS_ITEMS_LENGTH_POS_2;
   static final PairWithPosition REMOVE_POS_B;
   static final PairWithPosition INDEX_POS_B;
   static final PairWithPosition PICK_POS_B;
   static final PairWithPosition COPY_POS_A;
   static final SimpleSymbol START_SYMBOL;
   static final PairWithPosition REMOVE_POS_A;
   static final PairWithPosition INDEX_POS_A;
   static final PairWithPosition PICK_POS_A;
   static final SimpleSymbol SOURCE_SYMBOL;
   static final SimpleSymbol PLAYER_SYMBOL;
   static final PairWithPosition LENGTHS_LE_POS;
   static final PairWithPosition LENGTHS_SONG_LIST_POS;
   static final PairWithPosition LENGTHS_MY_SOUND_POS;
   static final PairWithPosition HAS_ITEMS_GE_POS;
   /**
    * ONE has three uses: it is the initial g$Vairial_KT, the minimum count in the hasSoundItems
    * tests, and the first value compared in Scr_View$Initialize. ZERO is the start value handed to
    * Screen1 when the screen is left.
    */
   static final IntNum ONE;
   static final PairWithPosition HAS_ITEMS_LENGTH_POS;
   static final SimpleSymbol MY_SOUND_VAR;
   static final SimpleSymbol STOP_MUSIC_VAR;
   static final SimpleSymbol PLAY_RANDOM_VAR;
   static final PairWithPosition SONG_LIST_TYPES;
   static final PairWithPosition SONG_LIST_CALL;
   static final SimpleSymbol SONG_LIST_VAR;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN_SYMBOL;
   /**
    * run resets this flag to FALSE on every pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each to null, and $define fills them by name through SlotSet, so
    * each field name must equal the component symbol queued for it: Btn_Thoat, WebViewer1 and
    * Player1.
    */
   public Button Btn_Thoat;
   public Player Player1;
   public WebViewer WebViewer1;
   /**
    * Queues that run builds outside the REPL. Each add method conses onto the front, so the lists
    * hold the newest entry first, and $define reverses the ones whose order matters before
    * replaying them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Environments created by run. The form environment maps handler names, component names and the
    * form's own name to objects. The global environment receives the evaluated global variables
    * during $define.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's methods and event handlers, all built in the constructor
    * around one shared frame. The handler wrappers are what run binds under names such as
    * Scr_View$Initialize.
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
   public final ModuleMethod $define;
   public final ModuleMethod Scr_View$Initialize;
   public final ModuleMethod Scr_View$BackPressed;
   public final ModuleMethod Btn_Thoat$GotFocus;
   public final ModuleMethod Btn_Thoat$Click;
   public final ModuleMethod Player1$Completed;

   static {
      // Builds every constant once, when the class loads. Any failure is rethrown as is, which
      // stops the class from loading.
      try {
         LIST_SYMBOL = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         COMPLETED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
         PLAYER1_COMPLETED_HANDLER = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
         PLAYER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Player");
         WEBVIEWER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
         CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BTN_THOAT_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Thoat$Click").readResolve();
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Type list (text any) for the open-another-screen call in Btn_Thoat$Click, with one
         // entry per argument: "Screen1" is text and the start value ZERO is any. BACK_PRESSED_POS
         // has the same shape and serves Scr_View$BackPressed.
         BTN_CLICK_POS = PairWithPosition.make(TEXT_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               176250),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               176244);
         GOTFOCUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         BTN_GOTFOCUS_HANDLER = (SimpleSymbol) new SimpleSymbol("Btn_Thoat$GotFocus").readResolve();
         BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
         WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         FORTY = IntNum.make(40);
         HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         BTN_THOAT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Btn_Thoat").readResolve();
         BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
         BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scr_View$BackPressed").readResolve();
         BACK_PRESSED_POS = PairWithPosition.make(TEXT_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               114810),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               114804);
         ZERO = IntNum.make(0);
         INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scr_View$Initialize").readResolve();
         // Type lists (any any) for the five "=" tests in Scr_View$Initialize, which compare
         // g$Vairial_KT with ONE through FIVE in turn.
         EQ_POS_5 = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               108196),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               108191);
         FIVE = IntNum.make(5);
         EQ_POS_4 = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107858),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107853);
         FOUR = IntNum.make(4);
         EQ_POS_3 = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107520),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107515);
         THREE = IntNum.make(3);
         EQ_POS_2 = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107182),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               107177);
         HOME_URL_SYMBOL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         WEBVIEWER_SYMBOL = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         EQ_POS_1 = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               106844),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               106839);
         TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TWO = IntNum.make(2);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         EXIT_VAR = (SimpleSymbol) new SimpleSymbol("p$Exit").readResolve();
         IS_PLAYING_SYMBOL = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
         STOP_SYMBOL = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         START_VALUE_VAR = (SimpleSymbol) new SimpleSymbol("g$Vairial_KT").readResolve();
         // Type lists for the list primitives used by the two play procedures. Remove takes (list
         // number), index takes (any list), pick random and copy take (list), length takes (list),
         // and the comparisons take (number number). The A/B set serves playRandom and the C/D set
         // serves playRandomBody; entries at the same position carry equal content.
         REMOVE_POS_D = PairWithPosition.make(LIST_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38407),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38401);
         INDEX_POS_D = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38376),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38371);
         PICK_POS_D = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38143);
         COPY_POS_B = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37994);
         REMOVE_POS_C = PairWithPosition.make(LIST_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37790),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37784);
         INDEX_POS_C = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37759),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37754);
         PICK_POS_C = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37526);
         LENGTHS_LE_POS_2 = PairWithPosition.make(NUMBER_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37373),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37365);
         LENGTHS_SONG_LIST_POS_2 = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37338);
         LENGTHS_MY_SOUND_POS_2 = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37229);
         HAS_ITEMS_GE_POS_2 = PairWithPosition.make(NUMBER_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37090),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37082);
         HAS_ITEMS_LENGTH_POS_2 = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37053);
         REMOVE_POS_B = PairWithPosition.make(LIST_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38407),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38401);
         INDEX_POS_B = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38376),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38371);
         PICK_POS_B = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               38143);
         COPY_POS_A = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37994);
         START_SYMBOL = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         REMOVE_POS_A = PairWithPosition.make(LIST_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37790),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37784);
         INDEX_POS_A = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37759),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37754);
         PICK_POS_A = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37526);
         SOURCE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         PLAYER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
         LENGTHS_LE_POS = PairWithPosition.make(NUMBER_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37373),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37365);
         LENGTHS_SONG_LIST_POS = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37338);
         LENGTHS_MY_SOUND_POS = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37229);
         HAS_ITEMS_GE_POS = PairWithPosition.make(NUMBER_SYMBOL,
               PairWithPosition.make(NUMBER_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37090),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37082);
         ONE = IntNum.make(1);
         HAS_ITEMS_LENGTH_POS = PairWithPosition.make(LIST_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               37053);
         // Global variable names. g$Mysound holds the links still left in the current play cycle,
         // while p$StopMusic and p$playRandom hold procedures rather than data.
         MY_SOUND_VAR = (SimpleSymbol) new SimpleSymbol("g$Mysound").readResolve();
         STOP_MUSIC_VAR = (SimpleSymbol) new SimpleSymbol("p$StopMusic").readResolve();
         PLAY_RANDOM_VAR = (SimpleSymbol) new SimpleSymbol("p$playRandom").readResolve();
         // Holds one any entry per argument of make a list. Its length of 21 matches the 21 links
         // built in buildSongList, and SONG_LIST_CALL is the equal list used by run's REPL branch.
         SONG_LIST_TYPES = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34670),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34666),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34662),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34658),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34654),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34650),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34646),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34642),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34638),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34634),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34630),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34626),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34622),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34618),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34614),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34610),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34606),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34602),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34598),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34594),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34589);
         SONG_LIST_CALL = PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL,
               PairWithPosition.make(ANY_SYMBOL, LList.Empty,
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34670),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34666),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34662),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34658),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34654),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34650),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34646),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34642),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34638),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34634),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34630),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34626),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34622),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34618),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34614),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34610),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34606),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34602),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34598),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34594),
               "/tmp/1580349782475_0.9643205859209617-0/youngandroidproject/../src/valvadex/ai_sampleuser/KyYeuEVN/Scr_View.yail",
               34589);
         SONG_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$AdressNhac").readResolve();
         // Names the global that $define adds last, with nullValue as its thunk.
         NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scr_View").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Registers this instance with ModuleInfo, then wraps each entry point in a ModuleMethod. All
    * the wrappers share one frame whose $main points back at this form. The integer after the
    * frame is distinct for every wrapper. The wrappers with a null name are the thunks and
    * procedure bodies that run queues.
    */
   public Scr_View() {
      ModuleInfo.register(this);
      Scr_View$frame frame = new Scr_View$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
      nullValue = new ModuleMethod(frame, 18, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime5547377324733278594.scm:622");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      buildSongList = new ModuleMethod(frame, 20, null, 0);
      hasSoundItems = new ModuleMethod(frame, 21, null, 0);
      lengthsMatch = new ModuleMethod(frame, 22, null, 0);
      playRandom = new ModuleMethod(frame, 23, null, 0);
      hasSoundItemsOnPlay = new ModuleMethod(frame, 24, null, 0);
      lengthsMatchOnPlay = new ModuleMethod(frame, 25, null, 0);
      playRandomBody = new ModuleMethod(frame, 26, null, 0);
      playRandomGetter = new ModuleMethod(frame, 27, null, 0);
      makeEmptyList = new ModuleMethod(frame, 28, null, 0);
      startValueOne = new ModuleMethod(frame, 29, null, 0);
      stopMusic = new ModuleMethod(frame, 30, null, 0);
      stopMusicBody = new ModuleMethod(frame, 31, null, 0);
      stopMusicGetter = new ModuleMethod(frame, 32, null, 0);
      exitScreen = new ModuleMethod(frame, 33, null, 0);
      exitScreenBody = new ModuleMethod(frame, 34, null, 0);
      exitScreenGetter = new ModuleMethod(frame, 35, null, 0);
      setFormProperties = new ModuleMethod(frame, 36, null, 0);
      // The handler wrappers carry their symbol names, such as Scr_View$Initialize. These are the
      // same symbols run binds them under in the form environment.
      Scr_View$Initialize = new ModuleMethod(frame, 37, INITIALIZE_HANDLER_SYMBOL, 0);
      Scr_View$BackPressed = new ModuleMethod(frame, 38, BACK_PRESSED_HANDLER_SYMBOL, 0);
      setButtonProperties = new ModuleMethod(frame, 39, null, 0);
      setButtonPropertiesAgain = new ModuleMethod(frame, 40, null, 0);
      Btn_Thoat$GotFocus = new ModuleMethod(frame, 41, BTN_GOTFOCUS_HANDLER, 0);
      Btn_Thoat$Click = new ModuleMethod(frame, 42, BTN_THOAT_CLICK_HANDLER, 0);
      Player1$Completed = new ModuleMethod(frame, 43, PLAYER1_COMPLETED_HANDLER, 0);
   }

   /**
    * Resets all per-form state, then declares everything the screen has. Each declaration tests
    * $Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it acts on the current form right away and writes
    * any result to the context's consumer; otherwise it only records work for $define.
    * Declarations are made in source order, and $define restores that order by reversing the
    * queues.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Runs the runtime module body before the flags and procedures it defines are read below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both names come from the screen symbol: the form environment is named "Scr_View" and the
      // global one "Scr_View-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_SYMBOL));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      // Clears the static handle and every queue, so a repeated run starts from empty lists rather
      // than adding to the previous ones.
      Scr_View = null;
      this.form$Mnname$Mnsymbol = SCREEN_SYMBOL;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued and applied by $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path builds the same 21 links as buildSongList inline and binds the resulting
         // list under g$AdressNhac at once.
         Pair songs = LList.list1("https://drive.google.com/uc?export=download&id=FILE_ID_01");
         LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songs,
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
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SONG_LIST_VAR,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songs, SONG_LIST_CALL, "make a list")), result);
      } else {
         // The queued path stores only the thunk; $define calls buildSongList later and binds its
         // result.
         addToGlobalVars(SONG_LIST_VAR, buildSongList);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the procedure itself is bound. Outside it, the getter is queued because
         // $define calls each queued thunk and stores the result. Queuing playRandomBody directly
         // would start playback during $define and store its return value. playRandomGetter
         // instead returns the procedure, so the procedure becomes the value. p$StopMusic and
         // p$Exit below follow the same pattern.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLAY_RANDOM_VAR, playRandom), result);
      } else {
         addToGlobalVars(PLAY_RANDOM_VAR, playRandomGetter);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MY_SOUND_VAR,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
               result);
      } else {
         // A thunk is used rather than a shared list, so each $define gets a fresh empty
         // g$Mysound; playRandom refills it before its first pick.
         addToGlobalVars(MY_SOUND_VAR, makeEmptyList);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(START_VALUE_VAR, ONE), result);
      } else {
         // g$Vairial_KT starts at 1, and Scr_View$Initialize later overwrites it with the screen's
         // start value.
         addToGlobalVars(START_VALUE_VAR, startValueOne);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(STOP_MUSIC_VAR, stopMusic), result);
      } else {
         addToGlobalVars(STOP_MUSIC_VAR, stopMusicGetter);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EXIT_VAR, exitScreen), result);
      } else {
         addToGlobalVars(EXIT_VAR, exitScreenGetter);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path sets the same seven values as setFormProperties, so the two places must
         // change together.
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_SYMBOL, "Sample_App", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_SYMBOL, "Scr_View", TEXT_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
      } else {
         // Wrapped in a Promise so that $define can force it once, before any component is
         // created.
         addToFormDoAfterCreation(new Promise(setFormProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Scr_View$Initialize);
      } else {
         // Each handler takes two steps: its procedure is bound under ComponentName$Event in the
         // form environment, and the (component . event) pair is queued so that $define registers
         // it with EventDispatcher. dispatchEvent later finds the handler through that bound name.
         addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, Scr_View$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered straight away for the current runtime form.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr_View", "Initialize");
      } else {
         addToEvents(SCREEN_SYMBOL, INITIALIZE_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Scr_View$BackPressed);
      } else {
         addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, Scr_View$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Scr_View", "BackPressed");
      } else {
         addToEvents(SCREEN_SYMBOL, BACK_PRESSED_SYMBOL);
      }

      // The field is cleared here; $define later sets it through the name Btn_Thoat.
      this.Btn_Thoat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes setButtonProperties, the twin of the setButtonPropertiesAgain
         // thunk queued below.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, BUTTON_CLASS_NAME, BTN_THOAT_SYMBOL, setButtonProperties), result);
      } else {
         // setButtonPropertiesAgain is the init thunk, and $define calls it after every component
         // exists and every global has been evaluated.
         addToComponents(SCREEN_SYMBOL, BUTTON_CLASS_NAME_2, BTN_THOAT_SYMBOL, setButtonPropertiesAgain);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_GOTFOCUS_HANDLER, Btn_Thoat$GotFocus);
      } else {
         addToFormEnvironment(BTN_GOTFOCUS_HANDLER, Btn_Thoat$GotFocus);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Thoat", "GotFocus");
      } else {
         addToEvents(BTN_THOAT_SYMBOL, GOTFOCUS_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTN_THOAT_CLICK_HANDLER, Btn_Thoat$Click);
      } else {
         addToFormEnvironment(BTN_THOAT_CLICK_HANDLER, Btn_Thoat$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Thoat", "Click");
      } else {
         addToEvents(BTN_THOAT_SYMBOL, CLICK_SYMBOL);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, WEBVIEWER_CLASS_NAME, WEBVIEWER_SYMBOL, Boolean.FALSE), result);
      } else {
         // FALSE in place of an init thunk makes $define skip the property step for WebViewer1.
         // Player1 below is queued the same way.
         addToComponents(SCREEN_SYMBOL, WEBVIEWER_CLASS_NAME_2, WEBVIEWER_SYMBOL, Boolean.FALSE);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_SYMBOL, PLAYER_CLASS_NAME, PLAYER_SYMBOL, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN_SYMBOL, PLAYER_CLASS_NAME_2, PLAYER_SYMBOL, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
      } else {
         // The Completed handler keeps playback going by calling p$playRandom each time a song
         // ends.
         addToFormEnvironment(PLAYER1_COMPLETED_HANDLER, Player1$Completed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
      } else {
         addToEvents(PLAYER_SYMBOL, COMPLETED_SYMBOL);
      }

      // Runs last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Builds the 21 links by chaining four at a time onto a one-item list (1 + 5 × 4 = 21), then
    * turns them into a YAIL list with make a list. As the g$AdressNhac thunk it runs once per
    * $define. The list keeps the link order, while the play order comes from random picks.
    */
   static Object buildSongList() throws Throwable {
      Pair songs = LList.list1("https://drive.google.com/uc?export=download&id=FILE_ID_01");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(songs,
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
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, songs, SONG_LIST_TYPES, "make a list");
   }

   /**
    * Thunk for the *the-null-value* global; $define stores its null result under that name.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Stops Player1 through p$StopMusic, then plays a random item from g$Mysound. Both branches
    * pick with pick random item, write the pick to Player1.Source, look up Source's index in
    * g$Mysound, remove that item, and call Start. Trace from the start: g$Mysound is empty, so 0
    * >= 1 fails and it is refilled with the 21 links. One is picked and removed, leaving 20. The
    * next 20 calls take the first branch down to 0, and the call after that refills again.
    */
   static Object playRandom() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_MUSIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Both tests must pass to pick straight away: g$Mysound has at least one item, and it is no
      // longer than g$AdressNhac. The second test runs only if the first passes. Any other state
      // takes the refill branch, which also covers the empty list at start.
      // Pick from the remaining songs, or refill them from the full list first.
      if (runtime.processAndDelayed$V(new Object[]{hasSoundItems, lengthsMatch}) != Boolean.FALSE) {
         // Source is written first and then read back below, so the item removed is found by the
         // value Source reports.
         runtime.setAndCoerceProperty$Ex(PLAYER_SYMBOL, SOURCE_SYMBOL,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               PICK_POS_A, "pick random item"), TEXT_SYMBOL);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, SOURCE_SYMBOL),
               runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_POS_A,
               "index in list")), REMOVE_POS_A, "remove list item");
         return runtime.callComponentMethod(PLAYER_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      } else {
         // A copy is used rather than the list itself, so removals from g$Mysound leave
         // g$AdressNhac at 21 items.
         runtime.addGlobalVarToCurrentFormEnvironment(MY_SOUND_VAR,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SONG_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               COPY_POS_A, "copy list"));
         runtime.setAndCoerceProperty$Ex(PLAYER_SYMBOL, SOURCE_SYMBOL,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               PICK_POS_B, "pick random item"), TEXT_SYMBOL);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, SOURCE_SYMBOL),
               runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_POS_B,
               "index in list")), REMOVE_POS_B, "remove list item");
         return runtime.callComponentMethod(PLAYER_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      }
   }

   /**
    * True when g$Mysound holds at least one item: a length of 0 gives false, and 1 or more gives
    * true. It is the first thunk passed to processAndDelayed$V in playRandom.
    */
   static Object hasSoundItems() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            HAS_ITEMS_LENGTH_POS, "length of list"), ONE), HAS_ITEMS_GE_POS, ">=");
   }

   /**
    * Tests that g$Mysound is no longer than g$AdressNhac. For example, 20 <= 21 is true, while 22
    * <= 21 would send playRandom to the refill branch.
    */
   static Object lengthsMatch() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTHS_MY_SOUND_POS, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SONG_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTHS_SONG_LIST_POS, "length of list")), LENGTHS_LE_POS, "<=");
   }

   /**
    * Returns the procedure itself, not the result of calling it, so $define stores playRandomBody
    * as p$playRandom.
    */
   static Procedure playRandomGetter() {
      return playRandomBody;
   }

   /**
    * Same steps as playRandom, with its own test thunks and type lists. This is the version bound
    * as p$playRandom outside the REPL, so both versions must change together to keep the two paths
    * alike.
    */
   static Object playRandomBody() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_MUSIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.processAndDelayed$V(new Object[]{hasSoundItemsOnPlay, lengthsMatchOnPlay}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER_SYMBOL, SOURCE_SYMBOL,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               PICK_POS_C, "pick random item"), TEXT_SYMBOL);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, SOURCE_SYMBOL),
               runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_POS_C,
               "index in list")), REMOVE_POS_C, "remove list item");
         return runtime.callComponentMethod(PLAYER_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(MY_SOUND_VAR,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SONG_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               COPY_POS_B, "copy list"));
         runtime.setAndCoerceProperty$Ex(PLAYER_SYMBOL, SOURCE_SYMBOL,
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
               PICK_POS_D, "pick random item"), TEXT_SYMBOL);
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
               LList.list2(runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, SOURCE_SYMBOL),
               runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), INDEX_POS_D,
               "index in list")), REMOVE_POS_D, "remove list item");
         return runtime.callComponentMethod(PLAYER_SYMBOL, START_SYMBOL, LList.Empty, LList.Empty);
      }
   }

   /**
    * Same test as hasSoundItems, used by playRandomBody.
    */
   static Object hasSoundItemsOnPlay() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            HAS_ITEMS_LENGTH_POS_2, "length of list"), ONE), HAS_ITEMS_GE_POS_2, ">=");
   }

   /**
    * Same test as lengthsMatch, used by playRandomBody.
    */
   static Object lengthsMatchOnPlay() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MY_SOUND_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTHS_MY_SOUND_POS_2, "length of list"),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SONG_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LENGTHS_SONG_LIST_POS_2, "length of list")), LENGTHS_LE_POS_2, "<=");
   }

   /**
    * Returns a new empty YAIL list on each call and serves as the initial g$Mysound.
    */
   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static IntNum startValueOne() {
      return ONE;
   }

   /**
    * Calls Stop, then reads IsPlaying and calls Stop a second time only when it still reports
    * true. Otherwise it returns Values.empty, meaning no value. Other procedures reach it through
    * p$StopMusic before a new song starts and before the screen closes.
    */
   static Object stopMusic() throws Throwable {
      runtime.callComponentMethod(PLAYER_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE
            ? runtime.callComponentMethod(PLAYER_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Returns the procedure so that $define stores stopMusicBody itself as p$StopMusic.
    */
   static Procedure stopMusicGetter() {
      return stopMusicBody;
   }

   /**
    * Same body as stopMusic; this is the version bound outside the REPL.
    */
   static Object stopMusicBody() throws Throwable {
      runtime.callComponentMethod(PLAYER_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      return runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE
            ? runtime.callComponentMethod(PLAYER_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Looks up p$StopMusic at call time and runs it, then closes the screen, so the player is
    * stopped before close screen is called.
    */
   static Object exitScreen() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_MUSIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns the procedure so that $define stores exitScreenBody itself as p$Exit.
    */
   static Procedure exitScreenGetter() {
      return exitScreenBody;
   }

   /**
    * Same body as exitScreen; this is the version bound outside the REPL.
    */
   static Object exitScreenBody() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_MUSIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the seven form properties, coercing each value to the type named last: number, text or
    * boolean. run queues it as a Promise, and $define forces it before components are created. It
    * returns the TitleVisible result.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, TWO, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, APP_NAME_SYMBOL, "Sample_App", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, SIZING_SYMBOL, "Fixed", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_SYMBOL, "Scr_View", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * First replaces g$Vairial_KT with the start value passed to this screen. If Player1 already
    * reports IsPlaying, it is stopped; otherwise p$playRandom starts shuffled playback. The "="
    * chain then sets WebViewer1.HomeUrl: a start value of 1 through 5 picks the matching numbered
    * presentation URL, and any other value, such as 0 or 7, falls through to the sixth. Each test
    * reads the global afresh.
    */
   public Object Scr_View$Initialize() throws Throwable {
      // Makes this the current form, so the global lookups below resolve in this screen's
      // environments; every handler here begins the same way.
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(START_VALUE_VAR,
            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      if (runtime.get$Mnproperty.apply2(PLAYER_SYMBOL, IS_PLAYING_SYMBOL) != Boolean.FALSE) {
         runtime.callComponentMethod(PLAYER_SYMBOL, STOP_SYMBOL, LList.Empty, LList.Empty);
      } else {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_RANDOM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // The start value selects which presentation the web viewer shows.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            ONE), EQ_POS_1, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_1/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            TWO), EQ_POS_2, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_2/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            THREE), EQ_POS_3, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_3/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            FOUR), EQ_POS_4, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_4/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(START_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIVE), EQ_POS_5, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_5/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL)
            : runtime.setAndCoerceProperty$Ex(WEBVIEWER_SYMBOL, HOME_URL_SYMBOL,
            "https://docs.google.com/presentation/d/e/PRESENTATION_ID_6/pub?start=true&loop=true&delayms=5000",
            TEXT_SYMBOL);
   }

   /**
    * Runs p$Exit, which stops the music and closes this screen, then opens Screen1. It returns the
    * result of that open call.
    */
   public Object Scr_View$BackPressed() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Screen1 receives ZERO as its start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen1", ZERO), BACK_PRESSED_POS, "open another screen with start value");
   }

   /**
    * REPL init thunk for Btn_Thoat: Height and Width 40 and the image NutThoat.jpg, returning the
    * Width result.
    */
   static Object setButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, HEIGHT_SYMBOL, FORTY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, IMAGE_SYMBOL, "NutThoat.jpg", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, WIDTH_SYMBOL, FORTY, NUMBER_SYMBOL);
   }

   /**
    * Queued twin of setButtonProperties with the same three values; $define calls it once, after
    * the components exist and the globals are set.
    */
   static Object setButtonPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, HEIGHT_SYMBOL, FORTY, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, IMAGE_SYMBOL, "NutThoat.jpg", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(BTN_THOAT_SYMBOL, WIDTH_SYMBOL, FORTY, NUMBER_SYMBOL);
   }

   /**
    * Only stops the music; unlike Click, it does not leave the screen.
    */
   public Object Btn_Thoat$GotFocus() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(STOP_MUSIC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Same steps as Scr_View$BackPressed: stop and close through p$Exit, then open Screen1 with
    * start value 0.
    */
   public Object Btn_Thoat$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Screen1", ZERO), BTN_CLICK_POS, "open another screen with start value");
   }

   /**
    * Chains the next random song each time Player1 finishes one, which keeps playback running.
    */
   public Object Player1$Completed() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PLAY_RANDOM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Returns the runtime class's simple name; for example, the Player component gives "Player".
    * dispatchGenericEvent builds handler names from it, and the component must not be null.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before the superclass's onCreate runs, so the flag is already in place
    * during that call.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message callers build is discarded, although they are still
    * formatted before the call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Puts the binding and replaces any earlier value under the same name. It needs the form
    * environment that run creates.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been made yet or the name is unbound. For
    * example, an unbound any$Button$Click looked up through the one-argument form gives FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
         return this.form$Mnenvironment.get(name);
      } else {
         return defaultValue;
      }
   }

   /**
    * Has no null check, so run must already have made the form environment. dispatchEvent calls it
    * before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores one evaluated global, replacing any earlier value of the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Queues a (component . event) pair; $define reads the car and cdr to register it.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-item descriptor: container, class name, field name, and an init thunk or FALSE.
    * $define reads them with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair; $define later applies the thunk with no arguments and stores the
    * result under the name.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk queued here is a Promise, which $define forces in queue order once reversed.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception by name, then shows an alert with that message. The title
    * is the error type for a YailRuntimeError and "Runtime Error" for anything else, with the
    * button text "End Application". Any throwable raised while doing this is rethrown as is.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Example: Btn_Thoat with Click. The name is bound, the bound object is the same Btn_Thoat, and
    * Btn_Thoat$Click is applied with the params as a list, giving true. It returns false when the
    * name is unbound, when the bound object differs, or when the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(symbol)) {
         // A name this form does not know has its delegation removed, so EventDispatcher is told
         // to stop routing that event here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (lookupInFormEnvironment(symbol) != component) {
         return false;
      } else {
         Object handler = lookupHandler(componentName, eventName);
         try {
            // The params array becomes a Kawa list and is spread as the handler's arguments.
            Scheme.apply.apply2(handler, LList.makeList(params, 0));
            return true;
         } catch (PermissionException e) {
            e.printStackTrace();
            // A failing PermissionNeeded handler on the form itself is reported instead of re-raised.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               // The event and the needed permission from the exception go to PermissionDenied.
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
               this.processException(e);
            }
            return false;
         } catch (Throwable throwable) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
            return false;
         }
      }
   }

   /**
    * Builds the name any$<class>$<event>; for example, Player1 finishing gives
    * any$Player$Completed. The one-argument lookup returns FALSE for an unbound name, and run
    * binds no any$ names. A found handler gets the component, notAlreadyHandled as a boolean, then
    * the params. Errors are handled as in dispatchEvent, but no result is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] params) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(eventSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(params, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            // Same rule as in dispatchEvent: only a PermissionNeeded event on the form itself goes
            // to processException.
            if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } else {
               this.processException(ex);
            }
         } catch (Throwable th) {
            this.androidLogForm(th.getMessage());
            th.printStackTrace();
            this.processException(th);
         }
      }
   }

   /**
    * The full event name must equal a symbol that run bound. For example, Btn_Thoat and Click give
    * Btn_Thoat$Click, which finds the handler; any other name gives FALSE. Null parts are passed
    * on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * The order is fixed: events are registered, form properties forced, components created,
    * globals evaluated, property thunks run, and components initialized. Globals come after
    * creation, and property thunks come after globals.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes the declarations.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }

         // The form is bound under its own name. The component loop finds the container Scr_View
         // this way, and dispatchEvent compares the form with this binding for Initialize and
         // BackPressed.
         Scr_View = this;
         addToFormEnvironment(SCREEN_SYMBOL, this);
         Object events = this.events$Mnto$Mnregister;
         // Events are walked in stored order, newest first: Player1 Completed comes first and
         // Scr_View Initialize last.
         while (events != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // The component and event symbols are passed on as their names, for example
            // "Btn_Thoat" and "GotFocus".
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            events = pair.getCdr();
         }

         try {
            // Reversed into declaration order, Btn_Thoat, WebViewer1, Player1, and reused by the
            // three component loops below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Consed after run finished, so it sits first in the stored list and comes last after
            // reversal. The evaluation order becomes g$AdressNhac, p$playRandom, g$Mysound,
            // g$Vairial_KT, p$StopMusic, p$Exit, then *the-null-value*.
            addToGlobalVars(NULL_VALUE_SYMBOL, nullValue);

            Object element = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (element != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) element;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, element);
               }
               // Forcing runs each promised thunk, which here is only setFormProperties.
               misc.force(pair.getCar());
               element = pair.getCdr();
            }

            // Create every component inside its container and bind it to its field.
            Object descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) container;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container);
               }
               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class with the container as its only
               // argument; for example, the Button class is built with this form.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Sets the field of this form whose name is the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
               descriptors = pair.getCdr();
            }

            Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varValuePairs != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) varValuePairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValuePairs);
               }
               Object varValue = pair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies each thunk with no arguments; a getter such as playRandomGetter yields a
               // procedure, and that procedure is what gets stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               varValuePairs = pair.getCdr();
            }

            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property thunk, as for WebViewer1 and Player1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
               descriptors = pair.getCdr();
            }

            descriptors = components;
            while (descriptors != LList.Empty) {
               Pair pair;
               try {
                  pair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Initializes each component through its field, in declaration order, after every
               // property thunk has run.
               callInitialize(SlotGet.field.apply2(this, componentName));
               descriptors = pair.getCdr();
            }
         } catch (YailRuntimeError error) {
            processException(error);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Converts each symbol to its name, collects the names back to front, reverses them in place
    * and string-appends them. For example, the symbols a, b and c give the symbol abc. A
    * non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object item = pair.getCar();
         Symbol symbolObj;
         try {
            symbolObj = (Symbol) item;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, item);
         }
         names = Pair.make(misc.symbol$To$String(symbolObj), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Uses FALSE as the default, and dispatchGenericEvent relies on that value to skip unbound
    * names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The context's consumer is swapped for VoidConsumer, so values written during run(context)
      // are dropped. The saved consumer and any failure are then handed to runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the type variable lets any throwable, checked ones included, leave
      // as is. Callers write throw rethrow(x) so the statement still ends the path even though
      // this method never returns.
      throw (T) thrown;
   }
}
