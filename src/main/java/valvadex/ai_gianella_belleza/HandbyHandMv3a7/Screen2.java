/*
 * Builds a registration screen as an App Inventor Form driven by the Kawa runtime, with five text
 * inputs, a button and a store. The name, surname, username, email and password inputs are saved
 * into TinyBD1 when the button is clicked. run(CallContext) does not build any widgets itself; it
 * queues global procedures, form properties, event names and component descriptors into four
 * lists, or hands them straight to the runtime when its repl flag is set. $define then runs that
 * setup and replays the lists in a fixed order: events, global variables, deferred form
 * properties, component construction, property thunks, and finally callInitialize. At run time,
 * dispatchEvent maps each incoming event to a handler stored in form$Mnenvironment. AEmpezar$Click
 * reads the fields and, through the global procedures p$CampoVacio and p$mostrar, either shows a
 * warning or stores the data and opens the "Eventos" screen.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Runnable is implemented so that $define can run the module body through run(), which delegates
 * to run(CallContext). Every component, handler and global procedure reaches the runtime by symbol
 * name, so the Lit symbols, the field names and the form-environment keys must stay spelled
 * identically.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) clears it to null, and $define sets it to this
   * only after run() has finished, so code running inside the module body still sees null here.
   */
  public static Screen2 Screen2;
  /**
   * These lambda handles are static but are reassigned by every Screen2 constructor, so they
   * always wrap the frame of the most recently built instance. Each handle carries a frame index,
   * and calls are dispatched through the frame object by that index.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The literal pool is filled once in the static initializer. It holds interned symbols for
   * component, property, method and variable names, class-name strings for component construction,
   * numeric property values, and position-tagged type lists used for argument checking.
   */
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit28;
  /**
   * These PairWithPosition literals are argument-type lists carrying a source position. For
   * example, Lit140 is (text any), which is the signature passed with each TinyDB StoreValue call.
   * Lit141 is (text), which is passed to "open another screen".
   */
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final PairWithPosition Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * This debug flag is forced to FALSE at the start of every run(CallContext). No shown code ever
   * sets it to TRUE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null: run(CallContext) nulls each one again, and $define fills it
   * reflectively through SlotSet using the component's name symbol. Renaming a field without
   * renaming its symbol makes that reflective set fail.
   */
  public Button AEmpezar;
  /**
   * This field name contains an accented letter; the matching symbol Lit43 is written with a
   * Unicode escape, and the two must spell the same identifier for SlotSet and SlotGet to find the
   * field.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public VerticalArrangement DisposiciónVertical1;
  public Label Etiqueta4;
  public Image Imagen1;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  public Canvas Lienzo3;
  public Canvas Lienzo4;
  public Notifier Notificador1;
  public PasswordTextBox PasswordTextBox1;
  public TinyDB TinyBD1;
  public TextBox TxtUsuario;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Each of these queues is built by consing at the head, so it holds entries in reverse order of
   * registration. $define reverses the component, global-variable and do-after-creation queues
   * before using them, but walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps name symbols to live component objects, to event handlers keyed by
   * full event name, and to the form itself under Lit0. dispatchEvent and lookupHandler read from
   * this map, and $define writes to it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This environment is named after the form symbol with "-global-vars" appended, giving
   * "Screen2-global-vars". It receives the evaluated values of the queued global variables in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblApellido;
  public Label lblCorreo;
  public Label lblNombre;
  public Label lblPassword;
  public Label lbl_Usuario;
  public HorizontalArrangement titulo;
  public TextBox txtApellido;
  public TextBox txtCorreo;
  public TextBox txtNombre;
  /**
   * These are the Scheme-callable wrappers for the helper methods below. The constructor creates
   * each one with a frame index and an arity code.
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
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AEmpezar$Click;

  static {
    // Every literal is created inside one try block; any Throwable raised here is rethrown
    // unchecked through rethrow$, so class initialization fails outright rather than leaving some
    // literals null.
    try {
      // Each SimpleSymbol goes through readResolve, so every Lit holds the canonical interned
      // symbol for its name. The same name therefore maps to the same symbol object that the
      // runtime and the environments use.
      Lit161 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class-name strings come in pairs because the repl branch and the queued branch of
      // run(CallContext) each take their own literal. Lit146 goes to addComponentWithinRepl and
      // Lit147 goes to addToComponents, and both pairs name the same class.
      Lit147 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit146 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("AEmpezar$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The positional number is stored with the type list so that the runtime can tie a type or
      // call error back to a location in the screen source.
      Lit141 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971768);
      Lit140 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971555),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971549);
      Lit139 = (SimpleSymbol) new SimpleSymbol("$password").readResolve();
      Lit138 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971440),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971434);
      Lit137 = (SimpleSymbol) new SimpleSymbol("$correo").readResolve();
      Lit136 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971329),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971323);
      Lit135 = (SimpleSymbol) new SimpleSymbol("$usuario").readResolve();
      Lit134 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971216),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971210);
      Lit133 = (SimpleSymbol) new SimpleSymbol("$apellido").readResolve();
      Lit132 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971101),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          971095);
      Lit131 = (SimpleSymbol) new SimpleSymbol("$nombre").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(16777215);
      Lit126 = (SimpleSymbol) new SimpleSymbol("AEmpezar").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(-1010);
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit120 = IntNum.make(-1007);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit117 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit116 = IntNum.make(-1070);
      Lit115 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("lblPassword").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit110 = IntNum.make(-1070);
      Lit109 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = IntNum.make(-1038);
      Lit106 = (SimpleSymbol) new SimpleSymbol("lblCorreo").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit103 = IntNum.make(-1070);
      Lit102 = (SimpleSymbol) new SimpleSymbol("TxtUsuario").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = IntNum.make(-1070);
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("lblApellido").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit91 = IntNum.make(-1070);
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol) new SimpleSymbol("lblNombre").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit85 = IntNum.make(15);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit82 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit81 = IntNum.make(-1004);
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Lienzo3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit74 = IntNum.make(-1020);
      Lit73 = IntNum.make(-1009);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(20);
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Etiqueta4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit63 = IntNum.make(16777215);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Lienzo4").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1009);
      // Color value spelled out as IntNum words
      int[] titleColorWords = new int[2];
      // Only the first word of the array is set. The second word stays zero from Java's array
      // default, and IntNum.make reads the array as a multiword integer. Lit55 below is built the
      // same way from its own array.
      titleColorWords[0] = -1;
      Lit58 = IntNum.make(titleColorWords);
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalColorWords = new int[2];
      verticalColorWords[0] = -1;
      Lit55 = IntNum.make(verticalColorWords);
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit51 is shared by several Height and Width settings. It is applied to
      // VerticalScrollArrangement1, DisposiciónVertical1, titulo, Etiqueta4 and
      // DisposiciónHorizontal1, so changing it affects all of them.
      Lit51 = IntNum.make(-2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = IntNum.make(16777215);
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit45 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90570);
      Lit44 = PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90547),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90543),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90538);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit42 = PairWithPosition.make(Lit161, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90321);
      Lit41 = PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160,
          PairWithPosition.make(Lit160, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90298),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90294),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          90289);
      // Lit38, Lit39 and Lit40 are the three items that Screen2$Initialize packs into a list and
      // passes to make-color, once for titulo and once for DisposiciónHorizontal1.
      Lit40 = IntNum.make(82);
      Lit39 = IntNum.make(190);
      Lit38 = IntNum.make(35);
      Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("titulo").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = IntNum.make(2);
      Lit25 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit23 = IntNum.make(3);
      Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit20 and Lit21 are identical (text) lists with the same position. Each is used by one of
      // the two ShowAlert bodies, lambda10 and lambda12.
      Lit21 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          36987);
      Lit20 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          36987);
      Lit19 = (SimpleSymbol) new SimpleSymbol("$mensaje").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$mostrar").readResolve();
      Lit15 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33201);
      Lit14 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33184),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33179),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33174),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33168);
      Lit13 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          32891);
      Lit12 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33201);
      Lit11 = PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28,
          PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33184),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33179),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33174),
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          33168);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("txtCorreo").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("lbl_Usuario").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("txtApellido").readResolve();
      Lit6 = PairWithPosition.make(Lit28, LList.Empty,
          "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/Screen2.yail",
          32891);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("txtNombre").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$CampoVacio").readResolve();
      // The name *the-null-value* is bound in $define to the value of the frame-15 thunk
      // (lambda$Fn1). It is added after the queued globals, so it is evaluated last.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ is declared to return RuntimeException, so it can appear after throw; it never
      // actually returns.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the module body. This requires the runtime, resets all per-form state, and then takes one
   * of two paths for each block: with the runtime's repl flag set it acts at once, otherwise it
   * queues work for $define. Values written to the result consumer are discarded when the caller
   * is run().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must run before any runtime static is read. The repl flag and the form
    // reference used below are runtime fields that only exist after it has been loaded.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // From here on, every field that $define consumes is reset. This includes fresh, empty
    // environments and empty queues, so running the body a second time does not add entries on top
    // of a previous run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, using the same cast and WrongType
    // handling. This happens after the per-form state is reset and before the first read of the
    // repl flag.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Each block either registers directly with the REPL or queues for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$CampoVacio is registered here with the repl runtime. On the queued path, lambda$Fn5 is
      // evaluated in $define and its result becomes the global value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$mostrar is the alert-showing procedure that AEmpezar$Click calls with a message string.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn10);
    }
    // Form-level properties are set in order: AlignHorizontal, AlignVertical, AppName, Title and
    // TitleVisible. Each value is coerced to the type symbol given last (number, text or boolean).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "HandbyHand", Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen2", Lit28);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31), $result);
    } else {
      // On the queued path, the same five property settings are wrapped in a Promise. $define
      // forces that Promise before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is stored under the symbol Screen2$BackPressed, which is the key
      // lookupHandler derives from the component name "Screen2" and the event name "BackPressed".
      runtime.addToCurrentFormEnvironment(Lit34, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit34, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      // Only the (component . event) pair is queued here. The actual delegation registration
      // happens in $define's event loop once the form exists.
      addToEvents(Lit0, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit46, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Components are queued parent-first. $define creates them in this same order and looks up
    // each container by symbol, so a container must appear above every child. The chain is
    // Screen2, then VerticalScrollArrangement1, then DisposiciónVertical1, then titulo and the
    // other fields, and DisposiciónHorizontal1 holds AEmpezar.
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit32, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit32, lambda$Fn14);
    }
    DisposiciónVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit33, lambda$Fn15), $result);
    } else {
      addToComponents(Lit32, Lit56, Lit33, lambda$Fn16);
    }
    titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // titulo's container is DisposiciónVertical1 (Lit33), and titulo in turn is the container
      // for Lienzo4, Etiqueta4, Imagen1 and Lienzo3 below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit57, Lit36, lambda$Fn17), $result);
    } else {
      addToComponents(Lit33, Lit60, Lit36, lambda$Fn18);
    }
    Lienzo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit61, Lit62, lambda$Fn19), $result);
    } else {
      addToComponents(Lit36, Lit64, Lit62, lambda$Fn20);
    }
    Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit65, Lit66, lambda$Fn21), $result);
    } else {
      addToComponents(Lit36, Lit70, Lit66, lambda$Fn22);
    }
    Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit71, Lit72, lambda$Fn23), $result);
    } else {
      addToComponents(Lit36, Lit77, Lit72, lambda$Fn24);
    }
    Lienzo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit78, Lit79, lambda$Fn25), $result);
    } else {
      addToComponents(Lit36, Lit82, Lit79, lambda$Fn26);
    }
    Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Lienzo2 through Lienzo1, every component is placed directly in DisposiciónVertical1.
      // The label and input order here is the on-screen order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit83, Lit84, lambda$Fn27), $result);
    } else {
      addToComponents(Lit33, Lit86, Lit84, lambda$Fn28);
    }
    lblNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit87, Lit88, lambda$Fn29), $result);
    } else {
      addToComponents(Lit33, Lit89, Lit88, lambda$Fn30);
    }
    txtNombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit90, Lit4, lambda$Fn31), $result);
    } else {
      addToComponents(Lit33, Lit92, Lit4, lambda$Fn32);
    }
    lblApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit93, Lit94, lambda$Fn33), $result);
    } else {
      addToComponents(Lit33, Lit95, Lit94, lambda$Fn34);
    }
    txtApellido = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit96, Lit7, lambda$Fn35), $result);
    } else {
      addToComponents(Lit33, Lit98, Lit7, lambda$Fn36);
    }
    lbl_Usuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit99, Lit8, lambda$Fn37), $result);
    } else {
      addToComponents(Lit33, Lit100, Lit8, lambda$Fn38);
    }
    TxtUsuario = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit101, Lit102, lambda$Fn39), $result);
    } else {
      addToComponents(Lit33, Lit104, Lit102, lambda$Fn40);
    }
    lblCorreo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit105, Lit106, lambda$Fn41), $result);
    } else {
      addToComponents(Lit33, Lit108, Lit106, lambda$Fn42);
    }
    txtCorreo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit109, Lit9, lambda$Fn43), $result);
    } else {
      addToComponents(Lit33, Lit111, Lit9, lambda$Fn44);
    }
    lblPassword = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit112, Lit113, lambda$Fn45), $result);
    } else {
      addToComponents(Lit33, Lit114, Lit113, lambda$Fn46);
    }
    PasswordTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit115, Lit10, lambda$Fn47), $result);
    } else {
      addToComponents(Lit33, Lit117, Lit10, lambda$Fn48);
    }
    Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit118, Lit119, lambda$Fn49), $result);
    } else {
      addToComponents(Lit33, Lit121, Lit119, lambda$Fn50);
    }
    DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is a second child of VerticalScrollArrangement1, placed after
      // DisposiciónVertical1. It holds only the AEmpezar button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit122, Lit43, lambda$Fn51), $result);
    } else {
      addToComponents(Lit32, Lit124, Lit43, lambda$Fn52);
    }
    AEmpezar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit125, Lit126, lambda$Fn53), $result);
    } else {
      addToComponents(Lit43, Lit128, Lit126, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound only after AEmpezar is queued. The event itself fires only
      // after $define has created the button and registered the delegation.
      runtime.addToCurrentFormEnvironment(Lit142, AEmpezar$Click);
    } else {
      addToFormEnvironment(Lit142, AEmpezar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AEmpezar",
          "Click");
    } else {
      addToEvents(Lit126, Lit143);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 and TinyBD1 get FALSE instead of a property thunk, so $define's property pass
      // skips them, but they are still constructed and still receive callInitialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit17, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit17, Boolean.FALSE);
    }
    TinyBD1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit147, Lit129, Boolean.FALSE);
    }
    // The runtime is initialized only after every registration above, on both the repl path and
    // the queued path.
    runtime.initRuntime();
  }

  /**
   * Combines two zero-argument procedures with runtime.processOrDelayed. The procedure bodies are
   * the empty-text checks that follow.
   */
  static Object lambda3() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4});
  }

  /**
   * Returns the result of the "is text empty?" primitive applied to txtNombre's Text property.
   * Lit6 supplies the (text) signature the argument is checked against.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4, Lit5)), Lit6, "is text empty?");
  }

  /**
   * Joins the Text of txtApellido, TxtUsuario, txtCorreo and PasswordTextBox1, then tests the
   * joined string for emptiness. This is true only when all four are empty. For example, "", "",
   * "" and "x" join to "x", which gives false.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit7, Lit5), runtime.getProperty$1(Lit102, Lit5), runtime.getProperty$1(Lit9, Lit5), runtime.getProperty$1(Lit10, Lit5)), Lit11, "join")), Lit12, "is text empty?");
  }

  /**
   * Returns the procedure object itself rather than calling it, so the global variable ends up
   * holding a callable. AEmpezar$Click later invokes that value with applyToArgs.
   */
  static Procedure lambda6() {
    return lambda$Fn6;
  }

  /**
   * Has the same shape as lambda3, but is built over the lambda$Fn7 and lambda$Fn8 handles.
   */
  static Object lambda7() throws Throwable {
    return runtime.processOrDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
  }

  /**
   * Has the same txtNombre emptiness check as lambda4; only the attached position literal differs
   * (Lit13).
   */
  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4, Lit5)), Lit13, "is text empty?");
  }

  /**
   * Has the same four-field join-and-test as lambda5, using the position literals Lit14 and Lit15.
   */
  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit7, Lit5), runtime.getProperty$1(Lit102, Lit5), runtime.getProperty$1(Lit9, Lit5), runtime.getProperty$1(Lit10, Lit5)), Lit14, "join")), Lit15, "is text empty?");
  }

  // A Package value marks an unbound variable
  static Object lambda10(Object $mensaje) throws Throwable {
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1($mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $mensaje), Lit20);
  }

  /**
   * Like lambda6, this returns a procedure handle (lambda$Fn11) as a value, so that it can be
   * stored as a global and applied later.
   */
  static Procedure lambda11() {
    return lambda$Fn11;
  }

  /**
   * Has the same ShowAlert call as lambda10, checked against Lit21 instead of Lit20.
   */
  static Object lambda12(Object $mensaje) throws Throwable {
    return runtime.callComponentMethod(Lit17, Lit18, LList.list1($mensaje instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $mensaje), Lit21);
  }

  /**
   * Applies the five form-level properties. This is the same sequence as the repl branch in
   * run(CallContext), and the queued Promise is built from lambda$Fn12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "HandbyHand", Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Screen2", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit31);
  }

  /**
   * On Back, copies DisposiciónVertical1's current AlignHorizontal value onto
   * VerticalScrollArrangement1. setThisForm runs first so that both name lookups resolve against
   * this form.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit22, runtime.getProperty$1(Lit33, Lit22), Lit24);
  }

  /**
   * Runs when the form initializes. It builds one color from the list Lit38, Lit39, Lit40 and
   * applies it as the BackgroundColor of titulo, then builds it again for DisposiciónHorizontal1.
   * Each make-color and make-list call carries its own position literal.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit38, Lit39, Lit40), Lit41, "make a list")), Lit42, "make-color"), Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit37, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit38, Lit39, Lit40), Lit44, "make a list")), Lit45, "make-color"), Lit24);
  }

  /**
   * Sets VerticalScrollArrangement1's AlignHorizontal, BackgroundColor, Height and Width. Height
   * and Width both take Lit51.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit49, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit24);
  }

  /**
   * Has the same four VerticalScrollArrangement1 settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit49, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit51, Lit24);
  }

  /**
   * Configures DisposiciónVertical1; its BackgroundColor comes from the two-word IntNum Lit55
   * rather than from a single-int literal.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit51, Lit24);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Lit55, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit50, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit52, Lit51, Lit24);
  }

  /**
   * Configures titulo's alignments and size. Its BackgroundColor Lit58 is set here, but
   * Screen2$Initialize overwrites it with the make-color result.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit58, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit51, Lit24);
  }

  /**
   * Has the same titulo settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit58, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit50, Lit59, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit51, Lit24);
  }

  /**
   * Sets only Lienzo4's BackgroundColor; every other Canvas property keeps its default.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit63, Lit24);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Lit63, Lit24);
  }

  /**
   * Makes Etiqueta4 a bold heading reading "REGISTRO". Its FontSize Lit69 is the same literal used
   * for the button's font size.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "REGISTRO", Lit28);
  }

  /**
   * Has the same Etiqueta4 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit52, Lit51, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit5, "REGISTRO", Lit28);
  }

  /**
   * Sets Imagen1's Height and Width, loads the asset "LogoHbyH.png" as its Picture, and turns on
   * ScalePictureToFit. The image file must exist among the app's assets under exactly that name.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit74, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "LogoHbyH.png", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit31);
  }

  /**
   * Has the same Imagen1 settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit50, Lit73, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit52, Lit74, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "LogoHbyH.png", Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit31);
  }

  /**
   * Sets Lienzo3's BackgroundColor from Lit80 and its Width from Lit81.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit24);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit37, Lit80, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit52, Lit81, Lit24);
  }

  /**
   * Sets Lienzo2's Height from Lit85, the same literal used as the FontSize of the field labels,
   * so changing Lit85 changes both.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit85, Lit24);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit50, Lit85, Lit24);
  }

  /**
   * lblNombre, like the other field labels, is bold, takes its FontSize from Lit85 and carries its
   * caption as Text.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "Nombre", Lit28);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit5, "Nombre", Lit28);
  }

  /**
   * Sets txtNombre's Width from Lit91. The other text inputs each use their own literal with the
   * same value.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Lit91, Lit24);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Lit91, Lit24);
  }

  /**
   * Sets the lblApellido caption to "Apellidos", bold, with FontSize Lit85.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "Apellidos", Lit28);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit5, "Apellidos", Lit28);
  }

  /**
   * Sets txtApellido's Width from Lit97.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit97, Lit24);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit97, Lit24);
  }

  /**
   * Sets the lbl_Usuario caption to "Usuario", bold, with FontSize Lit85.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Usuario", Lit28);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit68, Lit85, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "Usuario", Lit28);
  }

  /**
   * Sets TxtUsuario's Width from Lit103.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit103, Lit24);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit52, Lit103, Lit24);
  }

  /**
   * lblCorreo is the only field label given an explicit Width (Lit107) in addition to bold text
   * and FontSize.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit107, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, "Correo electronico", Lit28);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit68, Lit85, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit107, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit5, "Correo electronico", Lit28);
  }

  /**
   * Sets txtCorreo's Width from Lit110.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, Lit110, Lit24);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit52, Lit110, Lit24);
  }

  /**
   * lblPassword sets FontBold and Text but no FontSize, so its size differs from the other field
   * labels.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, "Contrase\u00f1a", Lit28);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit67, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit5, "Contrase\u00f1a", Lit28);
  }

  /**
   * Sets PasswordTextBox1's Width from Lit116.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit116, Lit24);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit116, Lit24);
  }

  /**
   * Sets only Lienzo1's Height, from Lit120.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit24);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit50, Lit120, Lit24);
  }

  /**
   * Configures DisposiciónHorizontal1's alignment and size. Its BackgroundColor is applied later
   * by Screen2$Initialize.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit123, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit51, Lit24);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit23, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Lit26, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit123, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit51, Lit24);
  }

  /**
   * Styles the AEmpezar button with a background color, bold text, FontSize Lit69 and the caption
   * "! A Empezar !".
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit69, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "! A Empezar !", Lit28);
  }

  /**
   * Has the same AEmpezar settings as lambda54.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit69, Lit24);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit5, "! A Empezar !", Lit28);
  }

  /**
   * Handles the AEmpezar click. All five Text properties are read before the validation, so the
   * values stored are those present when the click began. On failed validation it only shows an
   * alert. On success it writes five TinyBD1 entries, shows a confirmation, and returns the result
   * of opening "Eventos".
   */
  public Object AEmpezar$Click() throws Throwable {
    runtime.setThisForm();
    Object nombre = runtime.getProperty$1(Lit4, Lit5);
    Object apellido = runtime.getProperty$1(Lit7, Lit5);
    Object usuario = runtime.getProperty$1(Lit102, Lit5);
    Object correo = runtime.getProperty$1(Lit9, Lit5);
    Object password = runtime.getProperty$1(Lit10, Lit5);
    Object result;
    // The global p$CampoVacio is fetched by symbol and applied with no arguments. Any result other
    // than Boolean.FALSE counts as true and takes the warning branch.
    if (Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) != Boolean.FALSE) {
      // p$mostrar receives "Completar Informacion". Nothing is stored and no screen change occurs
      // in this branch.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "Completar Informacion");
    } else {
      if (nombre instanceof Package) {
        nombre = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable");
      }
      // StoreValue is called with a tag and a value. The tags "Nombre", "Apellido", "Usuario",
      // "Correo" and "Password" are fixed, so each successful click replaces the previous entry
      // under the same tag.
      runtime.callComponentMethod(Lit129, Lit130, LList.list2("Nombre", nombre), Lit132);
      if (apellido instanceof Package) {
        apellido = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(Lit129, Lit130, LList.list2("Apellido", apellido), Lit134);
      if (usuario instanceof Package) {
        usuario = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit135), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(Lit129, Lit130, LList.list2("Usuario", usuario), Lit136);
      if (correo instanceof Package) {
        correo = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(Lit129, Lit130, LList.list2("Correo", correo), Lit138);
      if (password instanceof Package) {
        password = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"), "Unbound Variable");
      }
      runtime.callComponentMethod(Lit129, Lit130, LList.list2("Password", password), Lit140);
      // The "Registro Exitoso" alert is requested before the screen switch, and its return value
      // is discarded.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "Registro Exitoso");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), Lit141, "open another screen");
    }
    return result;
  }

  /**
   * Has an empty body, so every message that callers format for it is dropped. The formatting work
   * in those callers still runs.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding. Registering the same symbol twice keeps only
   * the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value only when the environment exists and has the name. Otherwise it
   * returns the caller's default. For example, an unbound AEmpezar$Click yields the supplied
   * default rather than an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It requires form$Mnenvironment to have
   * been created by run(CallContext) before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an already evaluated global value; $define calls each queued thunk before passing its
   * result here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a cons of (component . event) placed at the head. Because $define walks this
   * list without reversing it, AEmpezar Click is registered before Screen2 Initialize and
   * BackPressed.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is a four-item list: container symbol, class-name string, component symbol and
   * property thunk (or FALSE). $define reads them back by position with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a two-item list (name thunk); $define applies the thunk and binds its result,
   * not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The queued items are Promises, and $define forces them in registration order after reversing
   * this list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through the named part getMessage and shows a runtime error
   * alert. The alert's type comes from YailRuntimeError.getErrorType, or is "Runtime Error" for
   * other exceptions, with an "End Application" choice. Anything thrown while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches a delegated event. It returns true only when the registered name is still bound to
   * this exact component object and its handler completes without throwing. A name bound to a
   * different object is silently ignored, and an unbound name is unregistered from delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The reference comparison rejects events from a component instance that is no longer the
      // one stored under that name.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list starting at index 0 and is spread as
          // the handler's arguments. The zero-argument handlers on this screen receive an empty
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it, and looks it up
   * with the FALSE default. For example, "AEmpezar" and "Click" resolve to the handler bound under
   * AEmpezar$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form. The order is fixed: the module body runs first, then the form is published
   * and bound, events are registered, globals are bound, deferred form properties are applied,
   * components are constructed, property thunks run, and Initialize is called last. Each step
   * depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside the module body is logged and reported, but setup continues with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding the form under its own symbol (Lit0) is what lets the component pass find Screen2
      // as the container of VerticalScrollArrangement1, Notificador1 and TinyBD1.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event queue pair by pair and registers each (component . event) with
      // EventDispatcher. A malformed list raises WrongType instead of looping.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is added last, so after the reverse it is bound after p$CampoVacio and
        // p$mostrar.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
          try {
            varPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied here and its result is stored. For p$CampoVacio, that result is a
          // procedure, which AEmpezar$Click later calls.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The deferred form properties are forced before any component exists, so form-level
        // alignment and title are in place first.
        for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // The component queue is reversed back into registration order, so every container is
        // constructed and bound before its children look it up.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair descriptorPair;
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named component class, passing the container object to the
          // constructor. A container that was never bound arrives here as the FALSE default.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is written into the same-named public field and then bound in the form
          // environment, so it can be reached both by field and by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // The second pass runs the property thunks only after every component exists. Descriptors
        // with FALSE in place of a thunk, Notificador1 and TinyBD1, are skipped.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its field and passes it to callInitialize,
        // in creation order.
        for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of any number of symbols into one interned symbol. Names are collected
   * by prepending and then put back in order with reverseInPlace before string-append. For
   * example, AEmpezar and $Click yield AEmpezar$Click, and an empty argument list yields the
   * empty-named symbol.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol raises WrongType naming symbol->string, before any
        // string is built.
        throw new WrongType(e, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates one frame that points back to this instance, and builds every
   * ModuleMethod with its frame index. The arity argument uses Kawa's encoding of maximum times
   * 4096 plus minimum: 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0
   * none.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit148, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit149, 8194);
    // The arity 8193 means one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit150, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit152, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit153, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit154, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit155, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit156, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit157, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit158, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit159, 8194);
    // Frame index 15 is the null-valued thunk bound under *the-null-value* in $define; its
    // source-location property records where it is defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn11 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
    // The handler wrappers are named with the same symbols used as their form-environment keys,
    // Screen2$BackPressed, Screen2$Initialize and AEmpezar$Click, so lookupHandler finds them by
    // full event name.
    this.Screen2$BackPressed = new ModuleMethod(frame, 28, Lit34, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 29, Lit46, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
    this.AEmpezar$Click = new ModuleMethod(frame, 72, Lit142, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which is the value $define's container lookup
   * and lookupHandler receive for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the body with the thread's consumer temporarily replaced by VoidConsumer, so everything
   * written with Values.writeValues is discarded. Any failure is captured and passed, together
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The type parameter is inferred at
   * each call site, so the compiler treats the throw as unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
