// Stand-in for the Kawa 1.x class gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
   /** args[0] is the format; each ~A takes the display form of the next argument. */
   public static String formatToString(int arity, Object... args) {
      String format = String.valueOf(args[0]);
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      // Only ~A expands here; the other directives, such as ~S and ~%, stay literal, while Kawa
      // expands them.
      for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
         out.append(format, start, at).append(next < args.length ? String.valueOf(args[next++]) : "");
      }
      return out.append(format.substring(start)).toString();
   }
}
