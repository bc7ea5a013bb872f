// Stand-in for the Kawa 1.x class gnu.lists.FString: a mutable string.
package gnu.lists;

public class FString implements CharSequence {
   /**
    * There are no mutators here, unlike Kawa's mutable FString.
    */
   private final StringBuilder chars;

   public FString(String text) {
      chars = new StringBuilder(text);
   }

   @Override
   public int length() {
      return chars.length();
   }

   @Override
   public char charAt(int index) {
      return chars.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return chars.subSequence(start, end);
   }

   @Override
   public String toString() {
      return chars.toString();
   }
}
