// Stand-in for the Kawa 1.x class gnu.mapping.Symbol: a named symbol.
package gnu.mapping;

public class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
