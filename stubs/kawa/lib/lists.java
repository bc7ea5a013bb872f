// Stand-in for the Kawa 1.x module kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = accessor(0, false);
   public static final Procedure cdr = accessor(1, true);
   public static final Procedure cadr = accessor(1, false);
   public static final Procedure caddr = accessor(2, false);
   public static final Procedure cadddr = accessor(3, false);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The procedure that skips skip pairs, then gives the rest (tail) or its first element. */
   private static Procedure accessor(int skip, boolean tail) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // A non-pair throws a bare ClassCastException here; Kawa reports a WrongType naming
            // the procedure.
            Pair pair = (Pair)args[0];
            for (int i = tail ? 1 : 0; i < skip; i++) {
               pair = (Pair)pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
         }
      };
   }
}
