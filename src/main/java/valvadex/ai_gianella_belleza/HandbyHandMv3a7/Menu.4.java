package valvadex.ai_gianella_belleza.HandbyHandMv3a7;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Menu extends Form implements Runnable {
  public static Menu Menu;
  static ModuleMethod globalVarInit = null;
  static final SimpleSymbol otherComponentMethod;
  static final SimpleSymbol textType;
  static final PairWithPosition posOpenScreen;
  static final PairWithPosition posChoiceEquals;
  static final SimpleSymbol choiceSymbol;
  static final SimpleSymbol numberType;
  static final PairWithPosition posCloseSubtract;
  static final PairWithPosition posCloseGreater;
  static final PairWithPosition posCloseDivide;
  static final IntNum closeWidthDivisor;
  static final PairWithPosition posCloseCheck;
  static final PairWithPosition posOpenAdd;
  static final IntNum widthStep;
  static final PairWithPosition posOpenLess;
  static final PairWithPosition posOpenDivide;
  static final PairWithPosition posOpenCheck;
  static final SimpleSymbol timerIntervalProp;
  static final IntNum confi2Width;
  static final IntNum confi2Height;
  static final SimpleSymbol confi2Symbol;
  static final IntNum confi1Width;
  static final IntNum confi1Height;
  static final IntNum layoutHeight;
  static final SimpleSymbol imageProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol otherComponentSymbol;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol menuButtonSymbol;
  static final IntNum layoutWidth;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol heightProp;
  static final IntNum openWidthDivisor;
  static final IntNum layoutPropValue;
  static final SimpleSymbol layoutProp;
  static final SimpleSymbol layoutSymbol;
  static final SimpleSymbol confi1Symbol;
  static final SimpleSymbol textProp;
  static final SimpleSymbol panelSymbol;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol reloj1Symbol;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol menuOpenVar;
  static final SimpleSymbol sharedGlobalVar;
  static final SimpleSymbol messageMethodSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Confi1$Click;
  public final ModuleMethod Confi2$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod CerrarSesion$AfterChoosing;

  static Object layoutPropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutSymbol, layoutProp, layoutPropValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProp, layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProp, layoutWidth, numberType);
  }

  static Object layoutPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(layoutSymbol, layoutProp, layoutPropValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutSymbol, heightProp, layoutHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutSymbol, widthProp, layoutWidth, numberType);
  }

  static Object confi1PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confi1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, heightProp, confi1Height, numberType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, widthProp, confi1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(confi1Symbol, textProp, "Configuraci\u00f3n", textType);
  }

  static Object confi1PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confi1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, heightProp, confi1Height, numberType);
    runtime.setAndCoerceProperty$Ex(confi1Symbol, widthProp, confi1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(confi1Symbol, textProp, "Configuraci\u00f3n", textType);
  }

  public Object Confi1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Has no effect beyond reading sharedGlobalVar. If that variable is unbound, the null value is
    // returned instead.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sharedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object confi2PropsA() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confi2Symbol, heightProp, confi2Height, numberType);
    runtime.setAndCoerceProperty$Ex(confi2Symbol, widthProp, confi2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(confi2Symbol, imageProp, "settings.png", textType);
  }

  static Object confi2PropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(confi2Symbol, heightProp, confi2Height, numberType);
    runtime.setAndCoerceProperty$Ex(confi2Symbol, widthProp, confi2Width, numberType);
    return runtime.setAndCoerceProperty$Ex(confi2Symbol, imageProp, "settings.png", textType);
  }

  public Object Confi2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(sharedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object timerPropsA() throws Throwable
  {
    // The timer starts disabled, so the slide in Reloj1$Timer runs only after something enables
    // Reloj1.
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalProp, timerIntervalValue, numberType);
  }

  static Object timerPropsB() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerIntervalProp, timerIntervalValue, numberType);
  }

  // Slides the panel open or closed one step per tick, stopping the timer when the target width is reached.
  public Object Reloj1$Timer() throws Throwable
  {
    // The menu state is read fresh on every tick. Only the two branches below change it, and only
    // once the slide has reached its target.
    runtime.setThisForm();
    Object result;
    // Yail truthiness: any result other than #f counts as true. If the variable is neither false
    // nor true (for example unset), the tick does nothing and returns no values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpenVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), posOpenCheck, "=") != Boolean.FALSE) {
      // The panel is made visible before the first growth step, so the opening slide is shown from
      // its starting width.
      runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textProp, "<", textType);
      // The target is the form width divided by openWidthDivisor. The check comes before the step,
      // so the final width can overshoot: with a target of 180 and a step of 50, a width of 150
      // passes and becomes 200.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.getProperty$1(panelSymbol, widthProp),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(formSymbol, widthProp), openWidthDivisor), posOpenDivide, "yail-divide")),
          posOpenLess, "<") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(panelSymbol, widthProp,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(panelSymbol, widthProp), widthStep),
            posOpenAdd, "+"), numberType);
      } else {
        // The timer is stopped before the state flips, so no further tick runs a closing step in
        // the same slide.
        runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
        result = runtime.addGlobalVarToCurrentFormEnvironment(menuOpenVar, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuOpenVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), posCloseCheck, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(menuButtonSymbol, textProp, "\u2261", textType);
      // The closing target uses closeWidthDivisor, which is separate from the opening divisor. The
      // panel can end at a different width than it started from, and can undershoot by up to one
      // widthStep.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.getProperty$1(panelSymbol, widthProp),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(formSymbol, widthProp), closeWidthDivisor), posCloseDivide, "yail-divide")),
          posCloseGreater, ">") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(panelSymbol, widthProp,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(panelSymbol, widthProp), widthStep),
            posCloseSubtract, "-"), numberType);
      } else {
        // The timer is stopped, then the panel is hidden, and only then is the state reset to
        // false, so the next tick with the timer enabled opens the menu again.
        runtime.setAndCoerceProperty$Ex(reloj1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(panelSymbol, visibleProp, Boolean.FALSE, booleanType);
        result = runtime.addGlobalVarToCurrentFormEnvironment(menuOpenVar, Boolean.FALSE);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object CerrarSesion$AfterChoosing(Object $choice) throws Throwable
  {
    // The choice is sanitized before comparison. A Package value is treated as an unbound variable
    // and raises a runtime error instead of being compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact text "Salir Sesión" opens Screen1. Any other choice calls
    // otherComponentMethod on otherComponentSymbol with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
        : choice, "Salir Sesi\u00f3n"), posChoiceEquals, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), posOpenScreen,
        "open another screen") : runtime.callComponentMethod(otherComponentSymbol, otherComponentMethod, LList.Empty, LList.Empty);
  }

  /**
   * Does nothing. Every message passed here, including formatted ones, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // The increment flips the parity: a null environment gives 2 (even, false) and a present one
    // gives 1 (odd, true).
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    // Falls back to the default both when the environment is null and when the name is unbound.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each add* method conses onto the front, so the lists hold entries newest first. $define
    // reverses them to restore registration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is forwarded as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
      // The message comes from calling the exception's message method. Only YailRuntimeError
      // supplies its own error type; everything else is labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only if the name is still bound to this exact component object (an
      // identity comparison), so an event from a replaced object is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // A handler failure is reported through processException and the event counts as not
          // handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // For a name that is not bound in the form, delegation is dropped, so later events for it no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. An exception here is reported, and setup continues
        // with whatever was registered before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Menu = this;
      // The form must be bound under formSymbol before components are created, because their
      // container lookup resolves through this environment.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // A list that ends in something other than the empty list fails the Pair cast and is
      // reported as WrongType.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // sharedGlobalVar is consed on last, so after the reverse it is initialized after every
        // variable registered in run().
        addToGlobalVars(sharedGlobalVar, globalVarInit);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once, in registration order, so a thunk can read variables
          // bound before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversing restores declaration order. A container must come before its children, since
        // each child looks up its container by symbol when it is created.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The object is both stored in the field named after the component and bound in the form
          // environment. Handlers and lookups depend on the two matching.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Init thunks run only after every component exists, so property setters may refer to any
        // component. A #f thunk means the component has no properties to set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs in a third pass, after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Every argument must be a Symbol. Any other value raises WrongType naming symbol->string.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // collects the string form of each symbol, in reverse order
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are consed onto the front, so the list is built in reverse; the reverseInPlace
      // below puts it back in argument order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append is expected to return a CharSequence. Anything else is reported as WrongType
      // naming string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunk()
  {
    return null;
  }
}
