// Stand-in for the blocks language's runtime module, written from Screen1's calls: the current
// form, names looked up in its environments, properties and methods of components reached by name
// with their values coerced to the types the blocks give, and the primitives the blocks call.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   /** Not #f while the screen is built live: run then makes each piece at once in the current form. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   public static Procedure make$Mnyail$Mnlist;
   public static Procedure yail$Mnequal$Qu;
   public static Procedure close$Mnapplication;

   /** What coerce gives for a value that can't take the type. */
   private static final Object NOT_COERCED = new Object();

   /** Makes the module's procedures, the first time it runs. */
   @Override
   public synchronized void run() {
      if (make$Mnyail$Mnlist != null) {
         return;
      }
      make$Mnyail$Mnlist = Procedure.of("make-yail-list", args -> LList.makeList(args, 0));
      yail$Mnequal$Qu = Procedure.of("yail-equal?", args -> {
         Number a = number(args[0]);
         Number b = number(args[1]);
         return a != null && b != null ? Scheme.decimal(a).compareTo(Scheme.decimal(b)) == 0
               : display(args[0]).equals(display(args[1]));
      });
      close$Mnapplication = Procedure.of("close-application", args -> {
         ((Activity)$Stthis$Mnform$St).finish();
         return Values.empty;
      });
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** The current form's environment in the named field. */
   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   private static Object component(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)name)) {
         throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
      }
      return components.get((Symbol)name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   /** Makes the component in the named container of the current form, binds it there and sets it up. */
   public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol name, Object initThunk) throws Throwable {
      Object created = Invoke.make.apply2(className, component(containerName));
      addToCurrentFormEnvironment(name, created);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      return created;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         throw new YailRuntimeError("The property " + property + " takes a " + type + ", not " + display(value), "Bad property value");
      }
      return invoke(component(component), property.getName(), coerced);
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return invoke(component(component), property.getName());
   }

   public static Object callComponentMethod(Object component, Symbol method, Object args, Object argTypes) throws Throwable {
      return invoke(component(component), method.getName(), coerceAll(args, argTypes, method.getName()));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String blockName) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, argTypes, blockName));
   }

   /** True unless a thunk gives #f; the thunks after that one are not run. */
   public static Object processAndDelayed$V(Object[] delayedArgs) throws Throwable {
      for (Object thunk : delayedArgs) {
         if (((Procedure)thunk).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /** Event data as a blocks value: text as a string, a collection as a list. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof CharSequence) {
         return data.toString();
      }
      return data instanceof Collection ? LList.makeList(((Collection<?>)data).toArray(), 0) : data;
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   public static Object getDisplayRepresentation(Object value) {
      return display(value);
   }

   /** Calls the public method of that name that takes as many arguments, each made the type it takes. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = types[i] == int.class ? (Object)((Number)args[i]).intValue()
                     : types[i] == float.class ? (Object)((Number)args[i]).floatValue() : args[i];
            }
            return Invoke.call(() -> method.invoke(target, converted));
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
   }

   /** Each argument made its type; where one can't be, the operation fails naming the arguments. */
   private static Object[] coerceAll(Object args, Object argTypes, String operation) {
      List<Object> coerced = new ArrayList<>();
      List<String> shown = new ArrayList<>();
      Iterator<Object> types = ((LList)argTypes).iterator();
      for (Object arg : (LList)args) {
         coerced.add(coerce(arg, (Symbol)types.next()));
         shown.add(arg instanceof CharSequence ? "\"" + arg + "\"" : display(arg));
      }
      if (coerced.contains(NOT_COERCED)) {
         throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
               "Bad arguments to " + operation);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, Symbol type) {
      switch (type.getName()) {
         case "number":
            Number number = number(value);
            return number == null ? NOT_COERCED : number;
         case "text":
            return value == null ? NOT_COERCED : display(value);
         case "list":
            return value instanceof LList ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   /** The number a value stands for, text included; null when it stands for none. */
   private static Number number(Object value) {
      if (value instanceof Number) {
         return (Number)value;
      }
      try {
         return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException notNumber) {
         return null;
      }
   }

   private static String display(Object value) {
      return value instanceof BigDecimal ? ((BigDecimal)value).stripTrailingZeros().toPlainString() : String.valueOf(value);
   }
}
