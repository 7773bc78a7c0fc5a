// Stand-in for Kawa's gnu.lists.LList, written from Screen1's calls: a Scheme list, either the
// empty list or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
   /** The one empty list; lists end in it, and it is compared by identity. */
   public static final LList Empty = new LList();

   LList() {
   }

   public static LList makeList(Object[] vals, int offset) {
      LList list = Empty;
      for (int i = vals.length - 1; i >= offset; i--) {
         list = new Pair(vals[i], list);
      }
      return list;
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Reverses a list by turning its own pairs around; the old list is used up. */
   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = (LList)pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return this.rest instanceof Pair;
         }

         @Override
         public Object next() {
            if (!this.hasNext()) {
               throw new NoSuchElementException();
            }
            Pair pair = (Pair)this.rest;
            this.rest = pair.getCdr();
            return pair.getCar();
         }
      };
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      for (Object element : this) {
         text.append(text.length() > 1 ? " " : "").append(element);
      }
      return text.append(')').toString();
   }
}
