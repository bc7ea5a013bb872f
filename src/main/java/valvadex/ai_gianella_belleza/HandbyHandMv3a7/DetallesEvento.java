/*
 * Builds one App Inventor screen in three stages. The constructor only creates numbered procedure
 * objects. run records the screen's globals, components, property initializers and event handlers,
 * and $define then creates all of them in that recorded order. When the runtime's REPL flag is
 * set, run applies each item to the current form at once instead of queuing it. After setup,
 * dispatchEvent sends each component event to the handler stored under its component-and-event
 * name in the form environment. The handlers open other screens, store fixed counts in TinyDB,
 * compute g$votos from the NumValores label, show a logout choice dialog, and slide the side menu
 * MenuLate open or shut in 20-unit steps on each Clock tick, with the global g$menu holding the
 * slide direction.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The DetallesEvento screen: shows the details of an event, lets the user vote
 * for it or help, and has a sliding side menu.
 */
public class DetallesEvento extends Form implements Runnable {
  /**
   * run sets this to null. $define sets it to this screen after run returns, or after run's
   * exception has been reported, so it is null only while the screen is being set up.
   */
  public static DetallesEvento DetallesEvento;

  /**
   * $define fills each component field by reflection on the symbol's text, so every field name
   * must match its symbol exactly. run clears each field to null just before it queues that
   * component.
   */
  public Notifier CerrarSesion;
  public Label BCantAli;
  public Label BCantCarpas;
  public Label BCantPana;
  public HorizontalArrangement BarraTitulo;
  public Button BtnAyudar;
  public Button BtnValor;
  public Button BtnValorar;
  public VerticalArrangement Crear;
  public Button CrearEvento;
  public Label Descripcion;
  public HorizontalArrangement DisposiciónHorizontal1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public Label Etiqueta2;
  public Label Etiqueta3;
  public Label Etiqueta7;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Imagen1;
  public Label Label5;
  public Label Label6;
  public Canvas Lienzo1;
  public Canvas Lienzo2;
  /**
   * Side menu whose width Reloj1$Timer grows and shrinks one step per tick. Its initializer starts
   * it at width 1, and Initialize hides it.
   */
  public VerticalArrangement MenuLate;
  /**
   * Its text is what both vote handlers read as a number. Its initializer sets it to 52, and
   * Initialize sets it again from the stored Votos value.
   */
  public Label NumValores;
  public HorizontalArrangement Pantalla;
  /**
   * Drives the menu slide through Reloj1$Timer. Its initializer and Initialize both leave it
   * disabled, and only btnMENU$Click turns it on.
   */
  public Clock Reloj1;
  public VerticalScrollArrangement ScrollparaDeslizar;
  /**
   * Keys read on this screen are rol and Votos. Keys written are BCantAli, BCantPana and
   * BCantCarpas, all from BtnAyudar$Click.
   */
  public TinyDB TinyDB1;
  public Label Titulo;
  public Label TituloApp;
  public Button btnAyudas;
  public Button btnCerrarSe;
  public Button btnEventos;
  public Button btnMENU;
  public Button btnPerfil;
  public Label fechayHora;
  public Label info1;
  public VerticalArrangement noticia;

  // Form-level Scheme data structures.
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Binds symbols to component objects, handler procedures and the form itself. dispatchEvent and
   * $define look everything up here, and run replaces it with a fresh environment each time it
   * executes.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values computed in $define from the queued global thunks. It is named after the form
   * with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Promises queued by run, newest first. $define reverses this list and forces each promise
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Four-element lists of container, class name, component name and init thunk, newest first.
   * $define reverses the list so that containers are built before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists of global symbol and value thunk, newest first. $define appends
   * *the-null-value*, reverses the list and evaluates each thunk in that order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol. $define walks this list without reversing it, so
   * events are registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each ModuleMethod pairs the shared frame with an integer id that selects the body to run.
   * Fields are kept for the ones that are named in the environment or passed to the runtime.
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
  /**
   * From here on, each field is a handler procedure that run binds under a symbol such as
   * btnMENU$Click. dispatchEvent finds the handler through that binding and applies it to the
   * event's arguments.
   */
  public final ModuleMethod DetallesEvento$Initialize;
  public final ModuleMethod btnMENU$Click;
  public final ModuleMethod btnPerfil$Click;
  public final ModuleMethod btnEventos$Click;
  public final ModuleMethod CrearEvento$Click;
  public final ModuleMethod btnAyudas$Click;
  public final ModuleMethod btnCerrarSe$Click;
  public final ModuleMethod BtnValor$Click;
  public final ModuleMethod BtnValorar$Click;
  public final ModuleMethod BtnAyudar$Click;
  public final ModuleMethod Reloj1$Timer;
  public final ModuleMethod CerrarSesion$AfterChoosing;

  /**
   * These are static so that the static bodies lambda5 and lambda8 can return them. They are
   * assigned only in the constructor, so they stay null until the first screen instance is built.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;

  /**
   * Each symbol names a component, property, event, method or runtime procedure exactly as it is
   * bound or looked up elsewhere. A misspelling here breaks the lookup silently rather than at
   * compile time.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symCerrarSesionAfterChoosing;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symText;
  static final PairWithPosition argTypes232;
  static final PairWithPosition argTypes231;
  static final FString className229;
  static final FString className228;
  static final FString className227;
  static final FString className226;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symReloj1Timer;
  static final SimpleSymbol symNumber;
  static final PairWithPosition argTypes223;
  static final PairWithPosition argTypes222;
  static final PairWithPosition argTypes221;
  /**
   * Divisor for the closing limit in Reloj1$Timer: the menu keeps shrinking while its width is
   * above the form width divided by this value.
   */
  static final IntNum num220;
  static final PairWithPosition argTypes219;
  static final PairWithPosition argTypes218;
  /**
   * Step by which Reloj1$Timer widens or narrows MenuLate on each tick.
   */
  static final IntNum num217;
  static final PairWithPosition argTypes216;
  static final PairWithPosition argTypes215;
  static final PairWithPosition argTypes214;
  static final FString className213;
  static final SimpleSymbol symTimerInterval;
  static final FString className211;
  static final SimpleSymbol symBtnAyudarClick;
  static final PairWithPosition argTypes209;
  static final PairWithPosition argTypes208;
  static final IntNum num207;
  static final PairWithPosition argTypes206;
  static final IntNum num205;
  static final PairWithPosition argTypes204;
  static final IntNum num203;
  static final SimpleSymbol symStoreValue;
  static final FString className201;
  static final IntNum num200;
  static final IntNum num199;
  static final SimpleSymbol symBtnAyudar;
  static final FString className197;
  static final FString className196;
  static final SimpleSymbol symLienzo1;
  static final FString className194;
  static final SimpleSymbol symBtnValorarClick;
  static final PairWithPosition argTypes192;
  static final PairWithPosition argTypes191;
  static final PairWithPosition argTypes190;
  static final FString className189;
  static final IntNum num188;
  static final IntNum num187;
  static final SimpleSymbol symBtnValorar;
  static final FString className185;
  static final FString className184;
  static final IntNum num183;
  static final SimpleSymbol symDisposicionHorizontal1;
  static final FString className181;
  static final FString className180;
  static final SimpleSymbol symLabel5;
  static final FString className178;
  static final FString className177;
  static final SimpleSymbol symEtiqueta7;
  static final FString className175;
  static final FString className174;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString className172;
  static final FString className171;
  static final SimpleSymbol symBCantPana;
  static final FString className169;
  static final FString className168;
  static final SimpleSymbol symBCantCarpas;
  static final FString className166;
  static final FString className165;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString className163;
  static final FString className162;
  static final SimpleSymbol symBCantAli;
  static final FString className160;
  static final FString className159;
  static final SimpleSymbol symEtiqueta3;
  static final FString className157;
  static final FString className156;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString className154;
  static final FString className153;
  static final IntNum num152;
  static final SimpleSymbol symEtiqueta2;
  static final FString className150;
  static final FString className149;
  static final IntNum num148;
  static final SimpleSymbol symTextColor;
  static final IntNum num146;
  static final SimpleSymbol symInfo1;
  static final FString className144;
  static final FString className143;
  static final SimpleSymbol symLabel6;
  static final FString className141;
  static final FString className140;
  static final FString className139;
  static final SimpleSymbol symBtnValorClick;
  static final PairWithPosition argTypes137;
  static final PairWithPosition argTypes136;
  static final PairWithPosition argTypes135;
  static final FString className134;
  static final SimpleSymbol symImage;
  static final IntNum num132;
  static final SimpleSymbol symBtnValor;
  static final FString className130;
  static final FString className129;
  static final SimpleSymbol symLienzo2;
  static final FString className127;
  static final FString className126;
  static final IntNum num125;
  static final SimpleSymbol symFechayHora;
  static final FString className123;
  static final FString className122;
  static final SimpleSymbol symDisposicionHorizontal2;
  static final FString className120;
  static final FString className119;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final IntNum num116;
  static final SimpleSymbol symImagen1;
  static final FString className114;
  static final FString className113;
  static final IntNum num112;
  static final SimpleSymbol symDescripcion;
  static final FString className110;
  static final FString className109;
  static final IntNum num108;
  static final SimpleSymbol symFontTypeface;
  static final IntNum num106;
  static final SimpleSymbol symTitulo;
  static final FString className104;
  static final FString className103;
  static final SimpleSymbol symNoticia;
  static final FString className101;
  static final FString className100;
  static final SimpleSymbol symScrollparaDeslizar;
  static final FString className98;
  static final SimpleSymbol symBtnCerrarSeClick;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition argTypes96;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symCerrarSesion;
  static final FString className93;
  static final IntNum num92;
  static final SimpleSymbol symBtnCerrarSe;
  static final FString className90;
  static final SimpleSymbol symBtnAyudasClick;
  static final PairWithPosition argTypes88;
  static final FString className87;
  static final IntNum num86;
  static final SimpleSymbol symBtnAyudas;
  static final FString className84;
  static final SimpleSymbol symCrearEventoClick;
  static final PairWithPosition argTypes82;
  static final FString className81;
  static final IntNum num80;
  static final SimpleSymbol symCrearEvento;
  static final FString className78;
  static final FString className77;
  static final FString className76;
  static final SimpleSymbol symBtnEventosClick;
  static final PairWithPosition argTypes74;
  static final FString className73;
  static final IntNum num72;
  static final SimpleSymbol symBtnEventos;
  static final FString className70;
  static final SimpleSymbol symBtnPerfilClick;
  static final PairWithPosition argTypes68;
  static final FString className67;
  static final IntNum num66;
  static final SimpleSymbol symBtnPerfil;
  static final FString className64;
  static final FString className63;
  static final IntNum num62;
  static final FString className61;
  static final FString className60;
  static final SimpleSymbol symPantalla;
  static final FString className58;
  static final FString className57;
  /**
   * The value 1. It is added to or subtracted from NumValores in the vote handlers, and it is also
   * used as MenuLate's starting width, Reloj1's TimerInterval and TituloApp's TextAlignment.
   */
  static final IntNum num56;
  static final IntNum num55;
  static final SimpleSymbol symTituloApp;
  static final FString className53;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBtnMENUClick;
  static final FString className50;
  static final SimpleSymbol symTextAlignment;
  static final IntNum num48;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final IntNum num45;
  static final SimpleSymbol symBtnMENU;
  static final FString className43;
  static final FString className42;
  /**
   * The value -2, passed as Width or Height in most property initializers and as btnMENU's Height.
   */
  static final IntNum num41;
  static final SimpleSymbol symWidth;
  static final IntNum num39;
  static final SimpleSymbol symHeight;
  static final IntNum num37;
  static final SimpleSymbol symBackgroundColor;
  /**
   * The value 2. It divides the form width to give the opening limit in Reloj1$Timer, and it also
   * serves as an AlignVertical and FontTypeface setting.
   */
  static final IntNum num35;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num32;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBarraTitulo;
  static final FString className29;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDetallesEventoInitialize;
  static final PairWithPosition argTypes26;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symNumValores;
  static final SimpleSymbol symMenuLate;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symReloj1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  /**
   * The value 0. It is g$votos's starting value, the value both vote handlers compare g$menu
   * against, and btnMENU's TextAlignment.
   */
  static final IntNum num16;
  static final SimpleSymbol symGVotos;
  static final PairWithPosition argTypes14;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symCrear;
  static final PairWithPosition argTypes10;
  static final SimpleSymbol symPMostrarPanelPuntoAcopio;
  static final PairWithPosition argTypes8;
  static final PairWithPosition argTypes7;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symPObtenerRol;
  static final SimpleSymbol symGMenu;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symDetallesEvento;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchanged and so
    // aborts class initialization; no constant is left half-built for later use.
    try {
      // Used only as the file name recorded in the argument-type lists, for positions in runtime
      // error messages.
      String yailPath = "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_sample_user/HandbyHandMv3a7/DetallesEvento.yail";
      // readResolve swaps each new symbol for the shared one with the same name, so these
      // constants are the same objects as symbols the runtime builds from the same text.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symCerrarSesionAfterChoosing = (SimpleSymbol) new SimpleSymbol("CerrarSesion$AfterChoosing").readResolve();
      symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each of these lists records argument types, with positions in the source file, for runtime
      // error messages. A list's length must equal the argument count of the call that uses it;
      // argTypes232, for example, types the single screen name.
      argTypes232 = PairWithPosition.make(symText, LList.Empty, yailPath, 1654989);
      argTypes231 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 1654897), yailPath, 1654892);
      // Class names stored as strings. run gives one string of each pair to the runtime in REPL
      // mode and the other to addToComponents, and $define later instantiates the class the string
      // names.
      className229 = new FString("com.google.appinventor.components.runtime.Notifier");
      className228 = new FString("com.google.appinventor.components.runtime.Notifier");
      className227 = new FString("com.google.appinventor.components.runtime.TinyDB");
      className226 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symReloj1Timer = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      argTypes223 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606864), yailPath, 1606856);
      argTypes222 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606711), yailPath, 1606703);
      argTypes221 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606678), yailPath, 1606670);
      num220 = IntNum.make(100);
      argTypes219 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 1606425), yailPath, 1606420);
      argTypes218 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606217), yailPath, 1606209);
      num217 = IntNum.make(20);
      argTypes216 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606063), yailPath, 1606055);
      argTypes215 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1606030), yailPath, 1606022);
      argTypes214 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 1605721), yailPath, 1605716);
      className213 = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      className211 = new FString("com.google.appinventor.components.runtime.Clock");
      symBtnAyudarClick = (SimpleSymbol) new SimpleSymbol("BtnAyudar$Click").readResolve();
      argTypes209 = PairWithPosition.make(symText, LList.Empty, yailPath, 1560942);
      argTypes208 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 1560859), yailPath, 1560853);
      num207 = IntNum.make(350);
      argTypes206 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 1560763), yailPath, 1560757);
      num205 = IntNum.make(600);
      argTypes204 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 1560669), yailPath, 1560663);
      num203 = IntNum.make(500);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      className201 = new FString("com.google.appinventor.components.runtime.Button");
      num200 = IntNum.make(-1046);
      num199 = IntNum.make(-1010);
      symBtnAyudar = (SimpleSymbol) new SimpleSymbol("BtnAyudar").readResolve();
      className197 = new FString("com.google.appinventor.components.runtime.Button");
      className196 = new FString("com.google.appinventor.components.runtime.Canvas");
      symLienzo1 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
      className194 = new FString("com.google.appinventor.components.runtime.Canvas");
      symBtnValorarClick = (SimpleSymbol) new SimpleSymbol("BtnValorar$Click").readResolve();
      argTypes192 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1487368), yailPath, 1487360);
      argTypes191 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 1487151), yailPath, 1487143);
      argTypes190 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 1486961), yailPath, 1486956);
      className189 = new FString("com.google.appinventor.components.runtime.Button");
      num188 = IntNum.make(-1045);
      num187 = IntNum.make(-1010);
      symBtnValorar = (SimpleSymbol) new SimpleSymbol("BtnValorar").readResolve();
      className185 = new FString("com.google.appinventor.components.runtime.Button");
      className184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num183 = IntNum.make(-1015);
      symDisposicionHorizontal1 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      className181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className180 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      className178 = new FString("com.google.appinventor.components.runtime.Label");
      className177 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta7 = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
      className175 = new FString("com.google.appinventor.components.runtime.Label");
      className174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      className172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className171 = new FString("com.google.appinventor.components.runtime.Label");
      symBCantPana = (SimpleSymbol) new SimpleSymbol("BCantPana").readResolve();
      className169 = new FString("com.google.appinventor.components.runtime.Label");
      className168 = new FString("com.google.appinventor.components.runtime.Label");
      symBCantCarpas = (SimpleSymbol) new SimpleSymbol("BCantCarpas").readResolve();
      className166 = new FString("com.google.appinventor.components.runtime.Label");
      className165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      className163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className162 = new FString("com.google.appinventor.components.runtime.Label");
      symBCantAli = (SimpleSymbol) new SimpleSymbol("BCantAli").readResolve();
      className160 = new FString("com.google.appinventor.components.runtime.Label");
      className159 = new FString("com.google.appinventor.components.runtime.Label");
      symEtiqueta3 = (SimpleSymbol) new SimpleSymbol("Etiqueta3").readResolve();
      className157 = new FString("com.google.appinventor.components.runtime.Label");
      className156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      className154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className153 = new FString("com.google.appinventor.components.runtime.Label");
      num152 = IntNum.make(16);
      symEtiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      className150 = new FString("com.google.appinventor.components.runtime.Label");
      className149 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word colour value (low word first), kept unsigned.
      int[] textColorWords = new int[2];
      // The low word is -12303292 and the high word is zero, so IntNum reads it unsigned:
      // 4294967296 - 12303292 = 4282664004, a positive value rather than a negative one.
      textColorWords[0] = -12303292;
      num148 = IntNum.make(textColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      num146 = IntNum.make(-1013);
      symInfo1 = (SimpleSymbol) new SimpleSymbol("info1").readResolve();
      className144 = new FString("com.google.appinventor.components.runtime.Label");
      className143 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      className141 = new FString("com.google.appinventor.components.runtime.Label");
      className140 = new FString("com.google.appinventor.components.runtime.Label");
      className139 = new FString("com.google.appinventor.components.runtime.Label");
      symBtnValorClick = (SimpleSymbol) new SimpleSymbol("BtnValor$Click").readResolve();
      argTypes137 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 999944), yailPath, 999936);
      argTypes136 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yailPath, 999727), yailPath, 999719);
      argTypes135 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 999537), yailPath, 999532);
      className134 = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num132 = IntNum.make(-1010);
      symBtnValor = (SimpleSymbol) new SimpleSymbol("BtnValor").readResolve();
      className130 = new FString("com.google.appinventor.components.runtime.Button");
      className129 = new FString("com.google.appinventor.components.runtime.Canvas");
      symLienzo2 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
      className127 = new FString("com.google.appinventor.components.runtime.Canvas");
      className126 = new FString("com.google.appinventor.components.runtime.Label");
      num125 = IntNum.make(-1070);
      symFechayHora = (SimpleSymbol) new SimpleSymbol("fechayHora").readResolve();
      className123 = new FString("com.google.appinventor.components.runtime.Label");
      className122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symDisposicionHorizontal2 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      className120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className119 = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      num116 = IntNum.make(-1045);
      symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      className114 = new FString("com.google.appinventor.components.runtime.Image");
      className113 = new FString("com.google.appinventor.components.runtime.Label");
      num112 = IntNum.make(-1010);
      symDescripcion = (SimpleSymbol) new SimpleSymbol("Descripcion").readResolve();
      className110 = new FString("com.google.appinventor.components.runtime.Label");
      className109 = new FString("com.google.appinventor.components.runtime.Label");
      num108 = IntNum.make(-1016);
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      num106 = IntNum.make(24);
      symTitulo = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
      className104 = new FString("com.google.appinventor.components.runtime.Label");
      className103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symNoticia = (SimpleSymbol) new SimpleSymbol("noticia").readResolve();
      className101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      className100 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symScrollparaDeslizar = (SimpleSymbol) new SimpleSymbol("ScrollparaDeslizar").readResolve();
      className98 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symBtnCerrarSeClick = (SimpleSymbol) new SimpleSymbol("btnCerrarSe$Click").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      argTypes96 = PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symText,
          PairWithPosition.make(symBoolean, LList.Empty, yailPath, 618706),
          yailPath, 618701),
          yailPath, 618696),
          yailPath, 618691),
          yailPath, 618685);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symCerrarSesion = (SimpleSymbol) new SimpleSymbol("CerrarSesion").readResolve();
      className93 = new FString("com.google.appinventor.components.runtime.Button");
      num92 = IntNum.make(-1050);
      symBtnCerrarSe = (SimpleSymbol) new SimpleSymbol("btnCerrarSe").readResolve();
      className90 = new FString("com.google.appinventor.components.runtime.Button");
      symBtnAyudasClick = (SimpleSymbol) new SimpleSymbol("btnAyudas$Click").readResolve();
      argTypes88 = PairWithPosition.make(symText, LList.Empty, yailPath, 573520);
      className87 = new FString("com.google.appinventor.components.runtime.Button");
      num86 = IntNum.make(-1050);
      symBtnAyudas = (SimpleSymbol) new SimpleSymbol("btnAyudas").readResolve();
      className84 = new FString("com.google.appinventor.components.runtime.Button");
      symCrearEventoClick = (SimpleSymbol) new SimpleSymbol("CrearEvento$Click").readResolve();
      argTypes82 = PairWithPosition.make(symText, LList.Empty, yailPath, 528466);
      className81 = new FString("com.google.appinventor.components.runtime.Button");
      num80 = IntNum.make(-1050);
      symCrearEvento = (SimpleSymbol) new SimpleSymbol("CrearEvento").readResolve();
      className78 = new FString("com.google.appinventor.components.runtime.Button");
      className77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      className76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symBtnEventosClick = (SimpleSymbol) new SimpleSymbol("btnEventos$Click").readResolve();
      argTypes74 = PairWithPosition.make(symText, LList.Empty, yailPath, 454734);
      className73 = new FString("com.google.appinventor.components.runtime.Button");
      num72 = IntNum.make(-1050);
      symBtnEventos = (SimpleSymbol) new SimpleSymbol("btnEventos").readResolve();
      className70 = new FString("com.google.appinventor.components.runtime.Button");
      symBtnPerfilClick = (SimpleSymbol) new SimpleSymbol("btnPerfil$Click").readResolve();
      argTypes68 = PairWithPosition.make(symText, LList.Empty, yailPath, 409677);
      className67 = new FString("com.google.appinventor.components.runtime.Button");
      num66 = IntNum.make(-1050);
      symBtnPerfil = (SimpleSymbol) new SimpleSymbol("btnPerfil").readResolve();
      className64 = new FString("com.google.appinventor.components.runtime.Button");
      className63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] menuColorWords = new int[2];
      // With -1 in the low word and a zero high word, the value is 4294967295 rather than -1.
      menuColorWords[0] = -1;
      num62 = IntNum.make(menuColorWords);
      className61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      className60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPantalla = (SimpleSymbol) new SimpleSymbol("Pantalla").readResolve();
      className58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      className57 = new FString("com.google.appinventor.components.runtime.Label");
      num56 = IntNum.make(1);
      num55 = IntNum.make(25);
      symTituloApp = (SimpleSymbol) new SimpleSymbol("TituloApp").readResolve();
      className53 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBtnMENUClick = (SimpleSymbol) new SimpleSymbol("btnMENU$Click").readResolve();
      className50 = new FString("com.google.appinventor.components.runtime.Button");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      num48 = IntNum.make(35);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      num45 = IntNum.make(16777215);
      symBtnMENU = (SimpleSymbol) new SimpleSymbol("btnMENU").readResolve();
      className43 = new FString("com.google.appinventor.components.runtime.Button");
      className42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num41 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      num39 = IntNum.make(-1010);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] titleBarColorWords = new int[2];
      // Same two-word form: 4294967296 - 16711936 gives 4278255360.
      titleBarColorWords[0] = -16711936;
      num37 = IntNum.make(titleBarColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      num35 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num32 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBarraTitulo = (SimpleSymbol) new SimpleSymbol("BarraTitulo").readResolve();
      className29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symDetallesEventoInitialize = (SimpleSymbol) new SimpleSymbol("DetallesEvento$Initialize").readResolve();
      argTypes26 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 82168), yailPath, 82162);
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symNumValores = (SimpleSymbol) new SimpleSymbol("NumValores").readResolve();
      symMenuLate = (SimpleSymbol) new SimpleSymbol("MenuLate").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symReloj1 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      num16 = IntNum.make(0);
      // The g$ and p$ prefixes are part of the stored names. Every lookup of these globals uses
      // these exact symbols, so a global is bound and read under g$votos, never under votos.
      symGVotos = (SimpleSymbol) new SimpleSymbol("g$votos").readResolve();
      argTypes14 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 41101), yailPath, 41096);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symCrear = (SimpleSymbol) new SimpleSymbol("Crear").readResolve();
      argTypes10 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yailPath, 41101), yailPath, 41096);
      symPMostrarPanelPuntoAcopio = (SimpleSymbol) new SimpleSymbol("p$mostrarPanelPuntoAcopio").readResolve();
      argTypes8 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 36971), yailPath, 36965);
      argTypes7 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, yailPath, 36971), yailPath, 36965);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symPObtenerRol = (SimpleSymbol) new SimpleSymbol("p$obtenerRol").readResolve();
      symGMenu = (SimpleSymbol) new SimpleSymbol("g$menu").readResolve();
      // $define binds this name last, to the value returned by calling lambda$Fn1.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symDetallesEvento = (SimpleSymbol) new SimpleSymbol("DetallesEvento").readResolve();
    } catch (Throwable ex) {
      // Rethrows the original throwable rather than wrapping it, so the class-initialization
      // failure carries the real cause.
      throw rethrow(ex);
    }
  }

  /**
   * Creates only procedure objects. No environment, queue or component exists until run and then
   * $define execute.
   */
  public DetallesEvento() {
    // Registers this module, then builds the frame that runs its bodies.
    ModuleInfo.register(this);
    // The frame runs the numbered bodies, and $main lets those bodies reach this instance's fields
    // and methods.
    DetallesEvento$frame $instance = new DetallesEvento$frame();
    $instance.$main = this;

    // Initialize the form-level procedures
    // The last ModuleMethod argument packs the arity as (max << 12) | min. 4097 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. The integer
    // before the name selects the body to run in the frame, so each id must stay unique.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, symLookupHandler, 8194);
    // The only procedure given a source-location property. $define binds *the-null-value* to the
    // result of calling it.
    ModuleMethod method = new ModuleMethod($instance, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    lambda$Fn1 = method;
    // Wraps this class's own $define body as id 16, with no arguments.
    this.$define = new ModuleMethod($instance, 16, "$define", 0);

    // Global variables, property initializers and event handlers
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 25, null, 0);
    this.DetallesEvento$Initialize = new ModuleMethod($instance, 26, symDetallesEventoInitialize, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 30, null, 0);
    this.btnMENU$Click = new ModuleMethod($instance, 31, symBtnMENUClick, 0);
    lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
    lambda$Fn19 = new ModuleMethod($instance, 36, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 39, null, 0);
    this.btnPerfil$Click = new ModuleMethod($instance, 40, symBtnPerfilClick, 0);
    lambda$Fn23 = new ModuleMethod($instance, 41, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 42, null, 0);
    this.btnEventos$Click = new ModuleMethod($instance, 43, symBtnEventosClick, 0);
    lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
    this.CrearEvento$Click = new ModuleMethod($instance, 48, symCrearEventoClick, 0);
    lambda$Fn29 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 50, null, 0);
    this.btnAyudas$Click = new ModuleMethod($instance, 51, symBtnAyudasClick, 0);
    lambda$Fn31 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 53, null, 0);
    this.btnCerrarSe$Click = new ModuleMethod($instance, 54, symBtnCerrarSeClick, 0);
    lambda$Fn33 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 65, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 66, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn47 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 70, null, 0);
    this.BtnValor$Click = new ModuleMethod($instance, 71, symBtnValorClick, 0);
    lambda$Fn49 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 74, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 75, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn55 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 83, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 84, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn63 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 92, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 93, null, 0);
    lambda$Fn71 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 95, null, 0);
    this.BtnValorar$Click = new ModuleMethod($instance, 96, symBtnValorarClick, 0);
    lambda$Fn73 = new ModuleMethod($instance, 97, null, 0);
    lambda$Fn74 = new ModuleMethod($instance, 98, null, 0);
    this.BtnAyudar$Click = new ModuleMethod($instance, 99, symBtnAyudarClick, 0);
    lambda$Fn75 = new ModuleMethod($instance, 100, null, 0);
    lambda$Fn76 = new ModuleMethod($instance, 101, null, 0);
    this.Reloj1$Timer = new ModuleMethod($instance, 102, symReloj1Timer, 0);
    // The only handler here that takes an argument. Its arity 4097 means exactly one, the text of
    // the chosen dialog button.
    this.CerrarSesion$AfterChoosing = new ModuleMethod($instance, 103, symCerrarSesionAfterChoosing, 4097);
  }

  /**
   * Returns Boolean.FALSE, not null, when the name is unbound or the environment does not exist
   * yet. dispatchEvent's identity test can never match that value against a real component.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Prepends, so the list stays newest first until $define reverses it. The init thunk may be
   * Boolean.FALSE for a component with no property settings, and $define's second pass skips
   * those.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    LList components = this.components$Mnto$Mncreate;
    // The element order matters, because $define reads car as the container, cadr as the class
    // name, caddr as the component name and cadddr as the thunk.
    Object descriptor = LList.list4(containerName, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(descriptor, components);
  }

  /**
   * Joins the names of the given symbols into one interned symbol: btnMENU and $Click give
   * btnMENU$Click. Every argument must be a Symbol, or the cast in the loop throws
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Consing while walking builds the names in reverse order. Without the reverseInPlace below,
    // the example would join to $ClickbtnMENU.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once, so any number of symbols joins in
    // a single call.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    // Converting back through string$To$Symbol returns the shared symbol, so the result compares
    // by identity with symbols of the same text.
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Output is sent to VoidConsumer while the module body runs. runCleanup restores the original
   * consumer on both paths, and on failure it receives the throwable and rethrows it
   * unchecked.
   */
  @Override
  public void run() {
    // The CallContext is per thread. Its consumer is saved so that runCleanup can put it back
    // afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    try {
      // Every Values.writeValues call in run(CallContext) writes to the VoidConsumer installed
      // above, so REPL-mode results are dropped rather than printed.
      run(context);
    } catch (Throwable ex) {
      ModuleBody.runCleanup(context, ex, consumer);
      return;
    }
    ModuleBody.runCleanup(context, null, consumer);
  }

  /**
   * Records the screen description. For each item it checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * any value other than FALSE applies the item to the current form now, while FALSE only queues
   * it for $define. The steps must keep this order, because each component's container has to be
   * queued before the component itself.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // In the normal path through run() this is the VoidConsumer, so anything written to it is
    // discarded.
    Consumer $result = $ctx.consumer;
    DetallesEvento $main = this;

    // Initialize the runtime environment
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $main.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so bindings from an earlier run are not kept.
    $main.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDetallesEvento));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDetallesEvento), "-global-vars");
    $main.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define once setup is under way, so code that reads it during
    // run sees null.
    DetallesEvento = null;
    $main.form$Mnname$Mnsymbol = symDetallesEvento;
    // All four queues start empty, so running the body again does not add duplicate entries.
    $main.events$Mnto$Mnregister = LList.Empty;
    $main.components$Mnto$Mncreate = LList.Empty;
    $main.global$Mnvars$Mnto$Mncreate = LList.Empty;
    $main.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode g$menu is bound to FALSE at once. Otherwise the thunk lambda$Fn2 is queued, and
    // $define calls it and stores its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGMenu, Boolean.FALSE), $result);
    } else {
      $main.addToGlobalVars(symGMenu, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds lambda$Fn3 as the value itself, while the queued path stores the
      // result of calling lambda$Fn4. A thunk for a procedure global must therefore return the
      // procedure, as lambda5 and lambda8 do.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($main.symPObtenerRol, lambda$Fn3), $result);
    } else {
      $main.addToGlobalVars($main.symPObtenerRol, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($main.symPMostrarPanelPuntoAcopio, lambda$Fn6), $result);
    } else {
      $main.addToGlobalVars($main.symPMostrarPanelPuntoAcopio, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL path binds the number directly; the queued path calls lambda$Fn9 for the
      // starting value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($main.symGVotos, num16), $result);
    } else {
      $main.addToGlobalVars($main.symGVotos, lambda$Fn9);
    }
    // In REPL mode the three form properties are set immediately. Otherwise lambda$Fn10 is wrapped
    // in a Promise and forced by $define after the globals are set and before any component is
    // built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($main.symDetallesEvento, $main.symAppName, "HandbyHandM2", $main.symText);
      runtime.setAndCoerceProperty$Ex($main.symDetallesEvento, $main.symTitle, "DetallesEvento", $main.symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($main.symDetallesEvento, $main.symTitleVisible, Boolean.FALSE, $main.symBoolean), $result);
    } else {
      $main.addToFormDoAfterCreation(new Promise(lambda$Fn10));
    }
    // Binds the form's Initialize handler under DetallesEvento$Initialize. Its event is registered
    // with the form's own name, which $define binds to this form, so dispatchEvent's identity test
    // succeeds for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symDetallesEventoInitialize, DetallesEvento$Initialize);
    } else {
      $main.addToFormEnvironment(symDetallesEventoInitialize, DetallesEvento$Initialize);
    }
    // In REPL mode, registration goes straight to the current form. Otherwise the pair waits in
    // events$Mnto$Mnregister until $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DetallesEvento",
          "Initialize");
    } else {
      $main.addToEvents($main.symDetallesEvento, $main.symInitialize);
    }
    // Each component field is cleared before it is queued. $define fills it by name after creating
    // the object.
    $main.BarraTitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is the form's own symbol, which $define binds to this form before any
      // component is created.
      Values.writeValues(runtime.addComponentWithinRepl($main.symDetallesEvento, $main.className29, $main.symBarraTitulo, lambda$Fn11), $result);
    } else {
      $main.addToComponents($main.symDetallesEvento, $main.className42, $main.symBarraTitulo, lambda$Fn12);
    }
    $main.btnMENU = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btnMENU's container is BarraTitulo, queued just above, so BarraTitulo is created first.
      Values.writeValues(runtime.addComponentWithinRepl($main.symBarraTitulo, $main.className43, $main.symBtnMENU, lambda$Fn13), $result);
    } else {
      $main.addToComponents($main.symBarraTitulo, $main.className50, $main.symBtnMENU, lambda$Fn14);
    }
    // Every handler follows the same two steps: bind the procedure in the form environment, then
    // queue its component and event pair. dispatchEvent needs both the binding and the
    // registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnMENUClick, $main.btnMENU$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnMENUClick, $main.btnMENU$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMENU",
          "Click");
    } else {
      $main.addToEvents($main.symBtnMENU, $main.symClick);
    }
    $main.TituloApp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symBarraTitulo, $main.className53, $main.symTituloApp, lambda$Fn15), $result);
    } else {
      $main.addToComponents($main.symBarraTitulo, $main.className57, $main.symTituloApp, lambda$Fn16);
    }
    $main.Pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDetallesEvento, $main.className58, $main.symPantalla, lambda$Fn17), $result);
    } else {
      $main.addToComponents($main.symDetallesEvento, $main.className60, $main.symPantalla, lambda$Fn18);
    }
    $main.MenuLate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MenuLate sits inside Pantalla, beside ScrollparaDeslizar, which is queued later into the
      // same container.
      Values.writeValues(runtime.addComponentWithinRepl($main.symPantalla, $main.className61, $main.symMenuLate, lambda$Fn19), $result);
    } else {
      $main.addToComponents($main.symPantalla, $main.className63, $main.symMenuLate, lambda$Fn20);
    }
    $main.btnPerfil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symMenuLate, $main.className64, $main.symBtnPerfil, lambda$Fn21), $result);
    } else {
      $main.addToComponents($main.symMenuLate, $main.className67, $main.symBtnPerfil, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnPerfilClick, $main.btnPerfil$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnPerfilClick, $main.btnPerfil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPerfil",
          "Click");
    } else {
      $main.addToEvents($main.symBtnPerfil, $main.symClick);
    }
    $main.btnEventos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symMenuLate, $main.className70, $main.symBtnEventos, lambda$Fn23), $result);
    } else {
      $main.addToComponents($main.symMenuLate, $main.className73, $main.symBtnEventos, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnEventosClick, $main.btnEventos$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnEventosClick, $main.btnEventos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEventos",
          "Click");
    } else {
      $main.addToEvents($main.symBtnEventos, $main.symClick);
    }
    $main.Crear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Crear is a container inside the menu that holds CrearEvento. lambda7 and lambda9 make it
      // visible when the stored role equals organizacion.
      Values.writeValues(runtime.addComponentWithinRepl($main.symMenuLate, $main.className76, $main.symCrear, lambda$Fn25), $result);
    } else {
      $main.addToComponents($main.symMenuLate, $main.className77, $main.symCrear, lambda$Fn26);
    }
    $main.CrearEvento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symCrear, $main.className78, $main.symCrearEvento, lambda$Fn27), $result);
    } else {
      $main.addToComponents($main.symCrear, $main.className81, $main.symCrearEvento, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symCrearEventoClick, $main.CrearEvento$Click);
    } else {
      $main.addToFormEnvironment($main.symCrearEventoClick, $main.CrearEvento$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CrearEvento",
          "Click");
    } else {
      $main.addToEvents($main.symCrearEvento, $main.symClick);
    }
    $main.btnAyudas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symMenuLate, $main.className84, $main.symBtnAyudas, lambda$Fn29), $result);
    } else {
      $main.addToComponents($main.symMenuLate, $main.className87, $main.symBtnAyudas, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnAyudasClick, $main.btnAyudas$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnAyudasClick, $main.btnAyudas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAyudas",
          "Click");
    } else {
      $main.addToEvents($main.symBtnAyudas, $main.symClick);
    }
    $main.btnCerrarSe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symMenuLate, $main.className90, $main.symBtnCerrarSe, lambda$Fn31), $result);
    } else {
      $main.addToComponents($main.symMenuLate, $main.className93, $main.symBtnCerrarSe, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnCerrarSeClick, $main.btnCerrarSe$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnCerrarSeClick, $main.btnCerrarSe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCerrarSe",
          "Click");
    } else {
      $main.addToEvents($main.symBtnCerrarSe, $main.symClick);
    }
    // The scrolling area that holds the whole event description, starting with noticia.
    $main.ScrollparaDeslizar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symPantalla, $main.className98, $main.symScrollparaDeslizar, lambda$Fn33), $result);
    } else {
      $main.addToComponents($main.symPantalla, $main.className100, $main.symScrollparaDeslizar, lambda$Fn34);
    }
    $main.noticia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symScrollparaDeslizar, $main.className101, $main.symNoticia, lambda$Fn35), $result);
    } else {
      $main.addToComponents($main.symScrollparaDeslizar, $main.className103, $main.symNoticia, lambda$Fn36);
    }
    $main.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className104, $main.symTitulo, lambda$Fn37), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className109, $main.symTitulo, lambda$Fn38);
    }
    $main.Descripcion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className110, $main.symDescripcion, lambda$Fn39), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className113, $main.symDescripcion, lambda$Fn40);
    }
    $main.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className114, $main.symImagen1, lambda$Fn41), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className119, $main.symImagen1, lambda$Fn42);
    }
    $main.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className120, $main.symDisposicionHorizontal2, lambda$Fn43), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className122, $main.symDisposicionHorizontal2, lambda$Fn44);
    }
    $main.fechayHora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal2, $main.className123, $main.symFechayHora, lambda$Fn45), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal2, $main.className126, $main.symFechayHora, lambda$Fn46);
    }
    $main.Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means no property settings. $define creates the canvas
      // but skips it in the initializer pass.
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal2, $main.className127, $main.symLienzo2, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal2, $main.className129, $main.symLienzo2, Boolean.FALSE);
    }
    $main.BtnValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal2, $main.className130, $main.symBtnValor, lambda$Fn47), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal2, $main.className134, $main.symBtnValor, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnValorClick, $main.BtnValor$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnValorClick, $main.BtnValor$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnValor",
          "Click");
    } else {
      $main.addToEvents($main.symBtnValor, $main.symClick);
    }
    $main.NumValores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal2, $main.className139, $main.symNumValores, lambda$Fn49), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal2, $main.className140, $main.symNumValores, lambda$Fn50);
    }
    $main.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className141, $main.symLabel6, lambda$Fn51), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className143, $main.symLabel6, lambda$Fn52);
    }
    $main.info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className144, $main.symInfo1, lambda$Fn53), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className149, $main.symInfo1, lambda$Fn54);
    }
    $main.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className150, $main.symEtiqueta2, lambda$Fn55), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className153, $main.symEtiqueta2, lambda$Fn56);
    }
    $main.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className154, $main.symHorizontalArrangement1, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className156, $main.symHorizontalArrangement1, Boolean.FALSE);
    }
    $main.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement1, $main.className157, $main.symEtiqueta3, lambda$Fn57), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement1, $main.className159, $main.symEtiqueta3, lambda$Fn58);
    }
    $main.BCantAli = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement1, $main.className160, $main.symBCantAli, lambda$Fn59), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement1, $main.className162, $main.symBCantAli, lambda$Fn60);
    }
    $main.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className163, $main.symHorizontalArrangement4, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className165, $main.symHorizontalArrangement4, Boolean.FALSE);
    }
    $main.BCantCarpas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement4, $main.className166, $main.symBCantCarpas, lambda$Fn61), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement4, $main.className168, $main.symBCantCarpas, lambda$Fn62);
    }
    $main.BCantPana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement4, $main.className169, $main.symBCantPana, lambda$Fn63), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement4, $main.className171, $main.symBCantPana, lambda$Fn64);
    }
    $main.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className172, $main.symHorizontalArrangement5, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className174, $main.symHorizontalArrangement5, Boolean.FALSE);
    }
    $main.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement5, $main.className175, $main.symEtiqueta7, lambda$Fn65), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement5, $main.className177, $main.symEtiqueta7, lambda$Fn66);
    }
    $main.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symHorizontalArrangement5, $main.className178, $main.symLabel5, lambda$Fn67), $result);
    } else {
      $main.addToComponents($main.symHorizontalArrangement5, $main.className180, $main.symLabel5, lambda$Fn68);
    }
    $main.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symNoticia, $main.className181, $main.symDisposicionHorizontal1, lambda$Fn69), $result);
    } else {
      $main.addToComponents($main.symNoticia, $main.className184, $main.symDisposicionHorizontal1, lambda$Fn70);
    }
    $main.BtnValorar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal1, $main.className185, $main.symBtnValorar, lambda$Fn71), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal1, $main.className189, $main.symBtnValorar, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnValorarClick, $main.BtnValorar$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnValorarClick, $main.BtnValorar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnValorar",
          "Click");
    } else {
      $main.addToEvents($main.symBtnValorar, $main.symClick);
    }
    $main.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal1, $main.className194, $main.symLienzo1, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal1, $main.className196, $main.symLienzo1, Boolean.FALSE);
    }
    $main.BtnAyudar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDisposicionHorizontal1, $main.className197, $main.symBtnAyudar, lambda$Fn73), $result);
    } else {
      $main.addToComponents($main.symDisposicionHorizontal1, $main.className201, $main.symBtnAyudar, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symBtnAyudarClick, $main.BtnAyudar$Click);
    } else {
      $main.addToFormEnvironment($main.symBtnAyudarClick, $main.BtnAyudar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAyudar",
          "Click");
    } else {
      $main.addToEvents($main.symBtnAyudar, $main.symClick);
    }
    $main.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($main.symDetallesEvento, $main.className211, $main.symReloj1, lambda$Fn75), $result);
    } else {
      $main.addToComponents($main.symDetallesEvento, $main.className213, $main.symReloj1, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symReloj1Timer, $main.Reloj1$Timer);
    } else {
      $main.addToFormEnvironment($main.symReloj1Timer, $main.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1",
          "Timer");
    } else {
      $main.addToEvents($main.symReloj1, $main.symTimer);
    }
    $main.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued with no initializer, so the TinyDB keeps its default settings; the handlers read
      // and write its keys directly.
      Values.writeValues(runtime.addComponentWithinRepl($main.symDetallesEvento, $main.className226, $main.symTinyDB1, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symDetallesEvento, $main.className227, $main.symTinyDB1, Boolean.FALSE);
    }
    $main.CerrarSesion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This Notifier also has no initializer. It is used only by btnCerrarSe$Click and by its own
      // AfterChoosing handler.
      Values.writeValues(runtime.addComponentWithinRepl($main.symDetallesEvento, $main.className228, $main.symCerrarSesion, Boolean.FALSE), $result);
    } else {
      $main.addToComponents($main.symDetallesEvento, $main.className229, $main.symCerrarSesion, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment($main.symCerrarSesionAfterChoosing, $main.CerrarSesion$AfterChoosing);
    } else {
      $main.addToFormEnvironment($main.symCerrarSesionAfterChoosing, $main.CerrarSesion$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CerrarSesion",
          "AfterChoosing");
    } else {
      $main.addToEvents($main.symCerrarSesion, $main.symAfterChoosing);
    }
    // Called last, after every item has been applied or queued.
    runtime.initRuntime();
  } // end run method

  /**
   * Reads the stored role under the key rol. When nothing is stored under that key, GetValue
   * returns its second argument, vacio.
   */
  static Object lambda4() throws Throwable {
    return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("rol", "vacio"), argTypes7);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a global set from this thunk
   * holds something callable.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  static Object lambda6() throws Throwable {
    return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("rol", "vacio"), argTypes8);
  }

  /**
   * Calls the procedure bound to p$obtenerRol with no arguments and compares its result with
   * organizacion using yail-equal. On a match it makes Crear visible; otherwise it returns
   * Values.empty and leaves Crear as it was.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPObtenerRol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), argTypes10, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symCrear, symVisible, Boolean.TRUE, symBoolean) : Values.empty;
  }

  /**
   * Like lambda5, it returns the procedure itself so the global holds a callable value.
   */
  static Procedure lambda8() {
    return lambda$Fn8;
  }

  static Object lambda9() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPObtenerRol,
        runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), argTypes14, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(symCrear, symVisible, Boolean.TRUE, symBoolean) : Values.empty;
  }

  /**
   * Starting value for g$votos.
   */
  static IntNum lambda10() {
    return num16;
  }

  /**
   * Sets the form's app name and its title to DetallesEvento, and hides the title bar.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDetallesEvento, symAppName, "HandbyHandM2", symText);
    runtime.setAndCoerceProperty$Ex(symDetallesEvento, symTitle, "DetallesEvento", symText);
    return runtime.setAndCoerceProperty$Ex(symDetallesEvento, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It stops the timer, hides the side menu,
   * and then loads NumValores from TinyDB.
   */
  public Object DetallesEvento$Initialize()
      throws Throwable
  {
    // Every handler starts with setThisForm, so the runtime calls that follow act on this screen's
    // components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMenuLate, symVisible, Boolean.FALSE, symBoolean);
    // GetValue with key Votos and the empty text as default. NumValores is therefore blank when
    // Votos was never stored, and the vote handlers then have no number to read.
    return runtime.setAndCoerceProperty$Ex(symNumValores, symTextProperty, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("Votos", ""), argTypes26), symText);
  }

  /**
   * Title bar layout: alignment values, background colour, height and width. lambda13 repeats the
   * same settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symAlignHorizontal, num32, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symAlignVertical, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symBackgroundColor, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symHeight, num39, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBarraTitulo, symWidth, num41, symNumber);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symAlignHorizontal, num32, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symAlignVertical, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symBackgroundColor, num37, symNumber);
    runtime.setAndCoerceProperty$Ex(symBarraTitulo, symHeight, num39, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBarraTitulo, symWidth, num41, symNumber);
  }

  /**
   * btnMENU shows the ≡ sign on a coloured background. Reloj1$Timer switches this text to < while
   * the menu opens and back to ≡ while it closes.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symBackgroundColor, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symFontSize, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symHeight, num41, symNumber);
    // Reloj1$Timer swaps this text with <, so the button's text follows the direction of the
    // slide.
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextProperty, "\u2261", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextAlignment, num16, symNumber);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symBackgroundColor, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symFontSize, num48, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symHeight, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextProperty, "\u2261", symText);
    return runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextAlignment, num16, symNumber);
  }

  /**
   * Only enables Reloj1; the direction of the slide comes from g$menu in Reloj1$Timer. A click
   * during a slide changes nothing, because the timer is already on and g$menu changes only when a
   * slide ends.
   */
  public Object btnMENU$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // No width or visibility is set here; each tick of Reloj1$Timer does that work.
    return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.TRUE, symBoolean);
  }

  /**
   * Bold application title with a larger font, centred text settings and width -2.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symFontSize, num55, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symWidth, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symTextProperty, "Hand by Hand", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloApp, symTextAlignment, num56, symNumber);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTituloApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symFontSize, num55, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symWidth, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symTituloApp, symTextProperty, "Hand by Hand", symText);
    return runtime.setAndCoerceProperty$Ex(symTituloApp, symTextAlignment, num56, symNumber);
  }

  /**
   * Pantalla holds the side menu and the scroll area side by side.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPantalla, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPantalla, symWidth, num41, symNumber);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPantalla, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symPantalla, symWidth, num41, symNumber);
  }

  /**
   * Sets the menu's background and height, and starts its width at 1, the width a complete closing
   * slide returns it to.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLate, symBackgroundColor, num62, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLate, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuLate, symWidth, num56, symNumber);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuLate, symBackgroundColor, num62, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuLate, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuLate, symWidth, num56, symNumber);
  }

  /**
   * Menu entry that opens the Perfil screen.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPerfil, symWidth, num66, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPerfil, symTextProperty, "Mi Perfil", symText);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnPerfil, symWidth, num66, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnPerfil, symTextProperty, "Mi Perfil", symText);
  }

  /**
   * Opens the screen named Perfil. The text must equal the name of a screen in the app, and
   * argTypes68 declares it as the single text argument.
   */
  public Object btnPerfil$Click()
      throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Perfil"), argTypes68, "open another screen");
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEventos, symWidth, num72, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEventos, symTextProperty, "Eventos", symText);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnEventos, symWidth, num72, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnEventos, symTextProperty, "Eventos", symText);
  }

  public Object btnEventos$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Eventos.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), argTypes74, "open another screen");
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCrear, symWidth, num41, symNumber);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCrear, symWidth, num41, symNumber);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrearEvento, symWidth, num80, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrearEvento, symTextProperty, "Crear Evento", symText);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCrearEvento, symWidth, num80, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCrearEvento, symTextProperty, "Crear Evento", symText);
  }

  public Object CrearEvento$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named CrearEvento. The button is reachable only once Crear has been made
    // visible for the organizacion role.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CrearEvento"), argTypes82, "open another screen");
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAyudas, symWidth, num86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAyudas, symTextProperty, "Mis Ayudas", symText);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAyudas, symWidth, num86, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAyudas, symTextProperty, "Mis Ayudas", symText);
  }

  public Object btnAyudas$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // The button is btnAyudas, but the screen it opens is named MisAyudas.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MisAyudas"), argTypes88, "open another screen");
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCerrarSe, symWidth, num92, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCerrarSe, symTextProperty, "Cerrar Sesion", symText);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnCerrarSe, symWidth, num92, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnCerrarSe, symTextProperty, "Cerrar Sesion", symText);
  }

  public Object btnCerrarSe$Click()
      throws Throwable
  {
    // Builds a five-item argument list and shows a choice dialog. The chosen button's text is
    // delivered later to CerrarSesion$AfterChoosing.
    runtime.setThisForm();
    // The dialog arguments go in this order: message, title, first button, second button,
    // cancelable. chain4 appends four items after the single message, giving five entries that
    // match argTypes96's four text types and one boolean.
    Pair dialogArgs = LList.list1("¿Desea usted salir sesión?");
    // chain4 links the four items onto dialogArgs in place, so its return value can be ignored:
    // dialogArgs still heads the full list.
    LList.chain4(dialogArgs, "¿Salir?", "Mantener la sesión", "Salir Sesión", Boolean.TRUE);
    // Returns as soon as the dialog is shown; nothing here waits for the user's choice.
    return runtime.callComponentMethod(symCerrarSesion, symShowChooseDialog, dialogArgs, argTypes96);
  }

  /**
   * The scroll area fills Pantalla, so the description content can scroll while the menu is beside
   * it.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symAlignHorizontal, num32, symNumber);
    runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symWidth, num41, symNumber);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symAlignHorizontal, num32, symNumber);
    runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symScrollparaDeslizar, symWidth, num41, symNumber);
  }

  /**
   * noticia holds all the event fields in the order they were queued in run: Titulo, Descripcion,
   * Imagen1, DisposiciónHorizontal2, Label6, info1, Etiqueta2 and three rows of needs.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNoticia, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNoticia, symWidth, num41, symNumber);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNoticia, symHeight, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNoticia, symWidth, num41, symNumber);
  }

  /**
   * Event heading, with bold type, size 24 and typeface setting 2.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, num106, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontTypeface, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symHeight, num108, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symWidth, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitulo, symTextProperty, "Lluvias torrenciales azotaron la Costa, Tumbes", symText);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontSize, num106, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symFontTypeface, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symHeight, num108, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitulo, symWidth, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitulo, symTextProperty, "Lluvias torrenciales azotaron la Costa, Tumbes", symText);
  }

  /**
   * Short summary text placed under the heading.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDescripcion, symHeight, num112, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescripcion, symWidth, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDescripcion, symTextProperty,
        "Debido a las constantes lluvias, las playas lucen sucias y sin visitantes.", symText);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDescripcion, symHeight, num112, symNumber);
    runtime.setAndCoerceProperty$Ex(symDescripcion, symWidth, num41, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDescripcion, symTextProperty,
        "Debido a las constantes lluvias, las playas lucen sucias y sin visitantes.", symText);
  }

  /**
   * Shows the image asset named below, scaled to fit within its width and height.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num116, symNumber);
    runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num41, symNumber);
    // The picture is named as an asset file; if no such asset exists, the image cannot be shown.
    runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Tumbes4.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImagen1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num116, symNumber);
    runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "Tumbes4.jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImagen1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  /**
   * The row that holds fechayHora, Lienzo2, BtnValor and NumValores.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, num41, symNumber);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal2, symWidth, num41, symNumber);
  }

  /**
   * Sets a fixed text. Nothing on this screen updates it from Reloj1 or any other clock.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFechayHora, symWidth, num125, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFechayHora, symTextProperty, "29/03/2017  12:58", symText);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFechayHora, symWidth, num125, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFechayHora, symTextProperty, "29/03/2017  12:58", symText);
  }

  /**
   * VotoN.png is also the image BtnValor$Click restores in its second branch.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnValor, symWidth, num132, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "VotoN.png", symText);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnValor, symWidth, num132, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "VotoN.png", symText);
  }

  /**
   * Sets BtnValor's image and g$votos from the NumValores text. It reads but never writes g$menu,
   * and it stores nothing in TinyDB.
   */
  public void BtnValor$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Reads the same global g$menu that Reloj1$Timer sets to true or false at the end of each
    // slide.
    Object menuState = runtime.lookupGlobalVarInCurrentFormEnvironment(symGMenu, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Stores NumValores + 1 in g$votos when g$menu equals 0, and NumValores - 1 otherwise. With
    // the label at "52", g$votos becomes 53 or 51. The label text is never changed here, so clicking again in
    // the same branch gives the same result.
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuState, num16), argTypes135, "=");
    if (matches != Boolean.FALSE) {
      // The image shows which branch ran: mantener.png in this branch, VotoN.png in the other.
      runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "mantener.png", symText);
      // addGlobalVarToCurrentFormEnvironment rebinds g$votos. argTypes136 declares both operands
      // as numbers, so the NumValores text must read as a number for the sum.
      runtime.addGlobalVarToCurrentFormEnvironment(symGVotos, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symNumValores, symTextProperty), num56), argTypes136, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "VotoN.png", symText);
      // The same steps with subtraction, checked against argTypes137.
      runtime.addGlobalVarToCurrentFormEnvironment(symGVotos, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symNumValores, symTextProperty), num56), argTypes137, "-"));
    }
  }

  /**
   * Starting label value. Initialize later replaces it with the stored Votos text.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNumValores, symTextProperty, "52", symText);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNumValores, symTextProperty, "52", symText);
  }

  /**
   * Fixed credit line naming who created the event.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Creado por: JuntosPorLaPaz", symText);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Creado por: JuntosPorLaPaz", symText);
  }

  /**
   * Long description text, plus a height and a text colour. The colour is the two-word value
   * num148 built in the static block.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInfo1, symHeight, num146, symNumber);
    runtime.setAndCoerceProperty$Ex(symInfo1, symWidth, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symInfo1, symTextProperty,
        "Las playas de Tumbes, est\u00e1n pasando por uno de sus peores momentos. Llenas de barro maderas y todo lo que traiga los huaycos, han bloqueado la carretera y no podemos movilizarnos. ",
        symText);
    // num148 was built unsigned, so the colour reaches the property as a positive number.
    return runtime.setAndCoerceProperty$Ex(symInfo1, symTextColor, num148, symNumber);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symInfo1, symHeight, num146, symNumber);
    runtime.setAndCoerceProperty$Ex(symInfo1, symWidth, num41, symNumber);
    runtime.setAndCoerceProperty$Ex(symInfo1, symTextProperty,
        "Las playas de Tumbes, est\u00e1n pasando por uno de sus peores momentos. Llenas de barro maderas y todo lo que traiga los huaycos, han bloqueado la carretera y no podemos movilizarnos. ",
        symText);
    return runtime.setAndCoerceProperty$Ex(symInfo1, symTextColor, num148, symNumber);
  }

  /**
   * Bold heading, size 16, above the three rows of needed items.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontSize, num152, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symTextProperty, "Se Necesita: ", symText);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEtiqueta2, symFontSize, num152, symNumber);
    return runtime.setAndCoerceProperty$Ex(symEtiqueta2, symTextProperty, "Se Necesita: ", symText);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextProperty, "- Alimentos Enlatados:", symText);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta3, symTextProperty, "- Alimentos Enlatados:", symText);
  }

  /**
   * Shows 500 as fixed text. BtnAyudar$Click stores its own constant under the key BCantAli and
   * does not read this label.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantAli, symTextProperty, "500", symText);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantAli, symTextProperty, "500", symText);
  }

  /**
   * Despite its name, this label holds the caption for tents, not a count.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantCarpas, symTextProperty, "- Carpas:", symText);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantCarpas, symTextProperty, "- Carpas:", symText);
  }

  /**
   * Shows 350 as fixed text.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantPana, symTextProperty, "350", symText);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBCantPana, symTextProperty, "350", symText);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symTextProperty, "- Paquete de pa\u00f1ales:", symText);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtiqueta7, symTextProperty, "- Paquete de pa\u00f1ales:", symText);
  }

  /**
   * Shows 600 as fixed text, beside the nappies caption in Etiqueta7.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "600", symText);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "600", symText);
  }

  /**
   * The bottom row holding BtnValorar, Lienzo1 and BtnAyudar.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, num183, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, num41, symNumber);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symAlignVertical, num35, symNumber);
    runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symHeight, num183, symNumber);
    return runtime.setAndCoerceProperty$Ex(symDisposicionHorizontal1, symWidth, num41, symNumber);
  }

  /**
   * BtnValorar keeps Val.png. Neither vote handler changes this button's image.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnValorar, symHeight, num187, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnValorar, symWidth, num188, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnValorar, symImage, "Val.png", symText);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnValorar, symHeight, num187, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnValorar, symWidth, num188, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnValorar, symImage, "Val.png", symText);
  }

  /**
   * Runs the same steps as BtnValor$Click with its own argument-type lists. It changes BtnValor's
   * image, not BtnValorar's, and it rebinds g$votos in the same way.
   */
  public void BtnValorar$Click()
      throws Throwable
  {
    runtime.setThisForm();
    Object menuState = runtime.lookupGlobalVarInCurrentFormEnvironment(symGMenu, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Example: with g$menu equal to 0 and NumValores showing 10, g$votos becomes 11 and BtnValor
    // shows mantener.png; with any other g$menu, g$votos becomes 9.
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuState, num16), argTypes190, "=");
    if (matches != Boolean.FALSE) {
      // Targets symBtnValor, so the visible change appears on the other vote button.
      runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "mantener.png", symText);
      runtime.addGlobalVarToCurrentFormEnvironment(symGVotos, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symNumValores, symTextProperty), num56), argTypes191, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(symBtnValor, symImage, "VotoN.png", symText);
      runtime.addGlobalVarToCurrentFormEnvironment(symGVotos, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symNumValores, symTextProperty), num56), argTypes192, "-"));
    }
  }

  /**
   * The help button's layout values and image asset.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAyudar, symHeight, num199, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAyudar, symWidth, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAyudar, symImage, "Ayudar.png", symText);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBtnAyudar, symHeight, num199, symNumber);
    runtime.setAndCoerceProperty$Ex(symBtnAyudar, symWidth, num200, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBtnAyudar, symImage, "Ayudar.png", symText);
  }

  /**
   * Stores three fixed counts and then opens BAyuDetalles. The stores are made before the screen
   * change is requested, and none of the values are read from the labels.
   */
  public Object BtnAyudar$Click()
      throws Throwable
  {
    runtime.setThisForm();
    // Key BCantAli gets 500, key BCantPana gets 600 and key BCantCarpas gets 350. The
    // argument-type lists give the key as text and the value as any.
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("BCantAli", num203), argTypes204);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("BCantPana", num205), argTypes206);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("BCantCarpas", num207), argTypes208);
    // Opens the screen named BAyuDetalles; the text must match a screen in the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAyuDetalles"), argTypes209, "open another screen");
  }

  /**
   * Clock settings: the timer starts disabled with an interval of 1, so once btnMENU enables it
   * the ticks come as fast as the Clock allows.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, num56, symNumber);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symReloj1, symTimerInterval, num56, symNumber);
  }

  // Slides the side menu open or closed one step per tick.
  public Object Reloj1$Timer()
      throws Throwable
  {
    // Each tick moves the menu one step. A slide ends only when the width passes its limit, and
    // only then does g$menu flip.
    runtime.setThisForm();
    // g$menu equal to false means the menu is shut or opening; true means it is open or closing. A
    // value equal to neither matches no branch, so the tick returns Values.empty and the timer
    // stays enabled.
    Object menuState = runtime.lookupGlobalVarInCurrentFormEnvironment(symGMenu, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuState, Boolean.FALSE), argTypes214, "=");
    if (matches != Boolean.FALSE)
    {
      // The menu is made visible before it starts growing, so the first widening step is already
      // on screen.
      runtime.setAndCoerceProperty$Ex(symMenuLate, symVisible, Boolean.TRUE, symBoolean);
      // While the menu opens, the button shows <; it shows ≡ again as soon as a closing slide
      // begins.
      runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextProperty, "<", symText);
      Object menuWidth = runtime.getProperty$1(symMenuLate, symWidth);
      Object formWidth = runtime.getProperty$1(symDetallesEvento, symWidth);
      // The opening limit is half the form width. On a form 400 wide the limit is 200: from width
      // 1 the menu passes 21, 41, up to 181 and then 201 over ten ticks, and the eleventh tick
      // finds 201 not below 200, stops the timer and sets g$menu to true.
      Object limit = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(formWidth, num35), argTypes215, "yail-divide");
      Object below = runtime.callYailPrimitive(Scheme.numLss, LList.list2(menuWidth, limit), argTypes216, "<");
      if (below != Boolean.FALSE)
      {
        // Reads the width again before adding; the value is the same as menuWidth above.
        menuWidth = runtime.getProperty$1(symMenuLate, symWidth);
        menuWidth = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(menuWidth, num217), argTypes218, "+");
        return runtime.setAndCoerceProperty$Ex(symMenuLate, symWidth, menuWidth, symNumber);
      }
      // The timer stops before the flag flips, so the next btnMENU click starts a slide in the
      // opposite direction.
      runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBoolean);
      return runtime.addGlobalVarToCurrentFormEnvironment(symGMenu, Boolean.TRUE);
    }

    // Reached only when g$menu did not equal false, so this test decides between closing and doing
    // nothing.
    menuState = runtime.lookupGlobalVarInCurrentFormEnvironment(symGMenu, runtime.$Stthe$Mnnull$Mnvalue$St);
    matches = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuState, Boolean.TRUE), argTypes219, "=");
    if (matches != Boolean.FALSE) {
      // The text changes at the start of closing, while the menu stays visible until the slide
      // ends.
      runtime.setAndCoerceProperty$Ex(symBtnMENU, symTextProperty, "≡", symText);
      Object menuWidth = runtime.getProperty$1(symMenuLate, symWidth);
      Object formWidth = runtime.getProperty$1(symDetallesEvento, symWidth);
      // The closing limit is the form width divided by 100. On a form 400 wide the limit is 4, so
      // the menu shrinks by 20 on each tick while it is wider than 4: from 201 it ends at 1, its
      // starting width, and then the timer stops and the menu is hidden.
      Object limit = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(formWidth, num220), argTypes221, "yail-divide");
      Object above = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(menuWidth, limit), argTypes222, ">");
      if (above != Boolean.FALSE) {
        menuWidth = runtime.getProperty$1(symMenuLate, symWidth);
        menuWidth = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(menuWidth, num217), argTypes223, "-");
        return runtime.setAndCoerceProperty$Ex(symMenuLate, symWidth, menuWidth, symNumber);
      }
      runtime.setAndCoerceProperty$Ex(symReloj1, symTimerEnabled, Boolean.FALSE, symBoolean);
      // The menu is hidden only after it has shrunk to its limit, and g$menu then returns to false
      // so the next click opens it again.
      runtime.setAndCoerceProperty$Ex(symMenuLate, symVisible, Boolean.FALSE, symBoolean);
      return runtime.addGlobalVarToCurrentFormEnvironment(symGMenu, Boolean.FALSE);
    }
    // Neither branch matched, so nothing changes on this tick.
    return Values.empty;
  }

  /**
   * The comparison text must equal the dialog's second button label in btnCerrarSe$Click exactly,
   * accent included. Any other choice, including Mantener la sesión, goes to DismissProgressDialog
   * instead.
   */
  public Object CerrarSesion$AfterChoosing(Object choice)
      throws Throwable
  {
    // The choice is sanitized before the runtime compares it with the button label.
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal compares the sanitized choice with the label; argTypes231 accepts any type for
    // both sides.
    Object isLogout = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Salir Sesión"), argTypes231, "=");
    if (isLogout != Boolean.FALSE) {
      // Opens the screen named Screen1; nothing in TinyDB is cleared first.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), argTypes232, "open another screen");
    }
    // Calls the Notifier method with no arguments, so both the argument list and the type list are
    // empty.
    return runtime.callComponentMethod(symCerrarSesion, symDismissProgressDialog, LList.Empty, LList.Empty);
  }

  /**
   * The body is empty, so the messages its callers format are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs first and then binds. put replaces any earlier binding of the same name, so the last
   * value bound wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A handler or component bound here becomes reachable through lookupInFormEnvironment and
    // dispatchEvent.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a missing environment first, so calls before run get the default instead of an
   * exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean noEnvironment = form$Mnenvironment == null;
    return !noEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created one before dispatchEvent calls it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-bind steps as addToFormEnvironment, applied to the environment of global values.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair (component . event). $define reads the two halves back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    LList events = this.events$Mnto$Mnregister;
    Object event = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(event, events);
  }

  /**
   * Builds a two-element list. $define reads it with car and cadr, and calls the thunk to get the
   * value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    LList globalVars = this.global$Mnvars$Mnto$Mncreate;
    Object entry = LList.list2(var, valThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, globalVars);
  }

  /**
   * Prepends the promise. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then raises a runtime error alert on this form, passing the error type of a YailRuntimeError
   * (or Runtime Error for anything else) and End Application as the other alert texts.
   */
  public void processException(Object ex) {
    try {
      // applyToArgs calls the method that GetNamedPart found, with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while reporting is rethrown unchanged instead of being reported again.
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The registered name must be bound in
   * the form environment to this very component object, compared with ==. A name bound to another
   * object leaves the result false and keeps the registration, while an unbound name removes this
   * form's registration for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the component name to its shared symbol so that it matches the key bound in
    // $define.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means no component of that name exists on this screen, so the else branch
    // unregisters the delegation.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The identity test keeps events from a different object registered under the same name from
      // running this screen's handlers.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list, so their count must fit the handler's
          // arity: none for the Click, Timer and Initialize handlers, and one for
          // CerrarSesion$AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and reported through processException, and the
          // result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Stops further deliveries for a name this form no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Null names become null strings before the lookup. When nothing is bound, the result is
   * Boolean.FALSE, from lookupInFormEnvironment's default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String eventNameString = eventName == null ? null : eventName.toString();
    String componentNameString = componentName == null ? null : componentName.toString();
    // Handlers were bound under names such as BtnAyudar$Click, so a handler is found only when
    // makeFullEventName produces that same text.
    String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen in a fixed order: run the body, bind the form, register events, compute
   * globals, force the queued promises, then create, configure and initialize the components. Each
   * later step depends on the earlier ones, for example component containers being bound before
   * their children are built.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures queued by run are
      // applied with Scheme's rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported and setup continues, using whatever run had queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under its own name lets top-level components find their container and
      // lets the Initialize event pass dispatchEvent's identity test.
      DetallesEvento = this;
      // Must come before the component loop, because every top-level component's container symbol
      // is DetallesEvento.
      addToFormEnvironment(symDetallesEvento, this);
      // Registers every queued pair, so dispatchEvent receives events for it. The list is walked
      // newest first because it is not reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run's entries, so after the reverse below it is evaluated last.
        addToGlobalVars(symNullValue, lambda$Fn1);
        // In queued mode the order becomes g$menu, p$obtenerRol, p$mostrarPanelPuntoAcopio,
        // g$votos and then *the-null-value*.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called and its result is bound, so a global holds the value a thunk
          // returns, never the thunk itself.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forcing runs each queued form-property thunk once, before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three passes, so each pass follows the order in which
        // run queued the components.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and store it in its field and the form environment.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created
          // earlier in this loop. Otherwise lookupInFormEnvironment returns Boolean.FALSE and the
          // constructor receives that instead of a container.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the string, with the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the symbol's text, then binds it
          // under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Run the property initializers.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Seven components carry FALSE instead of a thunk (Lienzo1, Lienzo2,
          // HorizontalArrangement1, 4 and 5, TinyDB1 and CerrarSesion), and this check skips them.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // A third pass, so that callInitialize sees every component created and configured before
        // any of them is initialized.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field, not from the environment; both hold the
          // same object after the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Rethrows unchanged, so a failure outside the passes stops $define with the real cause.
      throw rethrow(throwable);
    }
  }

  /**
   * A value thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * A value thunk that returns Boolean.FALSE.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is unchecked, so the
    // original throwable, checked or not, propagates unchanged. Callers write throw rethrow(...)
    // so their code visibly ends at that point.
    throw (T) thrown;
  }
}
