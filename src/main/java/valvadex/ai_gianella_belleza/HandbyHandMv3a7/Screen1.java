/*
 * Runs a login screen on the App Inventor runtime: a user-name box, a password box, three buttons,
 * a notifier and a TinyDB store, plus the block procedures that check and store accounts.
 * run(CallContext) declares every global procedure, property set and component in one of two ways.
 * When the REPL flag is set, each goes straight into the live form. Otherwise each is queued on
 * four pending lists that $define later reverses and drains in a fixed order: events, globals,
 * form properties, component creation, property thunks, then Initialize. Components live both in
 * same-named public fields and in form$Mnenvironment, and dispatchEvent only forwards an event
 * when the two agree. The Ingresar click handler fetches each procedure by its p$ symbol at click
 * time, so those symbols must be bound before any click.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and also implements Runnable. run() executes the top-level screen body
 * through a Kawa CallContext, and $define calls it before building components. Static fields hold
 * the symbols, type lists and procedure objects shared by all instances. Instance fields hold the
 * live components and the pending setup lists.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns, so it stays null while the top-level body is running.
   */
  public static Screen1 screen1Instance;
  /**
   * Procedure objects for the block procedures, each bound to the module frame under its own
   * selector. Most procedures come in threes: a ...Proc bound directly when the REPL flag is set,
   * a ...AltProc returned by the matching ...Procedure() accessor, and a ...Thunk queued through
   * addToGlobalVars, which $define applies with no arguments to get the global's value. All stay
   * null until the constructor assigns them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod buscaUsuarioThunk = null;
  static ModuleMethod buscaUsuarioAltProc = null;
  static ModuleMethod campoVacioProc = null;
  static ModuleMethod usuarioVacioThunk = null;
  static ModuleMethod contrasenaVaciaThunk = null;
  static ModuleMethod campoVacioThunk = null;
  static ModuleMethod campoVacioAltProc = null;
  static ModuleMethod usuarioVacioAltThunk = null;
  static ModuleMethod contrasenaVaciaAltThunk = null;
  static ModuleMethod crearUsuarioProc = null;
  static ModuleMethod hallarClaveUsuarioProc = null;
  static ModuleMethod crearUsuarioThunk = null;
  static ModuleMethod crearUsuarioAltProc = null;
  static ModuleMethod mostrarProc = null;
  static ModuleMethod mostrarThunk = null;
  static ModuleMethod mostrarAltProc = null;
  static ModuleMethod usuarioNoExisteProc = null;
  static ModuleMethod usuarioNoExisteThunk = null;
  static ModuleMethod usuarioNoExisteAltProc = null;
  static ModuleMethod validarUsuarioProc = null;
  static ModuleMethod validarUsuarioThunk = null;
  static ModuleMethod validarUsuarioAltProc = null;
  static ModuleMethod globalUsuarioThunk = null;
  static ModuleMethod globalContrasenaThunk = null;
  static ModuleMethod globalRolThunk = null;
  static ModuleMethod guardarRolProc = null;
  static ModuleMethod guardarRolThunk = null;
  static ModuleMethod guardarRolAltProc = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod disposicionHorizontalInitThunk = null;
  static ModuleMethod disposicionHorizontalSetupThunk = null;
  static ModuleMethod disposicionVerticalInitThunk = null;
  static ModuleMethod disposicionVerticalSetupThunk = null;
  static ModuleMethod imagen1InitThunk = null;
  static ModuleMethod imagen1SetupThunk = null;
  static ModuleMethod usuarioInitThunk = null;
  static ModuleMethod usuarioSetupThunk = null;
  static ModuleMethod hallarClaveUsuarioThunk = null;
  static ModuleMethod lienzo1InitThunk = null;
  static ModuleMethod lienzo1SetupThunk = null;
  static ModuleMethod contrasenaInitThunk = null;
  static ModuleMethod contrasenaSetupThunk = null;
  static ModuleMethod lienzo2InitThunk = null;
  static ModuleMethod lienzo2SetupThunk = null;
  static ModuleMethod ingresarInitThunk = null;
  static ModuleMethod ingresarSetupThunk = null;
  static ModuleMethod contraOlvidadaInitThunk = null;
  static ModuleMethod hallarClaveUsuarioAltProc = null;
  static ModuleMethod contraOlvidadaSetupThunk = null;
  static ModuleMethod registroInitThunk = null;
  static ModuleMethod registroSetupThunk = null;
  static ModuleMethod buscaUsuarioProc = null;
  /**
   * Built in the static block through readResolve, which returns the interned symbol. Environment
   * keys, field names and property names are matched by these symbols, so a fresh uninterned
   * SimpleSymbol with the same text would not be found.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Fully qualified class names passed to addToComponents or addComponentWithinRepl. $define hands
   * the name and the container to Invoke.make to build the component, so each must name a loadable
   * component class taking its container as argument.
   */
  static final FString TINY_DB_CLASS_NAME_2;
  static final FString TINY_DB_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol REGISTRO_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Argument-type lists for callYailPrimitive and callComponentMethod, one symbol per argument.
   * Examples are (text) for a screen name and (text any) for a TinyDB tag and value. The _ALT
   * twins hold the same types and positions and go with the ...Alt procedure bodies.
   */
  static final PairWithPosition OPEN_DECISION_TYPES;
  static final FString BUTTON_CLASS_NAME;
  /**
   * Numbers sent as NUMBER_SYMBOL values to the TextColor and BackgroundColor of the two
   * link-style buttons. The _2 variants are used for contraOlvidada and hold the same values as
   * those used for Registro.
   */
  static final IntNum BLUE_COLOR;
  static final IntNum TRANSPARENT_COLOR;
  static final SimpleSymbol REGISTRO_SYMBOL;
  static final FString BUTTON_CLASS_NAME_2;
  static final FString BUTTON_CLASS_NAME_3;
  static final IntNum BLUE_COLOR_2;
  static final SimpleSymbol TEXT_COLOR_SYMBOL;
  static final IntNum TRANSPARENT_COLOR_2;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol CONTRA_OLVIDADA_SYMBOL;
  static final FString BUTTON_CLASS_NAME_4;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol INGRESAR_CLICK_SYMBOL;
  static final PairWithPosition OPEN_MENU_TYPES_4;
  static final PairWithPosition OPEN_MENU_TYPES_3;
  static final PairWithPosition OPEN_MENU_TYPES_2;
  static final PairWithPosition OPEN_MENU_TYPES;
  static final FString BUTTON_CLASS_NAME_5;
  /**
   * Size numbers passed unchanged to setAndCoerceProperty$Ex. The user box, password box and
   * Ingresar button share one width value. Both canvases share LIENZO_HEIGHT, which is 10. Both
   * arrangements use FILL_PARENT_SIZE for height and width.
   */
  static final IntNum INGRESAR_WIDTH;
  static final FString BUTTON_CLASS_NAME_6;
  static final FString CANVAS_CLASS_NAME_3;
  static final SimpleSymbol LIENZO2_SYMBOL;
  static final FString CANVAS_CLASS_NAME_2;
  static final FString PASSWORD_TEXT_BOX_CLASS_NAME_2;
  static final IntNum CONTRASENA_WIDTH;
  static final FString PASSWORD_TEXT_BOX_CLASS_NAME;
  static final FString CANVAS_CLASS_NAME_4;
  static final IntNum LIENZO_HEIGHT;
  static final SimpleSymbol LIENZO1_SYMBOL;
  static final FString CANVAS_CLASS_NAME;
  static final FString TEXT_BOX_CLASS_NAME_2;
  static final SimpleSymbol HINT_SYMBOL;
  static final IntNum USUARIO_WIDTH;
  static final FString TEXT_BOX_CLASS_NAME;
  static final FString IMAGE_CLASS_NAME_2;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_SYMBOL;
  static final SimpleSymbol PICTURE_SYMBOL;
  static final IntNum IMAGEN1_WIDTH;
  static final IntNum IMAGEN1_HEIGHT;
  static final SimpleSymbol IMAGEN1_SYMBOL;
  static final FString IMAGE_CLASS_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME_2;
  /**
   * Alignment numbers 2 and 3, set on DisposiciónVertical1's AlignVertical and AlignHorizontal
   * properties. The arrangement component interprets them.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol DISPOSICION_VERTICAL1_SYMBOL;
  static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final SimpleSymbol WIDTH_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum FILL_PARENT_SIZE;
  static final SimpleSymbol HEIGHT_SYMBOL;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol ICON_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final PairWithPosition GUARDAR_ROL_TYPES_ALT;
  static final PairWithPosition GUARDAR_ROL_TYPES;
  /**
   * Names such as $valorRol and $mensaje appear only in Unbound Variable messages. The p$ and g$
   * symbols are the keys under which procedures and globals are stored and later fetched by
   * Ingresar$Click.
   */
  static final SimpleSymbol VALOR_ROL_SYMBOL;
  static final SimpleSymbol GUARDAR_ROL_PROC_SYMBOL;
  static final SimpleSymbol GLOBAL_ROL_SYMBOL;
  static final PairWithPosition VALIDAR_CONTRASENA_EQUAL_TYPES_ALT;
  static final PairWithPosition VALIDAR_USUARIO_EQUAL_TYPES_ALT;
  static final PairWithPosition VALIDAR_CONTRASENA_EQUAL_TYPES;
  static final SimpleSymbol GLOBAL_CONTRASENA_SYMBOL;
  static final SimpleSymbol CONTRASENA_VAR_SYMBOL;
  static final PairWithPosition VALIDAR_USUARIO_EQUAL_TYPES;
  static final SimpleSymbol GLOBAL_USUARIO_SYMBOL;
  static final SimpleSymbol VALIDAR_USUARIO_PROC_SYMBOL;
  static final PairWithPosition USUARIO_NO_EXISTE_EMPTY_TYPES_ALT;
  static final PairWithPosition USUARIO_NO_EXISTE_GET_VALUE_TYPES_ALT;
  static final PairWithPosition USUARIO_NO_EXISTE_EMPTY_TYPES;
  static final PairWithPosition USUARIO_NO_EXISTE_GET_VALUE_TYPES;
  static final SimpleSymbol USUARIO_NO_EXISTE_PROC_SYMBOL;
  static final PairWithPosition MOSTRAR_TYPES_ALT;
  static final PairWithPosition MOSTRAR_TYPES;
  static final SimpleSymbol MENSAJE_VAR_SYMBOL;
  static final SimpleSymbol SHOW_ALERT_SYMBOL;
  static final SimpleSymbol NOTIFICADOR1_SYMBOL;
  static final SimpleSymbol MOSTRAR_PROC_SYMBOL;
  static final PairWithPosition CREAR_USUARIO_STORE_TYPES_ALT;
  static final PairWithPosition CREAR_USUARIO_LIST_TYPES_ALT;
  static final PairWithPosition CREAR_USUARIO_STORE_TYPES;
  static final PairWithPosition CREAR_USUARIO_LIST_TYPES;
  static final SimpleSymbol INGRESAR_SYMBOL;
  static final SimpleSymbol STORE_VALUE_SYMBOL;
  static final SimpleSymbol CREAR_USUARIO_PROC_SYMBOL;
  static final PairWithPosition CONTRASENA_VACIA_TYPES_ALT;
  static final PairWithPosition USUARIO_VACIO_TYPES_ALT;
  static final PairWithPosition CONTRASENA_VACIA_TYPES;
  static final SimpleSymbol CONTRASENA_SYMBOL;
  static final PairWithPosition USUARIO_VACIO_TYPES;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol USUARIO_SYMBOL;
  static final SimpleSymbol CAMPO_VACIO_PROC_SYMBOL;
  static final PairWithPosition BUSCA_USUARIO_EQUAL_TYPES_ALT;
  static final PairWithPosition BUSCA_USUARIO_GET_VALUE_TYPES_ALT;
  static final PairWithPosition BUSCA_USUARIO_EQUAL_TYPES;
  static final PairWithPosition BUSCA_USUARIO_GET_VALUE_TYPES;
  static final SimpleSymbol ETIQUETA_VAR_SYMBOL;
  static final SimpleSymbol USUARIO_LOWER_VAR_SYMBOL;
  static final SimpleSymbol BUSCA_USUARIO_PROC_SYMBOL;
  static final PairWithPosition HALLAR_CONTRASENA_EQUAL_TYPES_ALT;
  static final PairWithPosition HALLAR_CONTRASENA_GET_VALUE_TYPES_ALT;
  static final PairWithPosition HALLAR_USUARIO_EQUAL_TYPES_ALT;
  static final PairWithPosition HALLAR_USUARIO_GET_VALUE_TYPES_ALT;
  static final PairWithPosition HALLAR_CONTRASENA_EQUAL_TYPES;
  static final PairWithPosition HALLAR_CONTRASENA_GET_VALUE_TYPES;
  static final SimpleSymbol CLAVE_CONTRASENA_VAR_SYMBOL;
  static final SimpleSymbol CONTRASENA_PARAM_SYMBOL;
  static final PairWithPosition HALLAR_USUARIO_EQUAL_TYPES;
  static final PairWithPosition HALLAR_USUARIO_GET_VALUE_TYPES;
  static final SimpleSymbol CLAVE_USUARIO_VAR_SYMBOL;
  static final SimpleSymbol GET_VALUE_SYMBOL;
  static final SimpleSymbol TINY_BD1_SYMBOL;
  static final SimpleSymbol USUARIO_PARAM_SYMBOL;
  static final SimpleSymbol HALLAR_CLAVE_USUARIO_PROC_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol SCREEN1_SYMBOL;
  /**
   * Debug flag of the form, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define builds each component and stores it with
   * SlotSet.set$Mnfield$Ex under its symbol's name. Each field name, accents included, must
   * therefore equal its symbol's text, as Contraseña does for CONTRASENA_SYMBOL. Renaming only one
   * side makes the reflective field set and the later field read fail.
   */
  public PasswordTextBox Contraseña;
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Image Imagen1;
  public Button Ingresar;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Notifier Notificador1;
  public Button Registro;
  public TinyDB TinyBD1;
  public TextBox Usuario;
  /**
   * Pending component descriptors, each (container type name property-thunk). addToComponents
   * prepends to this list, so it is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button contraOlvidada;
  /**
   * Pending (component . event) pairs for delegation, prepended by addToEvents. $define registers
   * each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks forced after the globals exist and before any component is created. Here
   * the only one is the screen-property Promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the screen symbol and handler names such as Ingresar$Click to their
   * objects. dispatchEvent and lookupHandler read it. It is null until run(CallContext) creates
   * it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form, set to SCREEN1_SYMBOL during run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen1-global-vars. $define fills it with the value each queued global
   * thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol value-thunk) lists prepended by addToGlobalVars, newest first until $define
   * reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this form's helper methods and handlers. The constructor builds
   * each one with a selector number and an argument-count code; they are final, so they are set
   * once per instance.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Ingresar$Click;
  public final ModuleMethod Registro$Click;

  /**
   * Builds every symbol, class-name string, number and type list once per class load. A failure
   * here is rethrown unchecked through rethrow, so class initialization fails instead of leaving
   * some fields unset.
   */
  static
  {
    try
    {
      // Source location of the blocks program; used for the position information of the type lists
      String yailSource = "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Screen1.yail";
      ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      TINY_DB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TinyDB");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      REGISTRO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Registro$Click").readResolve();
      TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      OPEN_DECISION_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 524367);
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_COLOR = IntNum.make(new int[] { -16776961, 0 });
      TRANSPARENT_COLOR = IntNum.make(16777215);
      REGISTRO_SYMBOL = (SimpleSymbol)new SimpleSymbol("Registro").readResolve();
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_COLOR_2 = IntNum.make(new int[] { -16776961, 0 });
      TEXT_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      TRANSPARENT_COLOR_2 = IntNum.make(16777215);
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      CONTRA_OLVIDADA_SYMBOL = (SimpleSymbol)new SimpleSymbol("contraOlvidada").readResolve();
      BUTTON_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      INGRESAR_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("Ingresar$Click").readResolve();
      OPEN_MENU_TYPES_4 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 427215);
      OPEN_MENU_TYPES_3 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 426868);
      OPEN_MENU_TYPES_2 = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 426556);
      OPEN_MENU_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 426407);
      BUTTON_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Button");
      INGRESAR_WIDTH = IntNum.make(-1080);
      BUTTON_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Button");
      CANVAS_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Canvas");
      LIENZO2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Lienzo2").readResolve();
      CANVAS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Canvas");
      PASSWORD_TEXT_BOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      CONTRASENA_WIDTH = IntNum.make(-1080);
      PASSWORD_TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      CANVAS_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Canvas");
      LIENZO_HEIGHT = IntNum.make(10);
      LIENZO1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Lienzo1").readResolve();
      CANVAS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Canvas");
      TEXT_BOX_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      USUARIO_WIDTH = IntNum.make(-1080);
      TEXT_BOX_CLASS_NAME = new FString("com.google.appinventor.components.runtime.TextBox");
      IMAGE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      PICTURE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGEN1_WIDTH = IntNum.make(-1065);
      IMAGEN1_HEIGHT = IntNum.make(-1040);
      IMAGEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      IMAGE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      DISPOSICION_VERTICAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_SYMBOL = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      FILL_PARENT_SIZE = IntNum.make(-2);
      HEIGHT_SYMBOL = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      DISPOSICION_HORIZONTAL1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BOOLEAN_SYMBOL = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYMBOL = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      ICON_SYMBOL = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      GUARDAR_ROL_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 73865), yailSource, 73859);
      GUARDAR_ROL_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 73865), yailSource, 73859);
      VALOR_ROL_SYMBOL = (SimpleSymbol)new SimpleSymbol("$valorRol").readResolve();
      GUARDAR_ROL_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$guardarRol").readResolve();
      GLOBAL_ROL_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$rol").readResolve();
      VALIDAR_CONTRASENA_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 57630), yailSource, 57625);
      VALIDAR_USUARIO_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 57509), yailSource, 57504);
      VALIDAR_CONTRASENA_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 57630), yailSource, 57625);
      GLOBAL_CONTRASENA_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$contrasena").readResolve();
      CONTRASENA_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$contrasena").readResolve();
      VALIDAR_USUARIO_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 57509), yailSource, 57504);
      GLOBAL_USUARIO_SYMBOL = (SimpleSymbol)new SimpleSymbol("g$usuario").readResolve();
      VALIDAR_USUARIO_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$Validar_Usuario").readResolve();
      USUARIO_NO_EXISTE_EMPTY_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 53447);
      USUARIO_NO_EXISTE_GET_VALUE_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 53439), yailSource, 53433);
      USUARIO_NO_EXISTE_EMPTY_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 53447);
      USUARIO_NO_EXISTE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 53439), yailSource, 53433);
      USUARIO_NO_EXISTE_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$UsuarioNoExiste").readResolve();
      MOSTRAR_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 49275);
      MOSTRAR_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 49275);
      MENSAJE_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$mensaje").readResolve();
      SHOW_ALERT_SYMBOL = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFICADOR1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Notificador1").readResolve();
      MOSTRAR_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$mostrar").readResolve();
      CREAR_USUARIO_STORE_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 45333), yailSource, 45327);
      CREAR_USUARIO_LIST_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 45304), yailSource, 45299);
      CREAR_USUARIO_STORE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 45333), yailSource, 45327);
      CREAR_USUARIO_LIST_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 45304), yailSource, 45299);
      INGRESAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("Ingresar").readResolve();
      STORE_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      CREAR_USUARIO_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$CrearUsuario").readResolve();
      CONTRASENA_VACIA_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 41196);
      USUARIO_VACIO_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 41081);
      CONTRASENA_VACIA_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 41196);
      CONTRASENA_SYMBOL = (SimpleSymbol)new SimpleSymbol("Contrase\u00f1a").readResolve();
      USUARIO_VACIO_TYPES = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, yailSource, 41081);
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      USUARIO_SYMBOL = (SimpleSymbol)new SimpleSymbol("Usuario").readResolve();
      CAMPO_VACIO_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$CampoVacio").readResolve();
      BUSCA_USUARIO_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 37097), yailSource, 37092);
      BUSCA_USUARIO_GET_VALUE_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 37084), yailSource, 37078);
      BUSCA_USUARIO_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 37097), yailSource, 37092);
      BUSCA_USUARIO_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 37084), yailSource, 37078);
      ETIQUETA_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$etiqueta").readResolve();
      USUARIO_LOWER_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$usuario").readResolve();
      BUSCA_USUARIO_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$buscaUsuario").readResolve();
      HALLAR_CONTRASENA_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33268), yailSource, 33263);
      HALLAR_CONTRASENA_GET_VALUE_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33255), yailSource, 33249);
      HALLAR_USUARIO_EQUAL_TYPES_ALT = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33057), yailSource, 33052);
      HALLAR_USUARIO_GET_VALUE_TYPES_ALT = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33044), yailSource, 33038);
      HALLAR_CONTRASENA_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33268), yailSource, 33263);
      HALLAR_CONTRASENA_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33255), yailSource, 33249);
      CLAVE_CONTRASENA_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$ClaveContrasena").readResolve();
      CONTRASENA_PARAM_SYMBOL = (SimpleSymbol)new SimpleSymbol("$Contrasena").readResolve();
      HALLAR_USUARIO_EQUAL_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33057), yailSource, 33052);
      HALLAR_USUARIO_GET_VALUE_TYPES = PairWithPosition.make(TEXT_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, yailSource, 33044), yailSource, 33038);
      CLAVE_USUARIO_VAR_SYMBOL = (SimpleSymbol)new SimpleSymbol("$ClaveUsuario").readResolve();
      GET_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      TINY_BD1_SYMBOL = (SimpleSymbol)new SimpleSymbol("TinyBD1").readResolve();
      USUARIO_PARAM_SYMBOL = (SimpleSymbol)new SimpleSymbol("$Usuario").readResolve();
      HALLAR_CLAVE_USUARIO_PROC_SYMBOL = (SimpleSymbol)new SimpleSymbol("p$HallarClaveUsuario").readResolve();
      // Symbol under which $define queues the null-value thunk as one more global, created after
      // every other queued global.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers this instance with Kawa's ModuleInfo, then creates one frame object that backs every
   * ModuleMethod made here. Each ModuleMethod gets a distinct selector, the number the frame uses
   * to pick a body, as the local frames further down do with apply0 and match0. It also gets an
   * argument code in Kawa's (max << 12) | min form: 0 takes none, 4097 exactly one, 8194 exactly
   * two, 8193 one or two, and 16388 exactly four.
   */
  public Screen1()
  {
    ModuleInfo.register(this);

    // Gives the frame its back reference to this form before any ModuleMethod can be invoked
    // through it.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 9, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 10, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 13, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 15, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 16, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 17, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 18, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 19, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 20, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 21, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 22, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value method is given a source-location property and stored in the static
    // nullValueThunk; $define later queues it as the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 23, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    nullValueThunk = nullValueMethod;
    // Only $define, the helper methods above and the two click handlers carry a name. The block
    // procedures below get a null name and are reached only through the symbols they are bound
    // under.
    this.$define = new ModuleMethod(frame, 24, "$define", 0);
    hallarClaveUsuarioProc = new ModuleMethod(frame, 25, null, 16388);
    hallarClaveUsuarioAltProc = new ModuleMethod(frame, 26, null, 16388);
    hallarClaveUsuarioThunk = new ModuleMethod(frame, 27, null, 0);
    buscaUsuarioProc = new ModuleMethod(frame, 28, null, 8194);
    buscaUsuarioAltProc = new ModuleMethod(frame, 29, null, 8194);
    buscaUsuarioThunk = new ModuleMethod(frame, 30, null, 0);
    usuarioVacioThunk = new ModuleMethod(frame, 31, null, 0);
    contrasenaVaciaThunk = new ModuleMethod(frame, 32, null, 0);
    campoVacioProc = new ModuleMethod(frame, 33, null, 0);
    usuarioVacioAltThunk = new ModuleMethod(frame, 34, null, 0);
    contrasenaVaciaAltThunk = new ModuleMethod(frame, 35, null, 0);
    campoVacioAltProc = new ModuleMethod(frame, 36, null, 0);
    campoVacioThunk = new ModuleMethod(frame, 37, null, 0);
    crearUsuarioProc = new ModuleMethod(frame, 38, null, 0);
    crearUsuarioAltProc = new ModuleMethod(frame, 39, null, 0);
    crearUsuarioThunk = new ModuleMethod(frame, 40, null, 0);
    mostrarProc = new ModuleMethod(frame, 41, null, 4097);
    mostrarAltProc = new ModuleMethod(frame, 42, null, 4097);
    mostrarThunk = new ModuleMethod(frame, 43, null, 0);
    usuarioNoExisteProc = new ModuleMethod(frame, 44, null, 4097);
    usuarioNoExisteAltProc = new ModuleMethod(frame, 45, null, 4097);
    usuarioNoExisteThunk = new ModuleMethod(frame, 46, null, 0);
    validarUsuarioProc = new ModuleMethod(frame, 47, null, 8194);
    validarUsuarioAltProc = new ModuleMethod(frame, 48, null, 8194);
    validarUsuarioThunk = new ModuleMethod(frame, 49, null, 0);
    globalUsuarioThunk = new ModuleMethod(frame, 50, null, 0);
    globalContrasenaThunk = new ModuleMethod(frame, 51, null, 0);
    globalRolThunk = new ModuleMethod(frame, 52, null, 0);
    guardarRolProc = new ModuleMethod(frame, 53, null, 4097);
    guardarRolAltProc = new ModuleMethod(frame, 54, null, 4097);
    guardarRolThunk = new ModuleMethod(frame, 55, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 56, null, 0);
    disposicionHorizontalInitThunk = new ModuleMethod(frame, 57, null, 0);
    disposicionHorizontalSetupThunk = new ModuleMethod(frame, 58, null, 0);
    disposicionVerticalInitThunk = new ModuleMethod(frame, 59, null, 0);
    disposicionVerticalSetupThunk = new ModuleMethod(frame, 60, null, 0);
    imagen1InitThunk = new ModuleMethod(frame, 61, null, 0);
    imagen1SetupThunk = new ModuleMethod(frame, 62, null, 0);
    usuarioInitThunk = new ModuleMethod(frame, 63, null, 0);
    usuarioSetupThunk = new ModuleMethod(frame, 64, null, 0);
    lienzo1InitThunk = new ModuleMethod(frame, 65, null, 0);
    lienzo1SetupThunk = new ModuleMethod(frame, 66, null, 0);
    contrasenaInitThunk = new ModuleMethod(frame, 67, null, 0);
    contrasenaSetupThunk = new ModuleMethod(frame, 68, null, 0);
    lienzo2InitThunk = new ModuleMethod(frame, 69, null, 0);
    lienzo2SetupThunk = new ModuleMethod(frame, 70, null, 0);
    ingresarInitThunk = new ModuleMethod(frame, 71, null, 0);
    ingresarSetupThunk = new ModuleMethod(frame, 72, null, 0);
    // The click handlers are named with the same full event names later bound in
    // form$Mnenvironment. They take no arguments, so dispatchEvent must apply them to an empty
    // argument list.
    this.Ingresar$Click = new ModuleMethod(frame, 73, INGRESAR_CLICK_SYMBOL, 0);
    contraOlvidadaInitThunk = new ModuleMethod(frame, 74, null, 0);
    contraOlvidadaSetupThunk = new ModuleMethod(frame, 75, null, 0);
    registroInitThunk = new ModuleMethod(frame, 76, null, 0);
    registroSetupThunk = new ModuleMethod(frame, 77, null, 0);
    this.Registro$Click = new ModuleMethod(frame, 78, REGISTRO_CLICK_SYMBOL, 0);
  }

  /**
   * Executes the screen's top-level body. Each declaration branches on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than Boolean.FALSE counts as the REPL:
   * the item is installed at once in the current form and the result is written to the context's
   * consumer. Otherwise the item is only queued on this instance's lists. The order of the queued
   * calls is the order $define replays them, so a container must be queued before its children.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    Consumer result = context.consumer;
    // Finds the shared runtime module and runs it as a Runnable, so its top-level definitions
    // exist before any runtime field, such as the REPL flag, is read. A module that is not
    // Runnable becomes a WrongType error naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the two named environments from the screen symbol's text: Screen1 for components and
    // handlers, and Screen1-global-vars, built with string-append, for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    screen1Instance = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Every pending list starts empty, so running the body again never replays entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try
    {
      runtimeRunnable2 = (Runnable)runtimeModule2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL the procedure object itself becomes the global's value. Outside the REPL a thunk
    // is queued instead, and $define applies it later to produce the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(HALLAR_CLAVE_USUARIO_PROC_SYMBOL, hallarClaveUsuarioProc), result);
    } else {
      addToGlobalVars(HALLAR_CLAVE_USUARIO_PROC_SYMBOL, hallarClaveUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUSCA_USUARIO_PROC_SYMBOL, buscaUsuarioProc), result);
    } else {
      addToGlobalVars(BUSCA_USUARIO_PROC_SYMBOL, buscaUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CAMPO_VACIO_PROC_SYMBOL, campoVacioProc), result);
    } else {
      addToGlobalVars(CAMPO_VACIO_PROC_SYMBOL, campoVacioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CREAR_USUARIO_PROC_SYMBOL, crearUsuarioProc), result);
    } else {
      addToGlobalVars(CREAR_USUARIO_PROC_SYMBOL, crearUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MOSTRAR_PROC_SYMBOL, mostrarProc), result);
    } else {
      addToGlobalVars(MOSTRAR_PROC_SYMBOL, mostrarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(USUARIO_NO_EXISTE_PROC_SYMBOL, usuarioNoExisteProc), result);
    } else {
      addToGlobalVars(USUARIO_NO_EXISTE_PROC_SYMBOL, usuarioNoExisteThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VALIDAR_USUARIO_PROC_SYMBOL, validarUsuarioProc), result);
    } else {
      addToGlobalVars(VALIDAR_USUARIO_PROC_SYMBOL, validarUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the account globals are computed at once by reading the app's manifest
      // meta-data. Outside it, the read waits until $define applies the queued thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_USUARIO_SYMBOL, globalUsuario()), result);
    } else {
      addToGlobalVars(GLOBAL_USUARIO_SYMBOL, globalUsuarioThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_CONTRASENA_SYMBOL, globalContrasena()), result);
    } else {
      addToGlobalVars(GLOBAL_CONTRASENA_SYMBOL, globalContrasenaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The role global always starts as the text organizacion, the same text globalRol returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_ROL_SYMBOL, "organizacion"), result);
    } else {
      addToGlobalVars(GLOBAL_ROL_SYMBOL, globalRolThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GUARDAR_ROL_PROC_SYMBOL, guardarRolProc), result);
    } else {
      addToGlobalVars(GUARDAR_ROL_PROC_SYMBOL, guardarRolThunk);
    }
    // Screen properties. In the REPL they are set at once, and only the TitleVisible result is
    // written out. Otherwise formPropertiesThunk is wrapped in a Promise and queued; $define
    // forces it after the globals exist but before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "HandbyHand", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "logo.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is cleared before its component is queued; outside the REPL it stays
    // null until $define assigns it by name. The horizontal arrangement sits on Screen1, the
    // vertical one inside it, and every visible control inside the vertical one, so these first
    // three must stay in this order.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontalInitThunk), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, DISPOSICION_HORIZONTAL1_SYMBOL, disposicionHorizontalSetupThunk);
    }
    this.DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME, DISPOSICION_VERTICAL1_SYMBOL, disposicionVerticalInitThunk), result);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_NAME_2, DISPOSICION_VERTICAL1_SYMBOL, disposicionVerticalSetupThunk);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, IMAGE_CLASS_NAME, IMAGEN1_SYMBOL, imagen1InitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, IMAGE_CLASS_NAME_2, IMAGEN1_SYMBOL, imagen1SetupThunk);
    }
    // Controls are queued one after another inside DisposiciónVertical1. This queue order is also
    // the order in which $define creates them, sets their properties and initializes them.
    this.Usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, TEXT_BOX_CLASS_NAME, USUARIO_SYMBOL, usuarioInitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, TEXT_BOX_CLASS_NAME_2, USUARIO_SYMBOL, usuarioSetupThunk);
    }
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, CANVAS_CLASS_NAME, LIENZO1_SYMBOL, lienzo1InitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, CANVAS_CLASS_NAME_4, LIENZO1_SYMBOL, lienzo1SetupThunk);
    }
    this.Contraseña = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, PASSWORD_TEXT_BOX_CLASS_NAME, CONTRASENA_SYMBOL, contrasenaInitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, PASSWORD_TEXT_BOX_CLASS_NAME_2, CONTRASENA_SYMBOL, contrasenaSetupThunk);
    }
    this.Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, CANVAS_CLASS_NAME_2, LIENZO2_SYMBOL, lienzo2InitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, CANVAS_CLASS_NAME_3, LIENZO2_SYMBOL, lienzo2SetupThunk);
    }
    this.Ingresar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME_6, INGRESAR_SYMBOL, ingresarInitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME_5, INGRESAR_SYMBOL, ingresarSetupThunk);
    }
    // The handler is bound under Ingresar$Click, the name lookupHandler builds from Ingresar and
    // Click. In the REPL the Click event is registered for delegation at once on the current form;
    // otherwise addToEvents queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INGRESAR_CLICK_SYMBOL, this.Ingresar$Click);
    } else {
      addToFormEnvironment(INGRESAR_CLICK_SYMBOL, this.Ingresar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ingresar", "Click");
    } else {
      addToEvents(INGRESAR_SYMBOL, CLICK_SYMBOL);
    }
    this.contraOlvidada = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME_4, CONTRA_OLVIDADA_SYMBOL, contraOlvidadaInitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME_3, CONTRA_OLVIDADA_SYMBOL, contraOlvidadaSetupThunk);
    }
    this.Registro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME_2, REGISTRO_SYMBOL, registroInitThunk), result);
    } else {
      addToComponents(DISPOSICION_VERTICAL1_SYMBOL, BUTTON_CLASS_NAME, REGISTRO_SYMBOL, registroSetupThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(REGISTRO_CLICK_SYMBOL, this.Registro$Click);
    } else {
      addToFormEnvironment(REGISTRO_CLICK_SYMBOL, this.Registro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Registro", "Click");
    } else {
      addToEvents(REGISTRO_SYMBOL, CLICK_SYMBOL);
    }
    // Notificador1 and TinyBD1 are queued with Boolean.FALSE instead of a property thunk.
    // $define's property pass skips that value, so they are only created and initialized. Their
    // container is Screen1 itself.
    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME, NOTIFICADOR1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, NOTIFIER_CLASS_NAME_2, NOTIFICADOR1_SYMBOL, Boolean.FALSE);
    }
    this.TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME, TINY_BD1_SYMBOL, Boolean.FALSE), result);
    } else {
      addToComponents(SCREEN1_SYMBOL, TINY_DB_CLASS_NAME_2, TINY_BD1_SYMBOL, Boolean.FALSE);
    }
    // Called last, after every declaration above has been installed or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the and of two checks. The first is that the given user equals the TinyDB value under
   * the tag claveUsuario. The second is that the given password equals the value under
   * claveContrasena; a missing tag reads as the empty text passed as GetValue's default. The
   * arguments are copied into a local frame so the two comparison methods can read them when
   * processAndDelayed$V applies them. Example: from Ingresar$Click with tags UsuarioPersona and
   * ClavePersona, the result is true only when both stored values equal the typed texts under
   * yail-equal?.
   */
  static Object hallarClaveUsuario(Object usuario, Object contrasena, Object claveUsuario, Object claveContrasena)
    throws Throwable
  {
    // Local frame whose fields capture the arguments. Each ModuleMethod created in it carries a
    // selector that apply0 and match0 switch on; selectors 1 and 2 are meaningful only inside this
    // frame.
    class HallarClaveUsuarioFrame extends ModuleBody
    {
      Object claveContrasena;
      Object claveUsuario;
      Object contrasena;
      Object usuario;
      final ModuleMethod usuarioCheck = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod contrasenaCheck = new ModuleMethod(this, 2, null, 0);

      Object usuarioCoincide()
        throws Throwable
      {
        // A Package value in a captured variable counts as unbound and raises an Unbound Variable
        // runtime error naming the parameter; any other value, null included, goes into the
        // comparison. The equality is reported under the block name =.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.USUARIO_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.usuario, runtime.callComponentMethod(Screen1.TINY_BD1_SYMBOL, Screen1.GET_VALUE_SYMBOL, LList.list2((this.claveUsuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CLAVE_USUARIO_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.claveUsuario, ""), Screen1.HALLAR_USUARIO_GET_VALUE_TYPES)), Screen1.HALLAR_USUARIO_EQUAL_TYPES, "=");
      }

      Object contrasenaCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.contrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONTRASENA_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.contrasena, runtime.callComponentMethod(Screen1.TINY_BD1_SYMBOL, Screen1.GET_VALUE_SYMBOL, LList.list2((this.claveContrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CLAVE_CONTRASENA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.claveContrasena, ""), Screen1.HALLAR_CONTRASENA_GET_VALUE_TYPES)), Screen1.HALLAR_CONTRASENA_EQUAL_TYPES, "=");
      }

      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 1:
          return usuarioCoincide();
        case 2:
          return contrasenaCoincide();
        default:
          return super.apply0(method);
        }
      }

      /**
       * Accepts a zero-argument call for either selector by recording the method in the context
       * and resetting pc, returning 0 for a match. Other selectors are passed to ModuleBody.
       */
      @Override
      public int match0(ModuleMethod proc, CallContext context)
      {
        switch (proc.selector)
        {
        case 1:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 2:
          context.proc = proc;
          context.pc = 0;
          return 0;
        default:
          return super.match0(proc, context);
        }
      }
    }
    // The fields are filled before processAndDelayed$V runs, since the comparison methods read
    // them only when they are applied.
    HallarClaveUsuarioFrame frame = new HallarClaveUsuarioFrame();
    frame.usuario = usuario;
    frame.contrasena = contrasena;
    frame.claveUsuario = claveUsuario;
    frame.claveContrasena = claveContrasena;
    return runtime.processAndDelayed$V(new Object[] { frame.usuarioCheck, frame.contrasenaCheck });
  }

  /**
   * Returns the four-argument alternate procedure object, not the one bound in the REPL branch.
   */
  static Procedure hallarClaveUsuarioProcedure()
  {
    return hallarClaveUsuarioAltProc;
  }

  /**
   * Same two checks as hallarClaveUsuario, using the _ALT type lists and its own local frame with
   * selectors 3 and 4. Both bodies must change together so the two procedure objects keep giving
   * the same answers.
   */
  static Object hallarClaveUsuarioAlt(Object usuario, Object contrasena, Object claveUsuario, Object claveContrasena)
    throws Throwable
  {
    class HallarClaveUsuarioAltFrame extends ModuleBody
    {
      Object claveContrasena;
      Object claveUsuario;
      Object contrasena;
      Object usuario;
      final ModuleMethod usuarioCheck = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod contrasenaCheck = new ModuleMethod(this, 4, null, 0);

      Object usuarioCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.USUARIO_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.usuario, runtime.callComponentMethod(Screen1.TINY_BD1_SYMBOL, Screen1.GET_VALUE_SYMBOL, LList.list2((this.claveUsuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CLAVE_USUARIO_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.claveUsuario, ""), Screen1.HALLAR_USUARIO_GET_VALUE_TYPES_ALT)), Screen1.HALLAR_USUARIO_EQUAL_TYPES_ALT, "=");
      }

      Object contrasenaCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.contrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONTRASENA_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.contrasena, runtime.callComponentMethod(Screen1.TINY_BD1_SYMBOL, Screen1.GET_VALUE_SYMBOL, LList.list2((this.claveContrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CLAVE_CONTRASENA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.claveContrasena, ""), Screen1.HALLAR_CONTRASENA_GET_VALUE_TYPES_ALT)), Screen1.HALLAR_CONTRASENA_EQUAL_TYPES_ALT, "=");
      }

      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 3:
          return usuarioCoincide();
        case 4:
          return contrasenaCoincide();
        default:
          return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context)
      {
        switch (proc.selector)
        {
        case 3:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 4:
          context.proc = proc;
          context.pc = 0;
          return 0;
        default:
          return super.match0(proc, context);
        }
      }
    }
    HallarClaveUsuarioAltFrame frame = new HallarClaveUsuarioAltFrame();
    frame.usuario = usuario;
    frame.contrasena = contrasena;
    frame.claveUsuario = claveUsuario;
    frame.claveContrasena = claveContrasena;
    return runtime.processAndDelayed$V(new Object[] { frame.usuarioCheck, frame.contrasenaCheck });
  }

  /**
   * Compares usuario with the TinyDB value stored under the tag etiqueta; a missing tag reads as
   * the empty text. Any value can be compared. Ingresar$Click passes a two-element list as usuario
   * and the typed user name as the tag, which is true exactly when that list equals the stored
   * record. Example: if (pw1 Ingresar) is stored under u1, calling with that list and u1 returns
   * true.
   */
  static Object buscaUsuario(Object usuario, Object etiqueta)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : usuario, runtime.callComponentMethod(TINY_BD1_SYMBOL, GET_VALUE_SYMBOL, LList.list2((etiqueta instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ETIQUETA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : etiqueta, ""), BUSCA_USUARIO_GET_VALUE_TYPES)), BUSCA_USUARIO_EQUAL_TYPES, "=");
  }

  static Procedure buscaUsuarioProcedure()
  {
    return buscaUsuarioAltProc;
  }

  /**
   * Alternate body of buscaUsuario with the _ALT type lists. Both bodies must change together.
   */
  static Object buscaUsuarioAlt(Object usuario, Object etiqueta)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : usuario, runtime.callComponentMethod(TINY_BD1_SYMBOL, GET_VALUE_SYMBOL, LList.list2((etiqueta instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ETIQUETA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : etiqueta, ""), BUSCA_USUARIO_GET_VALUE_TYPES_ALT)), BUSCA_USUARIO_EQUAL_TYPES_ALT, "=");
  }

  /**
   * True when either text box is empty. The user-name and password checks are passed as
   * zero-argument thunks to processOrDelayed$V, the runtime's delayed or.
   */
  static Object campoVacio()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { usuarioVacioThunk, contrasenaVaciaThunk });
  }

  /**
   * Reads Usuario's Text through the runtime on every call, so it sees the text present at that
   * moment.
   */
  static Object usuarioVacio()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL)), USUARIO_VACIO_TYPES, "is text empty?");
  }

  /**
   * Same test as usuarioVacio, on Contraseña's Text.
   */
  static Object contrasenaVacia()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL)), CONTRASENA_VACIA_TYPES, "is text empty?");
  }

  /**
   * Returns the zero-argument alternate procedure object for the empty-field check.
   */
  static Procedure campoVacioProcedure()
  {
    return campoVacioAltProc;
  }

  /**
   * Alternate body of campoVacio built on the ...Alt thunks. Both bodies must change together.
   */
  static Object campoVacioAlt()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { usuarioVacioAltThunk, contrasenaVaciaAltThunk });
  }

  static Object usuarioVacioAlt()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL)), USUARIO_VACIO_TYPES_ALT, "is text empty?");
  }

  static Object contrasenaVaciaAlt()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL)), CONTRASENA_VACIA_TYPES_ALT, "is text empty?");
  }

  /**
   * Stores one record in TinyBD1. The tag is Usuario's text; the value is a two-element list of
   * Contraseña's text and Ingresar's text, which setup fixes as Ingresar. Example: user u1 with
   * password pw1 stores (pw1 Ingresar) under u1, replacing any value already under that tag. The
   * list shape must match the list Ingresar$Click builds for buscaUsuario, or a stored account
   * never compares equal.
   */
  static Object crearUsuario()
    throws Throwable
  {
    return runtime.callComponentMethod(TINY_BD1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2(runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.getProperty$1(INGRESAR_SYMBOL, TEXT_PROPERTY_SYMBOL)), CREAR_USUARIO_LIST_TYPES, "make a list")), CREAR_USUARIO_STORE_TYPES);
  }

  static Procedure crearUsuarioProcedure()
  {
    return crearUsuarioAltProc;
  }

  /**
   * Alternate body of crearUsuario with the _ALT type lists. The record shape here must stay the
   * same as in crearUsuario.
   */
  static Object crearUsuarioAlt()
    throws Throwable
  {
    return runtime.callComponentMethod(TINY_BD1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2(runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.getProperty$1(INGRESAR_SYMBOL, TEXT_PROPERTY_SYMBOL)), CREAR_USUARIO_LIST_TYPES_ALT, "make a list")), CREAR_USUARIO_STORE_TYPES_ALT);
  }

  /**
   * Shows the message through Notificador1.ShowAlert, coerced as text by MOSTRAR_TYPES. Only a
   * Package value is rejected as unbound; Ingresar$Click also passes the empty text.
   */
  static Object mostrar(Object mensaje)
    throws Throwable
  {
    return runtime.callComponentMethod(NOTIFICADOR1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1((mensaje instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENSAJE_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : mensaje), MOSTRAR_TYPES);
  }

  static Procedure mostrarProcedure()
  {
    return mostrarAltProc;
  }

  /**
   * Alternate body of mostrar with MOSTRAR_TYPES_ALT.
   */
  static Object mostrarAlt(Object mensaje)
    throws Throwable
  {
    return runtime.callComponentMethod(NOTIFICADOR1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1((mensaje instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MENSAJE_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : mensaje), MOSTRAR_TYPES_ALT);
  }

  /**
   * True when nothing, or only empty text, is stored under the tag: GetValue returns the
   * empty-text default for a missing tag, and string-empty? tests the result. Example: with no
   * record under u2, the result is true, and Ingresar$Click then creates the account.
   */
  static Object usuarioNoExiste(Object etiqueta)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_BD1_SYMBOL, GET_VALUE_SYMBOL, LList.list2((etiqueta instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ETIQUETA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : etiqueta, ""), USUARIO_NO_EXISTE_GET_VALUE_TYPES)), USUARIO_NO_EXISTE_EMPTY_TYPES, "is text empty?");
  }

  static Procedure usuarioNoExisteProcedure()
  {
    return usuarioNoExisteAltProc;
  }

  /**
   * Alternate body of usuarioNoExiste with the _ALT type lists.
   */
  static Object usuarioNoExisteAlt(Object etiqueta)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(TINY_BD1_SYMBOL, GET_VALUE_SYMBOL, LList.list2((etiqueta instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ETIQUETA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : etiqueta, ""), USUARIO_NO_EXISTE_GET_VALUE_TYPES_ALT)), USUARIO_NO_EXISTE_EMPTY_TYPES_ALT, "is text empty?");
  }

  /**
   * True when both arguments equal the globals g$usuario and g$contrasena. The globals are looked
   * up in the current form when the comparison runs, with the null value as fallback. The two
   * comparisons are delayed thunks joined by processAndDelayed$V. Because the lookup happens at
   * call time, a global changed after startup is seen by later clicks.
   */
  static Object validarUsuario(Object usuario, Object contrasena)
    throws Throwable
  {
    class ValidarUsuarioFrame extends ModuleBody
    {
      Object contrasena;
      Object usuario;
      final ModuleMethod usuarioCheck = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod contrasenaCheck = new ModuleMethod(this, 6, null, 0);

      Object usuarioCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.usuario, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_USUARIO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.VALIDAR_USUARIO_EQUAL_TYPES, "=");
      }

      Object contrasenaCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.contrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONTRASENA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.contrasena, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_CONTRASENA_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.VALIDAR_CONTRASENA_EQUAL_TYPES, "=");
      }

      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 5:
          return usuarioCoincide();
        case 6:
          return contrasenaCoincide();
        default:
          return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context)
      {
        switch (proc.selector)
        {
        case 5:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 6:
          context.proc = proc;
          context.pc = 0;
          return 0;
        default:
          return super.match0(proc, context);
        }
      }
    }
    // The frame is filled before the thunks run, so each comparison sees only this call's
    // arguments.
    ValidarUsuarioFrame frame = new ValidarUsuarioFrame();
    frame.usuario = usuario;
    frame.contrasena = contrasena;
    return runtime.processAndDelayed$V(new Object[] { frame.usuarioCheck, frame.contrasenaCheck });
  }

  static Procedure validarUsuarioProcedure()
  {
    return validarUsuarioAltProc;
  }

  /**
   * Alternate body of validarUsuario with selectors 7 and 8 and the _ALT type lists. Both bodies
   * must change together.
   */
  static Object validarUsuarioAlt(Object usuario, Object contrasena)
    throws Throwable
  {
    class ValidarUsuarioAltFrame extends ModuleBody
    {
      Object contrasena;
      Object usuario;
      final ModuleMethod usuarioCheck = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod contrasenaCheck = new ModuleMethod(this, 8, null, 0);

      Object usuarioCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.usuario, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_USUARIO_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.VALIDAR_USUARIO_EQUAL_TYPES_ALT, "=");
      }

      Object contrasenaCoincide()
        throws Throwable
      {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.contrasena instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.CONTRASENA_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : this.contrasena, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_CONTRASENA_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.VALIDAR_CONTRASENA_EQUAL_TYPES_ALT, "=");
      }

      @Override
      public Object apply0(ModuleMethod method)
        throws Throwable
      {
        switch (method.selector)
        {
        case 7:
          return usuarioCoincide();
        case 8:
          return contrasenaCoincide();
        default:
          return super.apply0(method);
        }
      }

      @Override
      public int match0(ModuleMethod proc, CallContext context)
      {
        switch (proc.selector)
        {
        case 7:
          context.proc = proc;
          context.pc = 0;
          return 0;
        case 8:
          context.proc = proc;
          context.pc = 0;
          return 0;
        default:
          return super.match0(proc, context);
        }
      }
    }
    ValidarUsuarioAltFrame frame = new ValidarUsuarioAltFrame();
    frame.usuario = usuario;
    frame.contrasena = contrasena;
    return runtime.processAndDelayed$V(new Object[] { frame.usuarioCheck, frame.contrasenaCheck });
  }

  /**
   * Value source for g$usuario: the manifest meta-data string named usuario.
   */
  static String globalUsuario()
    throws Throwable
  {
    return manifestSetting("usuario");
  }

  /**
   * Value source for g$contrasena: the manifest meta-data string named contrasena.
   */
  static String globalContrasena()
    throws Throwable
  {
    return manifestSetting("contrasena");
  }

  /** The built-in account is a setting of the app's, kept as meta-data in its manifest. */
  static String manifestSetting(String name)
    throws Throwable
  {
    // Uses the active form, not this instance, for the package manager and package name.
    // GET_META_DATA is required for metaData to be filled in. If the name is absent,
    // Bundle.getString returns null, and that null becomes the global's value.
    Form form = Form.getActiveForm();
    return form.getPackageManager().getApplicationInfo(form.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
  }

  /**
   * Constant role text. The REPL branch of run(CallContext) binds the same text directly.
   */
  static String globalRol()
  {
    return "organizacion";
  }

  /**
   * Stores valorRol under the fixed TinyDB tag rol, replacing the previous role. Ingresar$Click
   * calls it, always with the g$rol value, at the end of every click that gets past the
   * empty-field check.
   */
  static Object guardarRol(Object valorRol)
    throws Throwable
  {
    return runtime.callComponentMethod(TINY_BD1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("rol", (valorRol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALOR_ROL_SYMBOL), " is not bound in the current context"), "Unbound Variable") : valorRol), GUARDAR_ROL_TYPES);
  }

  static Procedure guardarRolProcedure()
  {
    return guardarRolAltProc;
  }

  /**
   * Alternate body of guardarRol with GUARDAR_ROL_TYPES_ALT; the tag must stay rol in both.
   */
  static Object guardarRolAlt(Object valorRol)
    throws Throwable
  {
    return runtime.callComponentMethod(TINY_BD1_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("rol", (valorRol instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALOR_ROL_SYMBOL), " is not bound in the current context"), "Unbound Variable") : valorRol), GUARDAR_ROL_TYPES_ALT);
  }

  /**
   * Sets the screen's AppName, Icon, Title and TitleVisible, each coerced to the type symbol
   * given. Only the TitleVisible result is returned, and that becomes the value of the Promise
   * $define forces.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME_SYMBOL, "HandbyHand", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ICON_SYMBOL, "logo.png", TEXT_SYMBOL);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_SYMBOL, "Screen1", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Property thunk for DisposiciónHorizontal1: height and width both FILL_PARENT_SIZE. The Init
   * and Setup bodies are the same, one queued for the REPL path and one for the other path, so a
   * property change must go into both.
   */
  static Object disposicionHorizontal1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
  }

  static Object disposicionHorizontal1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Sets alignment before size. Each call goes through setAndCoerceProperty$Ex, which coerces the
   * IntNum to the number type the property takes.
   */
  static Object disposicionVertical1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
  }

  static Object disposicionVertical1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, ALIGN_VERTICAL_SYMBOL, ALIGN_VERTICAL_VALUE, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_VERTICAL1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_SIZE, NUMBER_SYMBOL);
  }

  /**
   * Sets height, width, the picture asset and ScalePictureToFit on Imagen1. Setup below repeats
   * the same four steps and must be kept identical.
   */
  static Object imagen1Init()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT_SYMBOL, IMAGEN1_HEIGHT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH_SYMBOL, IMAGEN1_WIDTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE_SYMBOL, "logo.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  static Object imagen1Setup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, HEIGHT_SYMBOL, IMAGEN1_HEIGHT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, WIDTH_SYMBOL, IMAGEN1_WIDTH, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, PICTURE_SYMBOL, "logo.png", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYMBOL, SCALE_PICTURE_TO_FIT_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
  }

  /**
   * Gives Usuario its width and the hint shown while it is empty. The box's Text is what
   * campoVacio, crearUsuario and Ingresar$Click read.
   */
  static Object usuarioInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(USUARIO_SYMBOL, WIDTH_SYMBOL, USUARIO_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(USUARIO_SYMBOL, HINT_SYMBOL, "Ingresa tu usuario", TEXT_SYMBOL);
  }

  static Object usuarioSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(USUARIO_SYMBOL, WIDTH_SYMBOL, USUARIO_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(USUARIO_SYMBOL, HINT_SYMBOL, "Ingresa tu usuario", TEXT_SYMBOL);
  }

  /**
   * Both canvases get only a height, LIENZO_HEIGHT, and sit between the controls in the vertical
   * arrangement.
   */
  static Object lienzo1Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LIENZO1_SYMBOL, HEIGHT_SYMBOL, LIENZO_HEIGHT, NUMBER_SYMBOL);
  }

  static Object lienzo1Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LIENZO1_SYMBOL, HEIGHT_SYMBOL, LIENZO_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Same width as Usuario, with its own hint. Contraseña's Text feeds the password checks and the
   * stored record.
   */
  static Object contrasenaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTRASENA_SYMBOL, WIDTH_SYMBOL, CONTRASENA_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CONTRASENA_SYMBOL, HINT_SYMBOL, "Ingresa tu Contrase\u00f1a", TEXT_SYMBOL);
  }

  static Object contrasenaSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTRASENA_SYMBOL, WIDTH_SYMBOL, CONTRASENA_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CONTRASENA_SYMBOL, HINT_SYMBOL, "Ingresa tu Contrase\u00f1a", TEXT_SYMBOL);
  }

  static Object lienzo2Init()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LIENZO2_SYMBOL, HEIGHT_SYMBOL, LIENZO_HEIGHT, NUMBER_SYMBOL);
  }

  static Object lienzo2Setup()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LIENZO2_SYMBOL, HEIGHT_SYMBOL, LIENZO_HEIGHT, NUMBER_SYMBOL);
  }

  /**
   * Besides labelling the button, this Text value becomes the second element of every stored
   * record and of the list compared at login. Changing the label stops records stored earlier from
   * matching.
   */
  static Object ingresarInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INGRESAR_SYMBOL, WIDTH_SYMBOL, INGRESAR_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INGRESAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Ingresar", TEXT_SYMBOL);
  }

  static Object ingresarSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INGRESAR_SYMBOL, WIDTH_SYMBOL, INGRESAR_WIDTH, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INGRESAR_SYMBOL, TEXT_PROPERTY_SYMBOL, "Ingresar", TEXT_SYMBOL);
  }

  /**
   * Click handler for Ingresar. After binding the form, it runs an if / else-if chain. An empty
   * field shows an alert and returns at once. An unknown user name gets a new record, a success
   * alert and the Menu screen. A stored record equal to (password, button text) gets a success
   * alert and Menu. Two further checks then run whatever the chain did, and the role is saved
   * last. Every procedure is fetched by symbol at call time.
   */
  public Object Ingresar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The two texts are read once here and reused for the later checks; the first chain reads the
    // properties again instead.
    Object usuario = runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL);
    Object contrasena = runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL);
    // Only this branch returns early, so an incomplete form never reaches the account checks or
    // the role save.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CAMPO_VACIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE)
    {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(MOSTRAR_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Informaci\u00f3n Incompleta ");
    }
    else if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(USUARIO_NO_EXISTE_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL)) != Boolean.FALSE)
    {
      // Reached when no record exists under the typed user name. The record is created first, then
      // the alert is shown and Menu is opened. Example: u2 is unknown, so (pw2 Ingresar) is stored
      // under u2.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CREAR_USUARIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(MOSTRAR_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Registro con \u00e9xito ");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_MENU_TYPES, "open another screen");
    }
    else if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(BUSCA_USUARIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.getProperty$1(INGRESAR_SYMBOL, TEXT_PROPERTY_SYMBOL)), CREAR_USUARIO_LIST_TYPES, "make a list"), runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL)) != Boolean.FALSE)
    {
      // Reached when the record under the user name equals the list built from the typed password
      // and Ingresar's text. The list is built with the same type list as crearUsuario's.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(MOSTRAR_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "Ingreso exitoso");
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_MENU_TYPES_2, "open another screen");
    }
    // Runs whatever the chain above did: when both texts equal the manifest account, both boxes
    // are cleared and Menu is opened.
    if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(VALIDAR_USUARIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL), runtime.getProperty$1(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL)) != Boolean.FALSE)
    {
      // Clearing the boxes does not affect the checks below, which use the texts saved in usuario
      // and contrasena at the start.
      runtime.setAndCoerceProperty$Ex(USUARIO_SYMBOL, TEXT_PROPERTY_SYMBOL, "", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CONTRASENA_SYMBOL, TEXT_PROPERTY_SYMBOL, "", TEXT_SYMBOL);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_MENU_TYPES_3, "open another screen");
    }
    // Compares the saved user name with the value stored under the tag UsuarioPersona. On a match
    // an alert with empty text is shown; otherwise the four-way check below runs.
    if (Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(BUSCA_USUARIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), (usuario instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable") : usuario, "UsuarioPersona") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(MOSTRAR_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), "");
    }
    else
    {
      // Five slots: the procedure itself, then its four arguments in order, because applyN takes
      // the procedure as the first element. Each saved text is checked for the Package marker
      // before it is placed.
      Object[] args = new Object[5];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(HALLAR_CLAVE_USUARIO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (usuario instanceof Package) {
        usuario = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(USUARIO_LOWER_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }
      args[1] = usuario;
      if (contrasena instanceof Package) {
        contrasena = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTRASENA_PARAM_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }
      args[2] = contrasena;
      args[3] = "UsuarioPersona";
      args[4] = "ClavePersona";
      // Opens Menu only when both the UsuarioPersona and ClavePersona records equal the typed
      // texts.
      if (Scheme.applyToArgs.applyN(args) != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Menu"), OPEN_MENU_TYPES_4, "open another screen");
      }
    }
    // Saves g$rol under the tag rol and returns that call's result as the handler's value.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GUARDAR_ROL_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_ROL_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles the contraOlvidada button with the _2 colour numbers and its label. No click handler is
   * bound for it in this form.
   */
  static Object contraOlvidadaInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_COLOR_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u00bfOlvidaste tu contrase\u00f1a?", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, TEXT_COLOR_SYMBOL, BLUE_COLOR_2, NUMBER_SYMBOL);
  }

  static Object contraOlvidadaSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_COLOR_2, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u00bfOlvidaste tu contrase\u00f1a?", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CONTRA_OLVIDADA_SYMBOL, TEXT_COLOR_SYMBOL, BLUE_COLOR_2, NUMBER_SYMBOL);
  }

  /**
   * Same styling steps as contraOlvidada, using the first pair of colour numbers and a
   * registration label.
   */
  static Object registroInit()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u00bfEres nuevo(a )? Registrate Aqui", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, TEXT_COLOR_SYMBOL, BLUE_COLOR, NUMBER_SYMBOL);
  }

  static Object registroSetup()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_COLOR, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, TEXT_PROPERTY_SYMBOL, "\u00bfEres nuevo(a )? Registrate Aqui", TEXT_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(REGISTRO_SYMBOL, TEXT_COLOR_SYMBOL, BLUE_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Click handler for Registro: binds the form and opens the screen named Decision, its only
   * action.
   */
  public Object Registro$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Decision"), OPEN_DECISION_TYPES, "open another screen");
  }

  /**
   * Receives the trace messages formatted by the environment helpers and dispatchEvent; the body
   * is empty, so the call has no effect on the form.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the name in form$Mnenvironment, replacing any object bound under it before.
   * form$Mnenvironment must already exist, so this works only after run(CallContext).
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the name is unbound, and the
   * bound object otherwise. The ternary on hasEnvironment calls isBound only when the environment
   * exists. Example: before run(CallContext), any lookup returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * be called after run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value, replacing any earlier value under the same symbol.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so the newest pair comes first. $define walks this list without reversing it, so
   * events are registered newest first: Registro's Click before Ingresar's.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are built in
   * queue order, each container before the children that name it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define adds the null-value entry, reverses the list and applies each
   * thunk in queue order.
   */
  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or Promise; $define reverses the list and forces each entry in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage reflectively through GetNamedPart, so any object with
   * that method works, then shows a RuntimeErrorAlert on this form. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other exception, and the button
   * reads End Application. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Entry point for delegated component events. The registered name becomes a symbol. If the form
   * has no binding for it, the delegation is removed so the event stops arriving. If the binding
   * is a different object than the sender, the event is ignored. Otherwise the handler from
   * lookupHandler is applied to the event arguments as a list. An exception is logged, printed and
   * shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol))
    {
      // Identity comparison: the sender must be the very object stored under that name, not just
      // an equal one.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a Scheme list from index 0; for Click it is empty, so the handler gets no
          // arguments. With no handler bound, lookupHandler yields Boolean.FALSE, and applying it
          // fails into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
   * form$Mnenvironment, giving Boolean.FALSE when nothing is bound. The handlers here are bound as
   * Ingresar$Click and Registro$Click, so those must be the names it builds for each button and
   * Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First it runs the top-level body, publishes this instance
   * and binds Screen1 in the form environment. Then it registers queued events, creates globals
   * and forces after-creation thunks. Last come three passes over the component descriptors:
   * create, set properties, initialize. Binding Screen1 before the component passes lets
   * components whose container is Screen1 find it. An Exception from the body is reported, but
   * setup continues with whatever was queued.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screen1Instance = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister as Scheme pairs. Each entry is (component . event), and both
      // parts become strings for registerEventForDelegation. A tail that is not a pair raises
      // WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try
      {
        // Queued after every other global, so after the reverse below the null-value global is the
        // last one created.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        // Each thunk is applied with no arguments, and its result is bound under its symbol in
        // queue order. A var that is not a Symbol raises WrongType naming
        // add-to-global-var-environment.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Forces each queued Promise in queue order, which sets the screen properties before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The descriptors are reversed once and reused by all three passes, so every pass sees the
        // same queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the class name, caddr the
          // component symbol and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as Screen1 or as a component created
          // earlier in this loop. Otherwise lookupInFormEnvironment returns Boolean.FALSE, and
          // that is what the constructor receives as container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by componentType with the container as its one
          // argument. The object is then stored in the same-named field and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no properties to set, as for Notificador1 and
          // TinyBD1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // runs only after every component exists and has its properties, so no component is
          // initialized while a later one is still missing.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any creation pass stops the remaining steps and is shown through
        // processException instead of propagating. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Ingresar and
   * $Click give Ingresar$Click. The names are collected onto a list in reverse, then
   * reverseInPlace restores argument order before string-append. An argument that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * One-argument form used by the component passes and dispatchEvent; an unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the top-level body with the context's consumer swapped for
   * VoidConsumer, so values the REPL branches write out are discarded. Any Throwable is captured,
   * not thrown here, and runCleanup receives it together with the saved consumer.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it. At each throw rethrow(...) site, T is inferred as
   * RuntimeException and the cast is unchecked, so checked exceptions pass through unchanged. It
   * never returns; the return type only lets callers write throw in front so the compiler sees the
   * branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
