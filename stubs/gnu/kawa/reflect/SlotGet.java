// Stand-in for the Kawa 1.x class gnu.kawa.reflect.SlotGet: field, the read of a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (obj, name) gives the public field name of obj. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only fields are read, while Kawa also tries a getter method.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
