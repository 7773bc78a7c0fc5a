// Stand-in for Kawa's kawa.standard.Scheme, written from Screen1's calls: the Scheme language with
// apply and the number comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntPredicate;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc arg ... list): calls proc with the args, then the elements of the list. */
   public static final Procedure apply = Procedure.of("apply", args -> {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object element : (LList)args[args.length - 1]) {
         spread.add(element);
      }
      return ((Procedure)args[0]).applyN(spread.toArray());
   });
   /** (proc arg ...): calls proc with the remaining arguments. */
   public static final Procedure applyToArgs = Procedure.of("apply-to-args",
         args -> ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));
   public static final Procedure numLEq = comparison("<=", order -> order <= 0);
   public static final Procedure numGrt = comparison(">", order -> order > 0);
   public static final Procedure numLss = comparison("<", order -> order < 0);
   public static final Procedure numGEq = comparison(">=", order -> order >= 0);

   public static Scheme getInstance() {
      return instance;
   }

   /** True when each number stands in the given order to the next. */
   private static Procedure comparison(String name, IntPredicate holds) {
      return Procedure.of(name, args -> {
         for (int i = 0; i + 1 < args.length; i++) {
            if (!holds.test(decimal(args[i]).compareTo(decimal(args[i + 1])))) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      });
   }

   public static BigDecimal decimal(Object number) {
      return number instanceof BigDecimal ? (BigDecimal)number : new BigDecimal(number.toString());
   }
}
