// Stand-in for the Kawa 1.x class gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one symbol of this name: the same object for every literal and every string->symbol. */
   public Object readResolve() {
      SimpleSymbol known = TABLE.putIfAbsent(name, this);
      return known == null ? this : known;
   }
}
