// Stand-in for the Kawa 1.x class gnu.lists.PairWithPosition: a Pair that remembers its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
   /**
    * There are no accessors here; Kawa's class reports the file, line and column.
    */
   final String fileName;
   final int position;

   private PairWithPosition(Object car, Object cdr, String fileName, int position) {
      super(car, cdr);
      this.fileName = fileName;
      this.position = position;
   }

   /** position is (line << 12) | column. */
   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr, fileName, position);
   }
}
