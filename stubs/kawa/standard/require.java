// Stand-in for the Kawa 1.x class kawa.standard.require: finds a module's instance by class name.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
   private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

   /** The module's static $instance, else one instance made with its no-argument constructor; the same each time. */
   public static Object find(String className) {
      return MODULES.computeIfAbsent(className, name -> {
         try {
            Class<?> type = Class.forName(name);
            try {
               return type.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
               return type.getConstructor().newInstance();
            }
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
      });
   }
}
