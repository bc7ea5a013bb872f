/*
 * Connects each numbered procedure of the Screen1 form to its Java method, using a matchN and
 * applyN pair for each argument count N. matchN checks the selector and argument types, stores the
 * procedure, the arguments and pc = N in the CallContext, and returns 0. applyN then switches on
 * the same selector to make the call. The numbering is sparse: 25 and 26 take four arguments, 28,
 * 29, 47 and 48 take two, and 41, 42, 44, 45, 53 and 54 take one, so each appears only in its own
 * pair. Static Screen1 methods need no instance.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's compiled procedures to Screen1 by their selector number. Selectors 1 to 8
// belong to the local frames inside Screen1 and are not handled here.
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance that receives the instance calls, such as $define, the environment and
    * error methods, dispatchEvent, Ingresar$Click and Registro$Click. It is not assigned in this
    * class, so it has to be set before those selectors run. The static cases never read it.
    */
   Screen1 $main;

   /**
    * Lists only the zero-argument selectors between 23 and 78. The gaps, such as 25 to 26, 28 to
    * 29, 41 to 42, 44 to 45, 47 to 48 and 53 to 54, are selectors that take arguments and are
    * matched by match1, match2 or match4. Every case stores the procedure and pc = 0 with no
    * checks. A new zero-argument procedure needs the same selector here and in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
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
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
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
         // Selectors without a case here fall to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the procedure matched by match0. Apart from 24, 73 and 78, every case returns the result
    * of a static Screen1 method, so no instance is involved. Init and Setup methods of the same
    * name, such as imagen1Init and imagen1Setup, are separate selectors and run only when each one
    * is applied.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 23:
            return Screen1.nullValue();
         case 24:
            // $define's call gives no result that this case returns, so Values.empty is returned
            // as the procedure's value.
            this.$main.$define();
            return Values.empty;
         case 27:
            return Screen1.hallarClaveUsuarioProcedure();
         case 30:
            return Screen1.buscaUsuarioProcedure();
         case 31:
            return Screen1.usuarioVacio();
         case 32:
            return Screen1.contrasenaVacia();
         case 33:
            return Screen1.campoVacio();
         case 34:
            return Screen1.usuarioVacioAlt();
         case 35:
            return Screen1.contrasenaVaciaAlt();
         case 36:
            return Screen1.campoVacioAlt();
         case 37:
            return Screen1.campoVacioProcedure();
         case 38:
            return Screen1.crearUsuario();
         case 39:
            return Screen1.crearUsuarioAlt();
         case 40:
            return Screen1.crearUsuarioProcedure();
         case 43:
            return Screen1.mostrarProcedure();
         case 46:
            return Screen1.usuarioNoExisteProcedure();
         case 49:
            return Screen1.validarUsuarioProcedure();
         case 50:
            return Screen1.globalUsuario();
         case 51:
            return Screen1.globalContrasena();
         case 52:
            return Screen1.globalRol();
         case 55:
            return Screen1.guardarRolProcedure();
         case 56:
            return Screen1.formProperties();
         case 57:
            return Screen1.disposicionHorizontal1Init();
         case 58:
            return Screen1.disposicionHorizontal1Setup();
         case 59:
            return Screen1.disposicionVertical1Init();
         case 60:
            return Screen1.disposicionVertical1Setup();
         case 61:
            return Screen1.imagen1Init();
         case 62:
            return Screen1.imagen1Setup();
         case 63:
            return Screen1.usuarioInit();
         case 64:
            return Screen1.usuarioSetup();
         case 65:
            return Screen1.lienzo1Init();
         case 66:
            return Screen1.lienzo1Setup();
         case 67:
            return Screen1.contrasenaInit();
         case 68:
            return Screen1.contrasenaSetup();
         case 69:
            return Screen1.lienzo2Init();
         case 70:
            return Screen1.lienzo2Setup();
         case 71:
            return Screen1.ingresarInit();
         case 72:
            return Screen1.ingresarSetup();
         case 73:
            // Ingresar$Click and Registro$Click are the only zero-argument cases that go through
            // $main besides $define, and their results are returned directly.
            return this.$main.Ingresar$Click();
         case 74:
            return Screen1.contraOlvidadaInit();
         case 75:
            return Screen1.contraOlvidadaSetup();
         case 76:
            return Screen1.registroInit();
         case 77:
            return Screen1.registroSetup();
         case 78:
            return this.$main.Registro$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Covers the form's one-argument procedures. Only 11 and 13 test their value, requiring a
    * Symbol because apply1 casts to it; null fails that test. The others, including the static
    * ones from 41 to 54, store any value, null included, with pc = 1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // Returned before any context field is set, so a rejected call leaves no value1
            // behind.
            return -786431;
         case 13:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 19:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 20:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 41:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 42:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 44:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 45:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Forwards the form-environment, logging and error cases to $main and the cases from 41 to 54
    * to static Screen1 methods. The Symbol casts sit in try blocks, so a mismatch becomes a
    * WrongType that names the procedure and position 1. When apply1 is called directly, a null arg
    * passes the cast unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 9:
            // androidLogForm, addToFormDoAfterCreation, sendError and processException run only
            // for their effect; their cases always return Values.empty.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 13: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 18:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 19:
            this.$main.sendError(arg);
            return Values.empty;
         case 20:
            this.$main.processException(arg);
            return Values.empty;
         case 41:
            // 41 and 42, 44 and 45, and 53 and 54 are separate selectors calling distinct methods,
            // a base name and its Alt variant, so each must be matched and applied under its own
            // number.
            return Screen1.mostrar(arg);
         case 42:
            return Screen1.mostrarAlt(arg);
         case 44:
            return Screen1.usuarioNoExiste(arg);
         case 45:
            return Screen1.usuarioNoExisteAlt(arg);
         case 53:
            return Screen1.guardarRol(arg);
         case 54:
            return Screen1.guardarRolAlt(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Tests only value1, and only for 10, 11 and 14, which need a Symbol; value2 is never checked.
    * Selector 11 is also in match1, so lookup-in-form-environment can be called with one or two
    * arguments, and the argument count decides whether apply1 or apply2 runs it.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 10:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 11:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 14:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 28:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 29:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 47:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 48:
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
    * Calls the environment methods on $main and the search and validation methods on Screen1,
    * passing arg1 and arg2 in order. Only the Symbol casts of 10, 11 and 14 can raise WrongType
    * here.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 11: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 14: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 15:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 17:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 22:
            return this.$main.lookupHandler(arg1, arg2);
         case 28:
            // buscaUsuario, validarUsuario and their Alt variants receive both arguments as given,
            // with no cast, which is why match2 stores them untested.
            return Screen1.buscaUsuario(arg1, arg2);
         case 29:
            return Screen1.buscaUsuarioAlt(arg1, arg2);
         case 47:
            return Screen1.validarUsuario(arg1, arg2);
         case 48:
            return Screen1.validarUsuarioAlt(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Selectors 16, 25 and 26 share one case because their targets take the four values without any
    * cast. Only 21, the dispatchEvent call, tests its types.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 16:
         case 25:
         case 26:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Each failed test returns before any context field is written, and null fails every
         // instanceof test, so a null component, name, event name or argument array is rejected at
         // this step.
         case 21:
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
    * Pairs with match4. For selector 21 each argument is cast in its own try, so the WrongType
    * names dispatchEvent and the exact position, 1 to 4. These casts are the only check when
    * apply4 is called directly, and they let nulls through.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 16:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 21: {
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

            // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned
            // as an Object.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 25:
            // hallarClaveUsuario and its Alt variant receive the four arguments in order, and
            // their results are returned unchanged.
            return Screen1.hallarClaveUsuario(arg1, arg2, arg3, arg4);
         case 26:
            return Screen1.hallarClaveUsuarioAlt(arg1, arg2, arg3, arg4);
         default:
            // Selectors not listed here are handled by ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
