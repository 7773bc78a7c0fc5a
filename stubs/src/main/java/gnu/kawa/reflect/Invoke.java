// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from Screen1's calls: making an object of a
// class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   /** (make class-or-name arg ...): a public constructor of the class that takes the arguments. */
   public static final Procedure make = Procedure.of("make", args -> {
      Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         if (fits(constructor, rest)) {
            return call(() -> constructor.newInstance(rest));
         }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
   });

   /** Whether a method or constructor takes these arguments as they are. */
   public static boolean fits(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   /** A reflective call whose own throwable, not its wrapper, reaches the caller. */
   public interface Call {
      Object run() throws ReflectiveOperationException;
   }

   public static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException wrapped) {
         throw wrapped.getCause();
      }
   }
}
