// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with apply, application of a
// procedure value, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg... list): the last argument is a list whose items become arguments too. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>();
         for (int i = 1; i < args.length - 1; i++) {
            spread.add(args[i]);
         }
         for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (proc arg...): applies its first argument to the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   /**
    * These comparisons take exactly two arguments, as doubles, so integers past 2^53 can compare
    * wrongly; Kawa's >= and <= take any count and compare exact numbers exactly.
    */
   public static final Procedure numGEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
      }
   };

   public static final Procedure numLEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         return ((Number) args[0]).doubleValue() <= ((Number) args[1]).doubleValue();
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
