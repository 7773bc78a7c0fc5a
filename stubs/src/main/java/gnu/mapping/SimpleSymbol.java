// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from Screen1's calls: symbols interned by
// name, so that two symbols of one name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The shared symbol of this name: the first one made by readResolve or valueOf. */
   public Object readResolve() {
      SimpleSymbol shared = TABLE.putIfAbsent(this.getName(), this);
      return shared == null ? this : shared;
   }

   public static SimpleSymbol valueOf(String name) {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
   }
}
