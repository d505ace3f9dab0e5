// Stand-in for the runtime module of the blocks language: the current screen and its global
// variables, component properties and methods reached by name with their values coerced to the
// blocks' types, and the primitives that the screens call (lists, equality, screens).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** The installed app is never the blocks editor's live session. */
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;

   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 4, "yail-list-pick-random", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 6, "yail-list-remove-item!", 8194);
   public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 7, "yail-list-copy", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 11, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 13, "get-property", 8194);

   private static final Object NOT_COERCED = new Object();
   private static final Random RANDOM = new Random();

   private runtime() {
      ModuleInfo.register(this);
   }

   /** The module's definitions are made when its class loads; running it adds nothing. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /** Creates a component inside its container at once, as the blocks editor's live session does. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return propertiesThunk != Boolean.FALSE ? ((Procedure) propertiesThunk).apply0() : null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("The property " + property + " of " + component + " can't be set to " + value
               + ", which is not " + type, "Property setter");
      }
      return Invoke.callMethod(component(component), property.toString(), new Object[]{coerced});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return Invoke.callMethod(component(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.callMethod(component(component), method.toString(), coerceArgs(method, args, types));
   }

   /** Coerces the arguments to their types, then applies the primitive to them. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
   }

   /** The and of the thunks' results, running none after the first false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure) thunk).apply0();
         if (result == Boolean.FALSE) {
            break;
         }
      }
      return result;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      switch (method.selector) {
         case 1:
            // Lists here are plain Java ArrayLists, unlike App Inventor's runtime, which builds
            // YailList values.
            return new ArrayList<>(Arrays.asList(args));
         case 2:
            return IntNum.make(list(args[0]).size());
         case 3:
            return list(args[0]).get(position(args[0], args[1], "Select list item"));
         case 4:
            if (list(args[0]).isEmpty()) {
               throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
            }
            return list(args[0]).get(RANDOM.nextInt(list(args[0]).size()));
         case 5:
            for (int i = 0; i < list(args[1]).size(); i++) {
               if (yailEqual(args[0], list(args[1]).get(i))) {
                  return IntNum.make(i + 1);
               }
            }
            return IntNum.make(0);
         case 6:
            list(args[0]).remove(position(args[0], args[1], "Remove list item"));
            return Values.empty;
         case 7:
            return new ArrayList<>(list(args[0]));
         case 8:
            return yailEqual(args[0], args[1]);
         case 9:
            return !yailEqual(args[0], args[1]);
         case 10:
            // The start value travels as plain text in this stub, while App Inventor's runtime
            // encodes it as JSON when a screen opens and decodes it here.
            String startValue = form.getIntent().getStringExtra(Form.START_VALUE);
            return startValue == null ? "" : startValue;
         case 11:
            Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + args[0]);
            form.startActivity(intent.putExtra(Form.START_VALUE, String.valueOf(args[1])));
            return Values.empty;
         case 12:
            form.finish();
            return Values.empty;
         case 13:
            return getProperty$1(args[0], args[1]);
         default:
            return super.applyN(method, args);
      }
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** A component given by the name it is bound under in the current screen, or itself. */
   private static Object component(Object component) throws Throwable {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol) component)) {
         throw new YailRuntimeError("There is no component named " + component, "Invalid component");
      }
      return components.get((Symbol) component);
   }

   private static Object[] coerceArgs(Object operation, Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         Object arg = ((Pair) args).getCar();
         Object value = coerce(arg, ((Pair) types).getCar());
         if (value == NOT_COERCED) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + arg
                  + ", which is not " + ((Pair) types).getCar(), "Bad arguments to " + operation);
         }
         coerced.add(value);
      }
      return coerced.toArray();
   }

   /** The value as the blocks' type "number", "text", "boolean", "list" or "any", or NOT_COERCED. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            Number number = number(value);
            return number != null ? number : NOT_COERCED;
         case "text":
            // Text here is the value's own toString, so a list reads as [a, b]; App Inventor's
            // runtime writes lists and numbers in its own formats.
            return value != null ? value.toString() : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof List ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number) value;
      }
      try {
         // Text becomes a Double in this stub, so "5" gives 5.0, while App Inventor's runtime
         // reads it as the exact integer 5.
         return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
      } catch (NumberFormatException e) {
         return null;
      }
   }

   /** Equal values, or numbers of the same value, either of them given as text or not. */
   private static boolean yailEqual(Object a, Object b) {
      Number x = number(a);
      Number y = number(b);
      return IsEqual.apply(a, b) || (x != null && y != null && x.doubleValue() == y.doubleValue());
   }

   @SuppressWarnings("unchecked")
   private static List<Object> list(Object list) {
      return (List<Object>) list;
   }

   /** The index from 0 of a position from 1 in the list, which must be one of its items. */
   private static int position(Object list, Object position, String operation) {
      int index = ((Number) position).intValue();
      if (index < 1 || index > list(list).size()) {
         throw new YailRuntimeError(operation + ": there is no item " + position + " in a list of length "
               + list(list).size(), "Invalid list operation");
      }
      return index - 1;
   }
}
