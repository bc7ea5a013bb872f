// Stand-in for the Kawa 1.x class gnu.lists.VoidConsumer: a Consumer that discards everything.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
