// Stand-in for the Kawa 1.x class gnu.lists.LList: a Scheme list; Empty is the one empty list.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends four items after the last pair of a list and returns the new last pair. */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair tail = list4(x1, x2, x3, x4);
      last.cdr = tail;
      return (Pair)((Pair)((Pair)tail.cdr).cdr).cdr;
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // A dotted tail is dropped here, so (1 . 2) prints as (1); Kawa prints the tail after a dot.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).cdr) {
         text.append(text.length() > 1 ? " " : "").append(((Pair)rest).car);
      }
      return text.append(')').toString();
   }
}
