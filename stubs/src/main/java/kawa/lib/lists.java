// Stand-in for Kawa's kawa.lib.lists, written from Screen1's calls: list building and access.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = Procedure.of("car", args -> ((Pair)args[0]).getCar());
   public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair)args[0]).getCdr());
   public static final Procedure cadr = Procedure.of("cadr", args -> nth(args[0], 1));
   public static final Procedure caddr = Procedure.of("caddr", args -> nth(args[0], 2));
   public static final Procedure cadddr = Procedure.of("cadddr", args -> nth(args[0], 3));

   private static Object nth(Object list, int index) {
      Pair pair = (Pair)list;
      for (int i = 0; i < index; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements in reverse order; the given list stays as it is. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list) {
         reversed = new Pair(element, reversed);
      }
      return reversed;
   }
}
