/*
 * Connects each numbered procedure of the DetallesEvento form to the Java method that implements
 * it, in two steps for each argument count N. matchN checks the selector and any argument types;
 * on success it stores the procedure, the arguments and pc = N in the CallContext and returns 0.
 * applyN then switches on the same selector and makes the call. Selectors 15 to 102 take no
 * arguments, and 1, 5, 10, 11, 12 and 103 take one. Selectors 2, 6, 7, 9 and 14 take two, selector
 * 3 takes one or two, and 8 and 13 take four. Static lambdaN targets need no instance, while
 * handlers and environment methods go through $main.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to DetallesEvento by their selector number.
public class DetallesEvento$frame extends ModuleBody {
   /**
    * The DetallesEvento instance that receives the instance calls, such as $define,
    * DetallesEvento$Initialize and the Click and Timer handlers. It is package-private and never
    * assigned in this class, so it must be set before any of those selectors is applied. The
    * static lambdaN cases never read it, but an instance case reached while it is still null
    * throws NullPointerException.
    */
   DetallesEvento $main;

   /**
    * Accepts every zero-argument selector from 15 to 102 with no checks, since there is nothing to
    * test. It records the procedure and pc = 0, which pairs the call with apply0, and returns 0 to
    * report a match. A new zero-argument procedure needs a case under the same selector both here
    * and in apply0.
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
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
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
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 15 to 102 are left to ModuleBody.match0, including the ones that take
         // arguments, which have their own matchN below.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the procedure that match0 accepted, switching on the same selector, so the two switches
    * must list the same numbers or a matched call falls through to ModuleBody.apply0. Most cases
    * return whatever a static lambdaN produces. The form-level cases call the instance through
    * $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return DetallesEvento.lambda2();
         case 16:
            // $define gives no result that this case returns, so Values.empty, the no-value
            // result, stands in. Selectors 71 and 96 follow the same rule.
            this.$main.$define();
            return Values.empty;
         case 17:
            return DetallesEvento.lambda3();
         case 18:
            return DetallesEvento.lambda4();
         // Lambda numbers do not follow selector order. Selector 19 calls lambda6 and 20 calls
         // lambda5, and 22 and 23 likewise swap lambda9 and lambda8, so always read the target
         // from the selector's own case.
         case 19:
            return DetallesEvento.lambda6();
         case 20:
            return DetallesEvento.lambda5();
         case 21:
            return DetallesEvento.lambda7();
         case 22:
            return DetallesEvento.lambda9();
         case 23:
            return DetallesEvento.lambda8();
         case 24:
            return DetallesEvento.lambda10();
         case 25:
            return DetallesEvento.lambda11();
         case 26:
            // DetallesEvento$Initialize is an instance method, so this case reads $main, and its
            // return value becomes the procedure's result unchanged.
            return this.$main.DetallesEvento$Initialize();
         case 27:
            return DetallesEvento.lambda12();
         case 28:
            return DetallesEvento.lambda13();
         case 29:
            return DetallesEvento.lambda14();
         case 30:
            return DetallesEvento.lambda15();
         case 31:
            // The Click handlers here and below are reached through $main and their results are
            // returned directly, except BtnValor$Click and BtnValorar$Click.
            return this.$main.btnMENU$Click();
         case 32:
            return DetallesEvento.lambda16();
         case 33:
            return DetallesEvento.lambda17();
         case 34:
            return DetallesEvento.lambda18();
         case 35:
            return DetallesEvento.lambda19();
         case 36:
            return DetallesEvento.lambda20();
         case 37:
            return DetallesEvento.lambda21();
         case 38:
            return DetallesEvento.lambda22();
         case 39:
            return DetallesEvento.lambda23();
         case 40:
            return this.$main.btnPerfil$Click();
         case 41:
            return DetallesEvento.lambda24();
         case 42:
            return DetallesEvento.lambda25();
         case 43:
            return this.$main.btnEventos$Click();
         case 44:
            return DetallesEvento.lambda26();
         case 45:
            return DetallesEvento.lambda27();
         case 46:
            return DetallesEvento.lambda28();
         case 47:
            return DetallesEvento.lambda29();
         case 48:
            return this.$main.CrearEvento$Click();
         case 49:
            return DetallesEvento.lambda30();
         case 50:
            return DetallesEvento.lambda31();
         case 51:
            return this.$main.btnAyudas$Click();
         case 52:
            return DetallesEvento.lambda32();
         case 53:
            return DetallesEvento.lambda33();
         case 54:
            return this.$main.btnCerrarSe$Click();
         case 55:
            return DetallesEvento.lambda34();
         case 56:
            return DetallesEvento.lambda35();
         case 57:
            return DetallesEvento.lambda36();
         case 58:
            return DetallesEvento.lambda37();
         case 59:
            return DetallesEvento.lambda38();
         case 60:
            return DetallesEvento.lambda39();
         case 61:
            return DetallesEvento.lambda40();
         case 62:
            return DetallesEvento.lambda41();
         case 63:
            return DetallesEvento.lambda42();
         case 64:
            return DetallesEvento.lambda43();
         case 65:
            return DetallesEvento.lambda44();
         case 66:
            return DetallesEvento.lambda45();
         case 67:
            return DetallesEvento.lambda46();
         case 68:
            return DetallesEvento.lambda47();
         case 69:
            return DetallesEvento.lambda48();
         case 70:
            return DetallesEvento.lambda49();
         case 71:
            // BtnValor$Click is called only for its effect; this case always answers Values.empty,
            // whatever the handler does.
            this.$main.BtnValor$Click();
            return Values.empty;
         case 72:
            return DetallesEvento.lambda50();
         case 73:
            return DetallesEvento.lambda51();
         case 74:
            return DetallesEvento.lambda52();
         case 75:
            return DetallesEvento.lambda53();
         case 76:
            return DetallesEvento.lambda54();
         case 77:
            return DetallesEvento.lambda55();
         case 78:
            return DetallesEvento.lambda56();
         case 79:
            return DetallesEvento.lambda57();
         case 80:
            return DetallesEvento.lambda58();
         case 81:
            return DetallesEvento.lambda59();
         case 82:
            return DetallesEvento.lambda60();
         case 83:
            return DetallesEvento.lambda61();
         case 84:
            return DetallesEvento.lambda62();
         case 85:
            return DetallesEvento.lambda63();
         case 86:
            return DetallesEvento.lambda64();
         case 87:
            return DetallesEvento.lambda65();
         case 88:
            return DetallesEvento.lambda66();
         case 89:
            return DetallesEvento.lambda67();
         case 90:
            return DetallesEvento.lambda68();
         case 91:
            return DetallesEvento.lambda69();
         case 92:
            return DetallesEvento.lambda70();
         case 93:
            return DetallesEvento.lambda71();
         case 94:
            return DetallesEvento.lambda72();
         case 95:
            return DetallesEvento.lambda73();
         case 96:
            this.$main.BtnValorar$Click();
            return Values.empty;
         case 97:
            return DetallesEvento.lambda74();
         case 98:
            return DetallesEvento.lambda75();
         case 99:
            return this.$main.BtnAyudar$Click();
         case 100:
            return DetallesEvento.lambda76();
         case 101:
            return DetallesEvento.lambda77();
         case 102:
            // Reloj1$Timer is the last zero-argument selector; the numbering continues at 103 in
            // match1 and apply1.
            return this.$main.Reloj1$Timer();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts the one-argument selectors. Selectors 1, 10, 11, 12 and 103 store any value, null
    * included, because their targets take Object. Selectors 3 and 5 require a Symbol, since apply1
    * casts to it; null fails instanceof, so a null symbol is rejected here. On success the value
    * goes to context.value1 and pc is set to 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // Nothing is written to the context before this test passes, so a rejected call leaves
            // the context's fields as they were.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // A non-zero result reports that the argument did not fit, so no procedure or value is
            // stored for apply1.
            return -786431;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // Selectors 10, 11 and 12 need no test because addToFormDoAfterCreation, sendError and
         // processException receive the value as Object.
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
         case 103:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Makes the one-argument calls accepted by match1, by selector. Each Symbol cast sits in a try
    * so that a wrong type becomes a WrongType naming the procedure and argument position 1, not a
    * bare ClassCastException. apply1 is public and can be reached without match1, and then this
    * cast is the only check; a null arg passes the cast and reaches the target as null.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // With one argument only the symbol is passed. The two-argument form of selector 3 in
            // apply2 passes a second value as well.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so
            // it can be returned as an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            // Selectors 10, 11 and 12 run for their effect, and each case returns Values.empty
            // whatever the target does.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 103:
            // Apart from the lookups of 3 and 5, this is the only one-argument case that returns
            // its target's value.
            return this.$main.CerrarSesion$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Handles the two-argument selectors. Only value1 is ever tested, and only for 2, 3 and 6,
    * which need a Symbol; value2, and both values of 7, 9 and 14, are stored unchecked. Selector 3
    * is also in match1, so the same procedure can be called with one or two arguments, and the
    * count decides which matchN and applyN pair handles it.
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
    * Makes the two-argument calls, using the same selectors as match2. For 2, 3 and 6 the first
    * argument is cast to Symbol inside a try, so a failure raises WrongType with that procedure's
    * name and position 1. arg2 is always forwarded as given.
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

            // addToFormEnvironment receives the checked symbol and arg2 unchanged; the case
            // returns Values.empty.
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
            // addToEvents and addToGlobalVars take both arguments as Object, which is why match2
            // stores them without tests.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Besides the selector 3 lookup, lookupHandler is the only two-argument case whose
            // result is returned rather than Values.empty.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Handles the two four-argument selectors. Selector 8 stores all four values untested because
    * addToComponents takes Object parameters. Selector 13 tests each value against the type apply4
    * casts it to.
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
         // All four tests run before any context field is written, so a rejected call leaves no
         // partial arguments behind. Null fails every instanceof test, so a null component, name,
         // event name or argument array is rejected at this step.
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
            // Reached only when all four tests pass; pc = 4 pairs the call with apply4.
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
    * Makes the four-argument calls. For selector 13 the casts repeat the tests of match4 because
    * apply4 is public and can be called directly. Each cast has its own catch, so the WrongType
    * names dispatchEvent and the exact position, 1 to 4, of the bad argument. On a direct call a
    * null argument still passes its cast.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            // addToComponents gets the four values as passed, and the case returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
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

            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so this
            // case returns an Object like every other case.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            // Selectors not listed here are handled by ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
