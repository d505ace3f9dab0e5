// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which runs the body of each of
// its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Runs the body that the method's selector names; a selector with no body fails.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // This stub throws at once, while Kawa's ModuleBody first tries its fixed-arity apply0 to
      // apply4 methods.
      throw new IllegalArgumentException("no procedure with selector " + method.selector + " in " + getClass().getName());
   }

   /**
    * Ends a run of a module body: puts the saved consumer back and rethrows the body's failure.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>sneaky(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneaky(Throwable failure) throws T {
      throw (T) failure;
   }
}
