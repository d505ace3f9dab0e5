// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here one that fits in a long.
package gnu.math;

/**
 * Has no equals, so two equal values differ under IsEqual, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /**
    * Makes the integer whose two's-complement words, low word first, are given; {w, 0} is
    * non-negative even when w is negative as an int.
    */
   public static IntNum make(int[] words) {
      long high = words.length > 1 ? words[1] : words[0] >> 31;
      return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
   }

   @Override
   public int intValue() {
      return (int) value;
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
   public String toString() {
      return Long.toString(value);
   }
}
