// Stand-in for the Kawa 1.x class gnu.kawa.functions.AddOp: the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);

   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   /** The first number plus (or minus) the others: exact while every number is an integer. */
   @Override
   public Object applyN(Object[] args) {
      // (- 5) gives 5 here, while Kawa negates a lone argument.
      Number result = (Number)args[0];
      for (int i = 1; i < args.length; i++) {
         Number next = (Number)args[i];
         if (isExact(result) && isExact(next)) {
            // Longs wrap on overflow, which Kawa's IntNum never does.
            result = IntNum.make(result.longValue() + sign * next.longValue());
         } else {
            result = result.doubleValue() + sign * next.doubleValue();
         }
      }
      return result;
   }

   private static boolean isExact(Number number) {
      return number instanceof IntNum || number instanceof Integer || number instanceof Long;
   }
}
