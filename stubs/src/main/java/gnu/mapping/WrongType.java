// Stand-in for Kawa's gnu.mapping.WrongType, written from Screen1's calls: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Value " + argValue + (argNo > 0 ? " for argument " + argNo : "") + " of " + procName + " has the wrong type", cause);
   }
}
