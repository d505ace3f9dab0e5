// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills each ~A of a format with the next
// argument's text.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int offset, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = offset;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is filled in; Kawa's format also handles ~S, ~% and other directives.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            text.append(args[next++]);
            i++;
         } else {
            text.append(c);
         }
      }
      return text.toString();
   }
}
