/*
 * Routes each call of a Screen1 procedure to its code: Kawa invokes the applyN method that matches
 * the argument count, and the switch on the method's selector picks the Screen1 member or static
 * lambda to run. Each selector belongs to one arity, except 5, which apply1 and apply2 both accept
 * for the lookup without and with a default. Members whose Java result is void answer
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE, so the Scheme side
 * receives an object. Selectors not matched in a method go to ModuleBody's own applyN.
 */
package valvadex.ai_dilkhalip.Step_counter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedures: each ModuleMethod made in Screen1's constructor carries a selector,
 * and the applyN method for its number of arguments runs the Screen1 member or static lambda that
 * the selector stands for. Members run on $main, the Screen1 that made this frame.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Member cases dereference this field, so it has to be set before any of them runs; the static
    * lambda cases never touch it and work even while it is null.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors run from 18 to 102 with 99 and 100 missing, because those two
      // event handlers take one argument and are served by apply1; selector 19 runs $define, which
      // returns nothing, hence Values.empty.
      switch (method.selector) {
         case 18: return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20: return Screen1.lambda3();
         case 21: return Screen1.lambda4();
         case 22: return Screen1.lambda5();
         case 23: return Screen1.lambda6();
         case 24: return Screen1.lambda7();
         case 25: return this.$main.ButtonDate$Click();
         case 26: return Screen1.lambda8();
         case 27: return Screen1.lambda9();
         case 28: return Screen1.lambda10();
         case 29: return Screen1.lambda11();
         case 30: return Screen1.lambda12();
         case 31: return Screen1.lambda13();
         case 32: return Screen1.lambda14();
         case 33: return Screen1.lambda15();
         case 34: return this.$main.ButtonTime$Click();
         case 35: return Screen1.lambda16();
         case 36: return Screen1.lambda17();
         case 37: return Screen1.lambda18();
         case 38: return Screen1.lambda19();
         case 39: return Screen1.lambda20();
         case 40: return Screen1.lambda21();
         case 41: return Screen1.lambda22();
         case 42: return Screen1.lambda23();
         case 43: return Screen1.lambda24();
         case 44: return Screen1.lambda25();
         case 45: return this.$main.ListPickerGroup$BeforePicking();
         case 46: return this.$main.ListPickerGroup$AfterPicking();
         case 47: return Screen1.lambda26();
         case 48: return Screen1.lambda27();
         case 49: return Screen1.lambda28();
         case 50: return Screen1.lambda29();
         case 51: return Screen1.lambda30();
         case 52: return Screen1.lambda31();
         case 53: return Screen1.lambda32();
         case 54: return Screen1.lambda33();
         case 55: return Screen1.lambda34();
         case 56: return Screen1.lambda35();
         case 57: return Screen1.lambda36();
         case 58: return Screen1.lambda37();
         case 59: return Screen1.lambda38();
         case 60: return Screen1.lambda39();
         case 61: return Screen1.lambda40();
         case 62: return Screen1.lambda41();
         case 63: return Screen1.lambda42();
         case 64: return Screen1.lambda43();
         case 65: return Screen1.lambda44();
         case 66: return Screen1.lambda45();
         case 67: return this.$main.Button1$Click();
         case 68: return Screen1.lambda46();
         case 69: return Screen1.lambda47();
         case 70: return Screen1.lambda48();
         case 71: return Screen1.lambda49();
         case 72: return Screen1.lambda50();
         case 73: return Screen1.lambda51();
         case 74: return Screen1.lambda52();
         case 75: return Screen1.lambda53();
         case 76: return Screen1.lambda54();
         case 77: return Screen1.lambda55();
         case 78: return Screen1.lambda56();
         case 79: return Screen1.lambda57();
         case 80: return this.$main.ButtonPhoto$Click();
         case 81: return Screen1.lambda58();
         case 82: return Screen1.lambda59();
         case 83: return this.$main.ButtonWhy$Click();
         case 84: return Screen1.lambda60();
         case 85: return Screen1.lambda61();
         case 86: return this.$main.ButtonShare$Click();
         case 87: return Screen1.lambda62();
         case 88: return Screen1.lambda63();
         case 89: return Screen1.lambda64();
         case 90: return Screen1.lambda65();
         case 91: return this.$main.ButtonExit$Click();
         case 92: return Screen1.lambda66();
         case 93: return Screen1.lambda67();
         case 94: return Screen1.lambda68();
         case 95: return Screen1.lambda69();
         case 96: return this.$main.ButtonSite$Click();
         case 97: return Screen1.lambda70();
         case 98: return Screen1.lambda71();
         case 101: return Screen1.lambda72();
         case 102: return Screen1.lambda73();
         default:
            // A selector that is valid only for another arity, such as 99, lands here and is left
            // to ModuleBody.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Arguments arrive as plain Objects; the casts to Bundle or Symbol throw ClassCastException
      // when Scheme passes another type, before the member runs.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle)arg1);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1);
         // Scheme counts only Boolean.FALSE as false, so the result is returned as one of the two
         // shared Boolean constants, never a fresh Boolean.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         case 99: return this.$main.ActivityStarter1$AfterActivity(arg1);
         case 100: return this.$main.Camera1$AfterPicture(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         // Same selector as the one-argument lookup in apply1; here arg2 is the value given back
         // instead, as StartTest shows for a form that has no environment yet.
         case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Event and component names arrive as objects, so text() turns them into Java Strings;
            // arg4 must already be an Object[] of event arguments, otherwise the cast fails.
            return this.$main.dispatchEvent((Component)arg1, text(arg2), text(arg3), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: only Boolean.FALSE counts as false, so Boolean.TRUE, null, 0 or any
            // other value passes true here.
            this.$main.dispatchGenericEvent((Component)arg1, text(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Keeps null as null instead of the string "null"; any other value, a Kawa string for example,
    * becomes its toString().
    */
   private static String text(Object value) {
      return value == null ? null : value.toString();
   }
}
