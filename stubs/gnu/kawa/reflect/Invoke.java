// Stand-in for the Kawa 1.x class gnu.kawa.reflect.Invoke: make, the constructor call by class name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   /** (className, arg) gives a new instance from the public one-argument constructor that takes arg. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            // Only one argument is taken, while Kawa's make takes any number.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
               return unwrap(() -> constructor.newInstance(args[1]));
            }
         }
         throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
      }
   };

   /** A reflective call. */
   public interface Call {
      Object run() throws ReflectiveOperationException;
   }

   /** Runs a reflective call and throws what the called code threw. */
   public static Object unwrap(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
