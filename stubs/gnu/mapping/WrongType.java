// Stand-in for the Kawa 1.x class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
      super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procedure
            + "' has wrong type", cause);
   }
}
