// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from Screen1's calls: object:name,
// a procedure that calls the named public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;

public class GetNamedPart {
   /** (get-named-part object name) gives a procedure that calls object.name(args ...). */
   public static final Procedure getNamedPart = Procedure.of("get-named-part", part -> {
      Object target = part[0];
      String name = part[1].toString();
      return Procedure.of(name, args -> {
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && Invoke.fits(method, args)) {
               return Invoke.call(() -> method.invoke(target, args));
            }
         }
         throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      });
   });
}
