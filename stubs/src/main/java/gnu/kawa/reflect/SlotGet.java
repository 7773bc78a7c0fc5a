// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from Screen1's calls: reading a public
// field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (field object name) */
   public static final Procedure field = Procedure.of("field",
         args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
