// Stand-in for the Kawa 1.x class gnu.kawa.functions.GetNamedPart: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** (obj, name) gives a procedure that calls the public method name of obj with its arguments. */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // Only methods are found, the first with that name and count, while Kawa's obj:name
               // also reaches fields.
               for (java.lang.reflect.Method method : target.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                     return Invoke.unwrap(() -> method.invoke(target, methodArgs));
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };
}
