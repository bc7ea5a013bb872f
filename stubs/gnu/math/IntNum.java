// Stand-in for the Kawa 1.x class gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   public static IntNum make(long value) {
      return new IntNum(value);
   }

   /** words are little-endian 32-bit two's-complement words: {w0, 0} is the unsigned value of w0. */
   public static IntNum make(int[] words) {
      long value = words[words.length - 1];
      for (int i = words.length - 1; --i >= 0; ) {
         // Words beyond the first two shift out of the long here; Kawa's IntNum keeps them all and
         // stays exact.
         value = (value << 32) | (words[i] & 0xFFFFFFFFL);
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return (int)value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum)other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
