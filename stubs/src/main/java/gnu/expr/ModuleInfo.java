// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen1's calls: the registry of module
// instances by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class ModuleInfo {
   private static final ConcurrentMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

   public static void register(Object module) {
      INSTANCES.put(module.getClass().getName(), module);
   }

   /** The registered instance of the named class, made with its no-argument constructor at first. */
   public static Object instance(String className) throws ReflectiveOperationException {
      Object module = INSTANCES.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         Object earlier = INSTANCES.putIfAbsent(className, module);
         module = earlier == null ? module : earlier;
      }
      return module;
   }
}
