// Stand-in for the Kawa 1.x class gnu.expr.ModuleBody: the frame that runs a module's compiled procedures.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** Rejects a call: any negative value rejects, 0 accepts. */
   static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw wrongArguments(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /** Routes a call with an argument array to the method of its argument count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 3:
            return apply3(method, args[0], args[1], args[2]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw wrongArguments(method, args.length);
      }
   }

   /** Restores the saved consumer, then rethrows th unchecked if there was one. */
   public static void runCleanup(CallContext context, Throwable th, Consumer saved) {
      // This stub does neither of two things Kawa's runCleanup does: run the context until done
      // when th is null, and wrap checked throwables in WrappedException.
      context.consumer = saved;
      if (th instanceof RuntimeException) {
         throw (RuntimeException)th;
      }
      if (th instanceof Error) {
         throw (Error)th;
      }
      if (th != null) {
         throw new RuntimeException(th);
      }
   }

   private static RuntimeException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") with "
            + count + " argument(s) has no match");
   }
}
