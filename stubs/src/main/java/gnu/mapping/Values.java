// Stand-in for Kawa's gnu.mapping.Values, written from Screen1's calls: "no value" and the
// writing of results to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes value to out; the empty value writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
