// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): what the compiled blocks call:
// properties, component methods and globals by symbol on the current form, type coercion, and the primitives.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** The form whose blocks run now. */
   public static Object $Stthis$Mnform$St;

   /** Marks a value that has no form of the asked type. */
   private static final Object NOT_COERCIBLE = new Object();

   /** =: numbers by value (a numeric text counts as its number), texts by content, lists item by item. */
   public static final Procedure yail$Mnequal$Qu = primitive(args -> bool(yailEqual(args[0], args[1])));
   public static final Procedure string$Mnempty$Qu = primitive(args -> bool(((String)args[0]).isEmpty()));
   public static final Procedure make$Mnyail$Mnlist = primitive(args -> LList.makeList(args, 0));
   /** (red green blue [alpha]) as one ARGB number; alpha is 255 when left out. */
   public static final Procedure make$Mncolor = primitive(args -> {
      List<Integer> parts = new ArrayList<>();
      for (Object rest = args[0]; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         parts.add(((Number)((Pair)rest).getCar()).intValue() & 0xFF);
      }
      int alpha = parts.size() > 3 ? parts.get(3) : 255;
      return IntNum.make(((long)alpha << 24) | (parts.get(0) << 16) | (parts.get(1) << 8) | parts.get(2));
   });
   public static final Procedure yail$Mndivide = primitive(args -> ((Number)args[0]).doubleValue() / ((Number)args[1]).doubleValue());
   /** Starts the activity of the named screen, a class in the current form's package. */
   public static final Procedure open$Mnanother$Mnscreen = primitive(args -> {
      Form form = currentForm();
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return null;
   });

   /** Nothing to set up: the static fields are the whole module. */
   @Override
   public void run() {
   }

   public static void initRuntime() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** An event's argument as the blocks see it: the texts that the components here pass stay as they are. */
   public static Object sanitizeComponentData(Object data) {
      // App Inventor's runtime turns Java collections and arrays into YAIL lists here, but this
      // stub hands back every value unchanged.
      return data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw badArguments("set " + component + "." + property, value);
      }
      return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, component + "." + method));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, blockName));
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment)SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      currentForm().addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      currentForm().addToFormEnvironment(name, value);
   }

   /** Creates a component in a running form, as $define does for the form's own components. */
   public static Object addComponentWithinRepl(Object containerName, Object className, Object name, Object initThunk) throws Throwable {
      Form form = currentForm();
      Object component = Invoke.make.apply2(className, form.lookupInFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
   }

   public static Object signalRuntimeError(Object message, String errorType) {
      throw new YailRuntimeError(String.valueOf(message), errorType);
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** and: runs the thunks in order up to the first false. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         // Any value other than false lets the loop go on here, while App Inventor's and raises a
         // runtime error when a thunk returns a non-boolean.
         if (((Procedure)thunk).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /** or: runs the thunks in order up to the first value that is not false. */
   public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
      for (Object thunk : thunks) {
         // As in and, a non-boolean counts as true here instead of raising the runtime error App
         // Inventor's or gives.
         if (((Procedure)thunk).apply0() != Boolean.FALSE) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }

   private static Form currentForm() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Object lookupComponent(Object name) {
      return currentForm().lookupInFormEnvironment((Symbol)name);
   }

   /** Calls the public method of that name and argument count, with each argument converted to its Java type. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], parameters[i]);
            }
            return Invoke.unwrap(() -> method.invoke(target, converted));
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
            + " argument(s)", "No such method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      }
      if (type == float.class) {
         return ((Number)value).floatValue();
      }
      if (type == double.class) {
         return ((Number)value).doubleValue();
      }
      return type == String.class ? String.valueOf(value) : value;
   }

   private static Object[] coerceAll(Object args, Object types, String blockName) {
      List<Object> coerced = new ArrayList<>();
      List<Object> given = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair)rest).getCdr(), type = ((Pair)type).getCdr()) {
         Object value = coerce(((Pair)rest).getCar(), ((Pair)type).getCar());
         given.add(((Pair)rest).getCar());
         coerced.add(value);
      }
      if (coerced.contains(NOT_COERCIBLE)) {
         throw badArguments(blockName, given.toArray());
      }
      return coerced.toArray();
   }

   private static YailRuntimeError badArguments(String blockName, Object... given) {
      List<String> shown = new ArrayList<>();
      for (Object value : given) {
         shown.add(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
      }
      return new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: , " + shown,
            "Bad arguments to " + blockName);
   }

   /** The value as the type symbol asks: text, number or boolean; other types take it as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return coerceToText(value);
         case "number":
            return coerceToNumber(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            // Every other type symbol, list and component included, lets the value through
            // unchecked, while App Inventor's runtime converts or rejects those too.
            return value;
      }
   }

   private static Object coerceToText(Object value) {
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof LList) {
         return value.toString();
      }
      return NOT_COERCIBLE;
   }

   private static Object coerceToNumber(Object value) {
      if (value instanceof Number) {
         return value;
      }
      String text = value instanceof CharSequence ? value.toString().trim() : "";
      if (text.matches("-?\\d+")) {
         return IntNum.make(Long.parseLong(text));
      }
      if (text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
         return Double.valueOf(text);
      }
      return NOT_COERCIBLE;
   }

   private static boolean yailEqual(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
         return a != null && a.equals(b);
      }
      if (a instanceof LList || b instanceof LList) {
         if (!(a instanceof Pair && b instanceof Pair)) {
            return false;
         }
         Pair pa = (Pair)a;
         Pair pb = (Pair)b;
         return yailEqual(pa.getCar(), pb.getCar()) && yailEqual(pa.getCdr(), pb.getCdr());
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      Object na = coerceToNumber(a);
      Object nb = coerceToNumber(b);
      if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
         return ((Number)na).doubleValue() == ((Number)nb).doubleValue();
      }
      return a.equals(b);
   }

   private static Boolean bool(boolean value) {
      return value ? Boolean.TRUE : Boolean.FALSE;
   }

   /** The primitive's body, given its coerced arguments. */
   private interface Body {
      Object apply(Object[] args) throws Throwable;
   }

   private static Procedure primitive(Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.apply(args);
         }
      };
   }
}
