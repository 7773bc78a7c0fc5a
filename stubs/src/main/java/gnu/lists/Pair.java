// Stand-in for Kawa's gnu.lists.Pair, written from Screen1's calls: a cons cell.
package gnu.lists;

public class Pair extends LList {
   private final Object car;
   private Object cdr;

   public Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }

   void setCdr(Object cdr) {
      this.cdr = cdr;
   }
}
