// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from Screen1's calls: setting a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   /** (set-field! object name value) */
   public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
   });
}
