// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotSet: set!-field, the assignment of a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   /** (obj, name, value) sets the public field name of obj. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only public fields are set here; Kawa also tries a setter method.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
