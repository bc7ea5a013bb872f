/*
 * Serves as the call table for the form's procedures: the Kawa runtime first asks a matchN method
 * whether a procedure, identified by its selector, accepts N arguments of the given kinds, and if
 * so stores them in the CallContext; the matching applyN then runs the body. Zero-argument
 * selectors reach Screen2's static lambdas or instance handlers such as BackPressed, Initialize
 * and AEmpezar$Click. One-, two- and four-argument selectors reach Screen2's form-environment,
 * registration, error and event-dispatch methods. The only shared state is $main, the Screen2
 * instance that the instance cases call, and selectors not listed fall through to ModuleBody.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Screen2 by their selector number.
public class Screen2$frame extends ModuleBody {
   /**
    * The Screen2 instance used by the instance-method cases (16, 28, 29 and 72, and every match1,
    * match2 and match4 selector except 24 and 25); it must be assigned before any of those
    * selectors is applied, while the static lambda cases never read it.
    */
   Screen2 $main;

   /**
    * Accepts every listed selector as a zero-argument call with no type checks: it records the
    * procedure in the context, sets pc to 0 to mark the arity, and returns 0 to report a match.
    * Selectors 24 and 25 are left out because their bodies take one argument (see apply1).
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not handled above, including one called with the wrong number of
         // arguments, is passed to ModuleBody's own match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the body behind a zero-argument selector once match0 has accepted it. A lambda's number
    * need not follow its selector (19 calls lambda3, 23 calls lambda6), so this table, not any
    * numeric order, decides which body runs.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen2.lambda2();
         case 16:
            // $define yields nothing, so Values.empty, Kawa's empty result, is returned; every
            // void call in the apply methods follows the same pattern.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.lambda4();
         case 18:
            return Screen2.lambda5();
         case 19:
            return Screen2.lambda3();
         case 20:
            return Screen2.lambda8();
         case 21:
            return Screen2.lambda9();
         case 22:
            return Screen2.lambda7();
         case 23:
            return Screen2.lambda6();
         case 26:
            return Screen2.lambda11();
         case 27:
            return Screen2.lambda13();
         case 28:
            // Besides 16, selectors 28, 29 and 72 are the only zero-argument cases that run
            // instance methods, so these are the ones that need $main.
            return this.$main.Screen2$BackPressed();
         case 29:
            return this.$main.Screen2$Initialize();
         case 30:
            return Screen2.lambda14();
         case 31:
            return Screen2.lambda15();
         case 32:
            return Screen2.lambda16();
         case 33:
            return Screen2.lambda17();
         case 34:
            return Screen2.lambda18();
         case 35:
            return Screen2.lambda19();
         case 36:
            return Screen2.lambda20();
         case 37:
            return Screen2.lambda21();
         case 38:
            return Screen2.lambda22();
         case 39:
            return Screen2.lambda23();
         case 40:
            return Screen2.lambda24();
         case 41:
            return Screen2.lambda25();
         case 42:
            return Screen2.lambda26();
         case 43:
            return Screen2.lambda27();
         case 44:
            return Screen2.lambda28();
         case 45:
            return Screen2.lambda29();
         case 46:
            return Screen2.lambda30();
         case 47:
            return Screen2.lambda31();
         case 48:
            return Screen2.lambda32();
         case 49:
            return Screen2.lambda33();
         case 50:
            return Screen2.lambda34();
         case 51:
            return Screen2.lambda35();
         case 52:
            return Screen2.lambda36();
         case 53:
            return Screen2.lambda37();
         case 54:
            return Screen2.lambda38();
         case 55:
            return Screen2.lambda39();
         case 56:
            return Screen2.lambda40();
         case 57:
            return Screen2.lambda41();
         case 58:
            return Screen2.lambda42();
         case 59:
            return Screen2.lambda43();
         case 60:
            return Screen2.lambda44();
         case 61:
            return Screen2.lambda45();
         case 62:
            return Screen2.lambda46();
         case 63:
            return Screen2.lambda47();
         case 64:
            return Screen2.lambda48();
         case 65:
            return Screen2.lambda49();
         case 66:
            return Screen2.lambda50();
         case 67:
            return Screen2.lambda51();
         case 68:
            return Screen2.lambda52();
         case 69:
            return Screen2.lambda53();
         case 70:
            return Screen2.lambda54();
         case 71:
            return Screen2.lambda55();
         case 72:
            return this.$main.AEmpezar$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls by storing the argument in value1, setting pc to 1 and returning
    * 0. Selectors 3 and 5 first require a Symbol, the type apply1 casts to, so a non-symbol is
    * refused before any body runs; the other selectors take any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // A nonzero result refuses the call and leaves the context unchanged, so apply1 is not
            // reached with a non-Symbol along this path.
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 24:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument selectors: the void calls 1, 10, 11 and 12 return Values.empty, 3 returns
    * the lookup result, 5 returns a boxed boolean, and 24 and 25 return whatever their static
    * lambda yields.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 3 appears here and in apply2, so the same lookup procedure can be called with
         // one argument or with an extra second one, and the argument count picks the Screen2
         // overload.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is turned into one of the shared Boolean constants because the
            // procedure result must be an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // These are the only one-argument cases that call static lambdas, and they pass the
         // argument straight through without a type check.
         case 24:
            return Screen2.lambda10(arg);
         case 25:
            return Screen2.lambda12(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol, the
    * environment key that apply2 casts, while the second may be any value; 7, 9 and 14 accept any
    * pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs two-argument selectors. 2 and 6 bind a Symbol to a value in the form or global-variable
    * environment, 3 looks up a Symbol with a second argument, 7 and 9 register pairs through
    * addToEvents and addToGlobalVars, and 14 returns lookupHandler's result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 8 stores the four values unchecked; selector 13 checks
    * each value against the type apply4 will cast it to and stops at the first mismatch, so later
    * arguments are not inspected once an earlier one fails.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Checks what apply4 casts, in argument order; the code tells which argument failed.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (!(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs four-argument selectors: 8 passes its values unchanged to addToComponents and returns
    * Values.empty, while 13 casts them and calls dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Each argument is cast in order, and the first failed cast throws WrongType with the
         // name dispatchEvent and that argument's position from 1 to 4. For example, a String
         // given where the Component belongs fails at position 1 before the other casts run.
         case 13: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE so the
            // caller receives an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
