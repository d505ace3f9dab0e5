// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object from a class name, and
// callMethod calls a public method by name, as Scheme code does on Java objects.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
   /**
    * (make class-name arg...): the arguments go to the first public constructor that takes them.
    */
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      // The first constructor that fits wins, and a primitive parameter never fits because
      // isInstance rejects boxed values; Kawa's make converts arguments such as numbers to int.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         if (fits(constructor.getParameterTypes(), constructorArgs)) {
            try {
               return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes these arguments");
   }

   /**
    * Calls the public method of this name that takes this many arguments, turning numbers into
    * the primitive type that it takes. A boolean comes back as Boolean.TRUE or Boolean.FALSE, which
    * Scheme code compares by identity.
    */
   public static Object callMethod(Object target, String name, Object[] args) throws Throwable {
      // The first public method with this name and count is used, whatever its parameter types,
      // where Kawa ranks overloads.
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, converted);
               return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name + " of " + args.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }

   private static boolean fits(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }
}
