/*
 * Dispatches the Menu form's compiled procedures by their numeric selector, as a Kawa ModuleBody
 * subclass. Each arity it handles (zero, one, two and four arguments) has a matchN method and an
 * applyN method. The matchN method decides whether a selector belongs to that arity and, for some
 * selectors, checks the argument types. On success it stores the procedure, the arguments and a pc
 * equal to the argument count in the CallContext, and returns 0. The applyN method switches on the
 * same selector, casts the arguments where needed, and forwards to a static lambdaN method in Menu
 * or to an instance method on the Menu object held in $main. Unknown selectors go to the
 * ModuleBody superclass in every method, so a selector added to only one method of a pair is
 * treated there as unknown.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Menu by their selector number.
public class Menu$frame extends ModuleBody {
   /**
    * Menu instance that receives every instance-method call made by the apply methods. Any
    * selector routed through this.$main throws NullPointerException if this field is still null
    * when the selector is applied; the static lambda cases do not read it.
    */
   Menu $main;

   /**
    * Accepts each zero-argument selector from 15 through 130, exactly the selectors that have
    * cases in apply0. There are no arguments to check, so each case only records the procedure and
    * sets pc to 0, the argument count, then returns 0 to report a match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // All cases in this switch are identical; the selector stays inside proc, so apply0 can
         // switch on it again to choose the target.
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
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 15..130, including those handled by the one-, two- and four-argument
         // methods, are passed to the superclass's zero-argument matching.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument selector that match0 accepted. Most selectors call a static lambdaN on
    * Menu. Form and component event handlers (Initialize, the button clicks, the timer) are
    * instance methods reached through $main. Lambda numbers do not follow selector order: selector
    * 20 calls lambda7 and 21 calls lambda6, and the same swap occurs at 23/24 and 26/27. The
    * mapping has to be read case by case, not computed from the selector.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // The lambdaN targets are static, so these cases work even while $main is unset.
            return Menu.lambda2();
         case 16:
            // $define returns nothing; the caller always receives Values.empty for this selector.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Menu.lambda3();
         case 18:
            return Menu.lambda4();
         case 19:
            return Menu.lambda5();
         case 20:
            return Menu.lambda7();
         case 21:
            return Menu.lambda6();
         case 22:
            return Menu.lambda8();
         case 23:
            return Menu.lambda10();
         case 24:
            return Menu.lambda9();
         case 25:
            return Menu.lambda11();
         case 26:
            return Menu.lambda13();
         case 27:
            return Menu.lambda12();
         case 28:
            return Menu.lambda14();
         case 29:
            // First instance call in this switch: the form's Initialize handler runs on $main and
            // its result is returned unchanged.
            return this.$main.Menu$Initialize();
         case 30:
            return Menu.lambda15();
         case 31:
            return Menu.lambda16();
         case 32:
            return Menu.lambda17();
         case 33:
            return Menu.lambda18();
         case 34:
            // Click handlers like this one return their own result to the caller. Selectors 16 and
            // 116 differ: they discard the call's result and return Values.empty.
            return this.$main.btnMenu$Click();
         case 35:
            return Menu.lambda19();
         case 36:
            return Menu.lambda20();
         case 37:
            return Menu.lambda21();
         case 38:
            return Menu.lambda22();
         case 39:
            return Menu.lambda23();
         case 40:
            return Menu.lambda24();
         case 41:
            return Menu.lambda25();
         case 42:
            return Menu.lambda26();
         case 43:
            return Menu.lambda27();
         case 44:
            return Menu.lambda28();
         case 45:
            return this.$main.btnPerfil$Click();
         case 46:
            return Menu.lambda29();
         case 47:
            return Menu.lambda30();
         case 48:
            return Menu.lambda31();
         case 49:
            return Menu.lambda32();
         case 50:
            return this.$main.btnEventos$Click();
         case 51:
            return Menu.lambda33();
         case 52:
            return Menu.lambda34();
         case 53:
            return Menu.lambda35();
         case 54:
            return Menu.lambda36();
         case 55:
            return Menu.lambda37();
         case 56:
            return Menu.lambda38();
         case 57:
            return this.$main.CrearEvento$Click();
         case 58:
            return Menu.lambda39();
         case 59:
            return Menu.lambda40();
         case 60:
            return Menu.lambda41();
         case 61:
            return Menu.lambda42();
         case 62:
            return this.$main.btnAyudas$Click();
         case 63:
            return Menu.lambda43();
         case 64:
            return Menu.lambda44();
         case 65:
            return Menu.lambda45();
         case 66:
            return Menu.lambda46();
         case 67:
            return this.$main.btnCerrarSesion$Click();
         case 68:
            return Menu.lambda47();
         case 69:
            return Menu.lambda48();
         case 70:
            return Menu.lambda49();
         case 71:
            return Menu.lambda50();
         case 72:
            return Menu.lambda51();
         case 73:
            return Menu.lambda52();
         case 74:
            return Menu.lambda53();
         case 75:
            return Menu.lambda54();
         case 76:
            return Menu.lambda55();
         case 77:
            return Menu.lambda56();
         case 78:
            return Menu.lambda57();
         case 79:
            return Menu.lambda58();
         case 80:
            return Menu.lambda59();
         case 81:
            return Menu.lambda60();
         case 82:
            return Menu.lambda61();
         case 83:
            return Menu.lambda62();
         case 84:
            return Menu.lambda63();
         case 85:
            return Menu.lambda64();
         case 86:
            return Menu.lambda65();
         case 87:
            return Menu.lambda66();
         case 88:
            return Menu.lambda67();
         case 89:
            return Menu.lambda68();
         case 90:
            return Menu.lambda69();
         case 91:
            return Menu.lambda70();
         case 92:
            return Menu.lambda71();
         case 93:
            return Menu.lambda72();
         case 94:
            return Menu.lambda73();
         case 95:
            return Menu.lambda74();
         case 96:
            return Menu.lambda75();
         case 97:
            return Menu.lambda76();
         case 98:
            return Menu.lambda77();
         case 99:
            return Menu.lambda78();
         case 100:
            return Menu.lambda79();
         case 101:
            return Menu.lambda80();
         case 102:
            return Menu.lambda81();
         case 103:
            return Menu.lambda82();
         case 104:
            return Menu.lambda83();
         case 105:
            return Menu.lambda84();
         case 106:
            return Menu.lambda85();
         case 107:
            return Menu.lambda86();
         case 108:
            return Menu.lambda87();
         case 109:
            return Menu.lambda88();
         case 110:
            return Menu.lambda89();
         case 111:
            return Menu.lambda90();
         case 112:
            return Menu.lambda91();
         case 113:
            return Menu.lambda92();
         case 114:
            return Menu.lambda93();
         case 115:
            return Menu.lambda94();
         case 116:
            // As with selector 16, the handler returns nothing and the caller receives
            // Values.empty.
            this.$main.BtnValorar$Click();
            return Values.empty;
         case 117:
            return Menu.lambda95();
         case 118:
            return Menu.lambda96();
         case 119:
            return this.$main.BtnAyudar$Click();
         case 120:
            return Menu.lambda97();
         case 121:
            return Menu.lambda98();
         case 122:
            return Menu.lambda99();
         case 123:
            return Menu.lambda100();
         case 124:
            return this.$main.Confi1$Click();
         case 125:
            return Menu.lambda101();
         case 126:
            return Menu.lambda102();
         case 127:
            return this.$main.Confi2$Click();
         case 128:
            return Menu.lambda103();
         case 129:
            return Menu.lambda104();
         case 130:
            // Selector 130, the highest zero-argument selector, runs the timer handler on $main.
            return this.$main.Reloj1$Timer();
         default:
            // Any selector without a case above reaches ModuleBody.apply0 unchanged.
            return super.apply0(method);
      }
   }

   /**
    * Handles one-argument selectors. Selectors 3 and 5 check the argument's type before
    * accepting. The others accept any object and leave type handling to the methods they call.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc records the argument count, 1 here, which matches apply1, where these selectors
            // are handled.
            context.pc = 1;
            return 0;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // Reached only when value1 is not a Symbol. Nothing has been written to context on
            // this path, and the code is the same one match2 and match4 return when their first
            // argument fails.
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
         // Selector 131 is the only one-argument selector above the zero-argument range 15..130.
         // It is accepted with any argument type.
         case 131:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // One-argument calls to any other selector, including the zero-, two- and four-argument
         // ones, go to the superclass.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the one-argument selector accepted by match1. Selectors 3 and 5 cast the argument to
    * Symbol again. A failed cast becomes a WrongType naming the procedure and argument position 1,
    * instead of a bare ClassCastException. Every other selector passes its argument on uncast.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            // The result of this call is not used; Values.empty is returned in its place, as for
            // selectors 10, 11 and 12.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // WrongType carries the caught exception, the procedure name, the 1-based argument
               // position and the offending value.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument form calls lookupInFormEnvironment with the symbol alone. apply2's
            // selector 3 calls an overload that also takes a second argument.
            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is turned into one of the shared Boolean constants, because
            // apply1 must return an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            // sendError and processException receive the argument unchecked, with whatever type it
            // has.
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 131:
            // Unlike the other one-argument cases that return Values.empty, this one returns the
            // handler's own result to the caller.
            return this.$main.CerrarSesion$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require value1 to
    * be a Symbol and leave value2 unchecked; 7, 9 and 14 accept any pair. Selector 3 also appears
    * in match1, so that procedure accepts either one or two arguments.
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

            // value1 failed the Symbol test. The same code is returned by match1 and match4 for a
            // bad first argument, and context is left unchanged.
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
         // Several of these labels are selectors of other arities here (5, 10, 11 and 12 in
         // match1, 8 in match4). Listing them beside default sends them to the superclass, exactly
         // as leaving them out would.
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         default:
            return super.match2(proc, value1, value2, context);
         // Labels placed after default are still matched by value; their position in the switch
         // does not change which case runs.
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selectors 7, 9 and 14 take two values of any type, so the match always succeeds.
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
      }
   }

   /**
    * Runs the two-argument selector accepted by match2. Selectors 2, 3 and 6 cast arg1 to Symbol
    * again and raise WrongType naming the procedure if it fails. The other cases pass both
    * arguments through uncast. Cases that only store something return Values.empty; the lookup
    * cases return what the lookup produced.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            Symbol name;
            try {
               name = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            // arg2 is passed on without any cast, whatever its type.
            this.$main.addToFormEnvironment(name, arg2);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument overload of the lookup receives arg2 as given. The one-argument
            // form in apply1 calls the version without it.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 4:
         case 5:
         case 8:
         case 10:
         case 11:
         case 12:
         default:
            return super.apply2(method, arg1, arg2);
         case 6:
            // `symbol` is the variable declared under case 3 of this switch, reused here through
            // the shared switch scope. It is assigned before it is read.
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 7:
            // addToEvents and addToGlobalVars take untyped arguments, so neither needs a cast or a
            // WrongType path.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Besides selector 3, this is the only two-argument case that returns a value from the
            // called method.
            return this.$main.lookupHandler(arg1, arg2);
      }
   }

   /**
    * Accepts four-argument selectors 8 and 13. Selector 8 takes any four values. Selector 13 tests
    * its arguments in order (Component, String, String, Object[]) and stops at the first failure,
    * with a separate code for each position, rising by one from the first argument to the fourth.
    * For example, a Component, a String, an Integer and an array fail at the third test, which
    * returns -786429. Each value is written into context as its test passes, so a later failure
    * can leave earlier values stored; proc and pc are set only after all four pass.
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
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // A String[] or any other array of a reference type also passes this test,
                     // since such arrays are instances of Object[]. Arrays of primitives such as
                     // int[] do not pass.
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }

                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         // Four-argument calls to any other selector are left to the superclass.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the four-argument selector accepted by match4. Selector 8 forwards all four values
    * unchecked to addToComponents and returns Values.empty. Selector 13 casts each argument in the
    * same order as match4 checks them, and reports a failing position from 1 to 4 in a WrongType
    * named dispatchEvent. It then converts dispatchEvent's boolean result to an object.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13:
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
               // A successful cast here does not copy the array; dispatchEvent receives the same
               // array object the caller passed.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The result is one of the shared Boolean constants, the same ones used by the
            // is-bound-in-form-environment case in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            // Any other four-argument selector is applied by the ModuleBody superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
