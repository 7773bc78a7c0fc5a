// Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls: format with the ~A
// (display), ~% (new line) and ~~ directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         if (directive == 'A') {
            out.append(args[next++]);
         } else {
            out.append(directive == '%' ? "\n" : String.valueOf(directive));
         }
      }
      return out.toString();
   }
}
