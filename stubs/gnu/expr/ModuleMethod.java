// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body is in a ModuleBody,
// found by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   /**
    * numArgs is (max << 12) | min, with a negative max for any number of arguments.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      // A wrong count throws a plain IllegalArgumentException here, where Kawa throws
      // WrongArguments, a subclass of it.
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException(this + " takes " + (min == max ? "" + min : min + " to " + max)
               + " arguments, not " + args.length);
      }
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
   }
}
