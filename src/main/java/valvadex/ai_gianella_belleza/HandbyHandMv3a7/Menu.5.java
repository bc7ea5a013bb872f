package valvadex.ai_gianella_belleza.HandbyHandMv3a7;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form for the Menu screen. Its event handlers and helper bodies are held as ModuleMethod objects
 * that all call back into one Menu$frame.
 */
public class Menu extends Form implements Runnable {
  public static Menu Menu;
  /**
   * Each lambda$FnN stays null until the constructor runs, so a Menu must be built before any of
   * these holders is read.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static final SimpleSymbol Lit347;

  /**
   * Wires every named handler and anonymous body to a single frame. A Menu built this way points
   * the static lambda$FnN fields at its own frame, so the latest instance wins.
   */
  public Menu() {
    // Registers this module before any method object referring to it is created.
    ModuleInfo.register(this);
    Menu$frame $instance = new Menu$frame();
    // Back-reference that lets the frame's bodies reach this form's fields and components.
    $instance.$main = this;
    // The last argument packs the arity as (max << 12) | min. For example, 4097 is 0x1001 (exactly
    // 1 argument), 8194 is 0x2002 (exactly 2), 8193 is 0x2001 (1 or 2), 16388 is 0x4004 (exactly
    // 4) and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit336, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit337, 8194);
    // Takes 1 or 2 arguments. This matches the one-argument Java overload below, which supplies
    // the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit338, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit339, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit340, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit341, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit342, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit343, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit344, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit345, 4097);
    // This one is named with a plain string rather than a symbol literal.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit346, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit347, 8194);
    // Only this first anonymous body is given a source-location property.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
    // Assignment order, not name order, sets the selectors here. Fn6 gets 20 and Fn5 gets 21, and
    // likewise Fn9 gets 23 and Fn8 gets 24. Renumbering by name would send calls to the wrong
    // body.
    lambda$Fn6 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 28, null, 0);
    // The handler for the screen's Initialize event has no arguments, because its arity code is 0.
    this.Menu$Initialize = new ModuleMethod($instance, 29, Lit91, 0);
    lambda$Fn14 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 33, null, 0);
    this.btnMenu$Click = new ModuleMethod($instance, 34, Lit110, 0);
    lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn23 = new ModuleMethod($instance, 40, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 44, null, 0);
    this.btnPerfil$Click = new ModuleMethod($instance, 45, Lit132, 0);
    lambda$Fn28 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 49, null, 0);
    this.btnEventos$Click = new ModuleMethod($instance, 50, Lit141, 0);
    lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    this.CrearEvento$Click = new ModuleMethod($instance, 57, Lit152, 0);
    lambda$Fn38 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 61, null, 0);
    this.btnAyudas$Click = new ModuleMethod($instance, 62, Lit161, 0);
    lambda$Fn42 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 66, null, 0);
    this.btnCerrarSesion$Click = new ModuleMethod($instance, 67, Lit172, 0);
    lambda$Fn46 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn73 = new ModuleMethod($instance, 95, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 96, null, 0);
    lambda$Fn75 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 98, null, 0);
    lambda$Fn77 = new ModuleMethod($instance, 99, null, 0);
    lambda$Fn78 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn79 = new ModuleMethod($instance, 101, null, 0);
    lambda$Fn80 = new ModuleMethod($instance, 102, null, 0);
    lambda$Fn81 = new ModuleMethod($instance, 103, null, 0);
    lambda$Fn82 = new ModuleMethod($instance, 104, null, 0);
    lambda$Fn83 = new ModuleMethod($instance, 105, null, 0);
    lambda$Fn84 = new ModuleMethod($instance, 106, null, 0);
    lambda$Fn85 = new ModuleMethod($instance, 107, null, 0);
    lambda$Fn86 = new ModuleMethod($instance, 108, null, 0);
    lambda$Fn87 = new ModuleMethod($instance, 109, null, 0);
    lambda$Fn88 = new ModuleMethod($instance, 110, null, 0);
    lambda$Fn89 = new ModuleMethod($instance, 111, null, 0);
    lambda$Fn90 = new ModuleMethod($instance, 112, null, 0);
    lambda$Fn91 = new ModuleMethod($instance, 113, null, 0);
    lambda$Fn92 = new ModuleMethod($instance, 114, null, 0);
    lambda$Fn93 = new ModuleMethod($instance, 115, null, 0);
    this.BtnValorar$Click = new ModuleMethod($instance, 116, Lit277, 0);
    lambda$Fn94 = new ModuleMethod($instance, 117, null, 0);
    lambda$Fn95 = new ModuleMethod($instance, 118, null, 0);
    this.BtnAyudar$Click = new ModuleMethod($instance, 119, Lit296, 0);
    lambda$Fn96 = new ModuleMethod($instance, 120, null, 0);
    lambda$Fn97 = new ModuleMethod($instance, 121, null, 0);
    lambda$Fn98 = new ModuleMethod($instance, 122, null, 0);
    lambda$Fn99 = new ModuleMethod($instance, 123, null, 0);
    this.Confi1$Click = new ModuleMethod($instance, 124, Lit304, 0);
    lambda$Fn100 = new ModuleMethod($instance, 125, null, 0);
    lambda$Fn101 = new ModuleMethod($instance, 126, null, 0);
    this.Confi2$Click = new ModuleMethod($instance, 127, Lit310, 0);
    lambda$Fn102 = new ModuleMethod($instance, 128, null, 0);
    lambda$Fn103 = new ModuleMethod($instance, 129, null, 0);
    this.Reloj1$Timer = new ModuleMethod($instance, 130, Lit324, 0);
    // The only event handler here that takes an argument (4097 means exactly one), presumably the
    // chosen item.
    this.CerrarSesion$AfterChoosing = new ModuleMethod($instance, 131, Lit334, 4097);
  }

  /**
   * Always yields Boolean.FALSE, whatever state the form is in.
   */
  static Boolean lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Lookup with Boolean.FALSE as the second argument, so callers with one argument get the same
   * result as an explicit FALSE.
   */
  public Object lookupInFormEnvironment(Symbol obj) {
    return lookupInFormEnvironment(obj, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then always passes control to cleanup, whether
   * the body returned or threw.
   */
  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    // Saved here so that runCleanup can put the caller's consumer back afterwards.
    Consumer $result = $instance.consumer;
    // Results produced while the body runs go to VoidConsumer and are dropped.
    $instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // th is null on success. Otherwise it carries the failure into the cleanup step together with
    // the saved consumer.
    ModuleBody.runCleanup($instance, th, $result);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
