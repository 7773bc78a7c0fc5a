// Stand-in for Kawa's gnu.mapping.Procedure, written from Screen1's calls: a callable Scheme value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
   private final Map<Object, Object> properties = new HashMap<>();

   /** Calls this procedure with the given arguments. */
   public abstract Object applyN(Object[] args) throws Throwable;

   public Object apply0() throws Throwable {
      return this.applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return this.applyN(new Object[]{arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(new Object[]{arg1, arg2, arg3});
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   /** The body of a procedure made with {@link #of}. */
   public interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   /** A procedure whose body is the given function; name is what toString shows. */
   public static Procedure of(String name, Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }

         @Override
         public String toString() {
            return "#<procedure " + name + ">";
         }
      };
   }
}
