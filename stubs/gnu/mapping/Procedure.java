// Stand-in for the Kawa 1.x class gnu.mapping.Procedure: a callable value.
package gnu.mapping;

public abstract class Procedure {
   public abstract Object applyN(Object[] args) throws Throwable;

   /**
    * No argument count is checked here; Kawa throws WrongArguments for a wrong count.
    */
   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   /** Nothing reads a property back (the screens only set "source-location"), so nothing is kept. */
   public void setProperty(Object key, Object value) {
   }
}
