// Stand-in for the Kawa 1.x class gnu.mapping.Environment: a named table of bindings.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   public Object get(Symbol key) {
      // An unbound key gives null here; Kawa's get throws an unbound-location error.
      return bindings.get(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
