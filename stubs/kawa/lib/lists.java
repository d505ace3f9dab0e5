// Stand-in for Kawa 1.x's kawa.lib.lists: the pair and list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   public static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
         reversed = Pair.make(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // A non-pair throws a bare ClassCastException here, where Kawa reports a WrongType naming
      // the procedure.
      Pair pair = (Pair) args[0];
      switch (method.selector) {
         case 1:
            return pair.getCar();
         case 2:
            return pair.getCdr();
         case 3:
            return ((Pair) pair.getCdr()).getCar();
         case 4:
            return ((Pair) ((Pair) pair.getCdr()).getCdr()).getCar();
         case 5:
            return ((Pair) ((Pair) ((Pair) pair.getCdr()).getCdr()).getCdr()).getCar();
         default:
            return super.applyN(method, args);
      }
   }
}
