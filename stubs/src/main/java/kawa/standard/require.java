// Stand-in for Kawa's kawa.standard.require, written from Screen1's calls: finding a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The module instance of the named class. */
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.instance(className);
   }
}
