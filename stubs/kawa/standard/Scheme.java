// Stand-in for the Kawa 1.x class kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiPredicate;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (f a b ...) calls f with a b ... */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (f list) calls f with the elements of list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> elements = new ArrayList<>();
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            elements.add(((Pair)rest).getCar());
         }
         return ((Procedure)args[0]).applyN(elements.toArray());
      }
   };

   /** (< a b ...): true when each number is less than the next. */
   public static final Procedure numLss = comparison((a, b) -> a < b);

   /** (> a b ...): true when each number is greater than the next. */
   public static final Procedure numGrt = comparison((a, b) -> a > b);

   /** A procedure that is true when the order holds between each number and the next. */
   private static Procedure comparison(BiPredicate<Double, Double> order) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
               // Numbers compare as doubles here, so 2^53 and 2^53+1 both become
               // 9007199254740992.0 and (< a b) gives false; Kawa compares exact integers exactly.
               if (!order.test(((Number)args[i - 1]).doubleValue(), ((Number)args[i]).doubleValue())) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         }
      };
   }

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
