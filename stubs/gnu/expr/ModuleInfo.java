// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo: module registration.
package gnu.expr;

public class ModuleInfo {
   /** Nothing here asks for a registered module back (require.find makes its own), so nothing is kept. */
   public static void register(Object module) {
   }
}
