/*
 * Defines one screen of a Form-based app: it shows a report read from TinyDB1 under tags such as
 * Desastre, Region, NumAgua and Comentario, a side menu of navigation buttons that the Reloj1
 * clock slides open and shut, a vote button, a help button and a sign-out dialog. The constructor
 * wraps every handler and every anonymous body in a ModuleMethod tied to one Menu$frame. run()
 * records the globals, the form's properties, the component tree and the thirteen event
 * registrations; it applies each one at once in the REPL or queues it in one of four lists.
 * $define calls run() and replays those lists in a fixed order: events, globals, form properties,
 * construction, property bodies, then callInitialize. At event time dispatchEvent finds the
 * handler by its full name in the form environment, and the handlers share state through the
 * globals g$votos and g$Menu and through component properties.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the screen hooks that are overridden here ($define and dispatchEvent) and the
 * callInitialize used in the last setup pass. Runnable adds run(), which $define calls to record
 * this screen's definitions before it replays them.
 */
public class Menu extends Form implements Runnable {
    /**
     * Holds the form instance that last got through run() inside $define. run() sets it to null at
     * its start, and $define assigns this right after run() returns. It is therefore null for the
     * whole of run(), and each Menu that goes through $define overwrites it.
     */
    public static Menu Menu;

    /**
     * Static slots for the anonymous bodies: init thunks, value thunks and the deferred
     * form-property body. Each is a zero-argument ModuleMethod that the constructor creates with
     * its own selector number. run() hands them to addToComponents, addToGlobalVars,
     * addToFormDoAfterCreation or to the runtime's REPL counterparts of those calls.
     */
    static ModuleMethod lambda$Fn1;

    static ModuleMethod lambda$Fn10;

    static ModuleMethod lambda$Fn100;

    static ModuleMethod lambda$Fn101;

    static ModuleMethod lambda$Fn102;

    static ModuleMethod lambda$Fn103;

    static ModuleMethod lambda$Fn11;

    static ModuleMethod lambda$Fn12;

    static ModuleMethod lambda$Fn13;

    static ModuleMethod lambda$Fn14;

    static ModuleMethod lambda$Fn15;

    static ModuleMethod lambda$Fn16;

    static ModuleMethod lambda$Fn17;

    static ModuleMethod lambda$Fn18;

    static ModuleMethod lambda$Fn19;

    static ModuleMethod lambda$Fn2;

    static ModuleMethod lambda$Fn20;

    static ModuleMethod lambda$Fn21;

    static ModuleMethod lambda$Fn22;

    static ModuleMethod lambda$Fn23;

    static ModuleMethod lambda$Fn24;

    static ModuleMethod lambda$Fn25;

    static ModuleMethod lambda$Fn26;

    static ModuleMethod lambda$Fn27;

    static ModuleMethod lambda$Fn28;

    static ModuleMethod lambda$Fn29;

    static ModuleMethod lambda$Fn3;

    static ModuleMethod lambda$Fn30;

    static ModuleMethod lambda$Fn31;

    static ModuleMethod lambda$Fn32;

    static ModuleMethod lambda$Fn33;

    static ModuleMethod lambda$Fn34;

    static ModuleMethod lambda$Fn35;

    static ModuleMethod lambda$Fn36;

    static ModuleMethod lambda$Fn37;

    static ModuleMethod lambda$Fn38;

    static ModuleMethod lambda$Fn39;

    static ModuleMethod lambda$Fn4;

    static ModuleMethod lambda$Fn40;

    static ModuleMethod lambda$Fn41;

    static ModuleMethod lambda$Fn42;

    static ModuleMethod lambda$Fn43;

    static ModuleMethod lambda$Fn44;

    static ModuleMethod lambda$Fn45;

    static ModuleMethod lambda$Fn46;

    static ModuleMethod lambda$Fn47;

    static ModuleMethod lambda$Fn48;

    static ModuleMethod lambda$Fn49;

    static ModuleMethod lambda$Fn5;

    static ModuleMethod lambda$Fn50;

    static ModuleMethod lambda$Fn51;

    static ModuleMethod lambda$Fn52;

    static ModuleMethod lambda$Fn53;

    static ModuleMethod lambda$Fn54;

    static ModuleMethod lambda$Fn55;

    static ModuleMethod lambda$Fn56;

    static ModuleMethod lambda$Fn57;

    static ModuleMethod lambda$Fn58;

    static ModuleMethod lambda$Fn59;

    static ModuleMethod lambda$Fn6;

    static ModuleMethod lambda$Fn60;

    static ModuleMethod lambda$Fn61;

    static ModuleMethod lambda$Fn62;

    static ModuleMethod lambda$Fn63;

    static ModuleMethod lambda$Fn64;

    static ModuleMethod lambda$Fn65;

    static ModuleMethod lambda$Fn66;

    static ModuleMethod lambda$Fn67;

    static ModuleMethod lambda$Fn68;

    static ModuleMethod lambda$Fn69;

    static ModuleMethod lambda$Fn7;

    static ModuleMethod lambda$Fn70;

    static ModuleMethod lambda$Fn71;

    static ModuleMethod lambda$Fn72;

    static ModuleMethod lambda$Fn73;

    static ModuleMethod lambda$Fn74;

    static ModuleMethod lambda$Fn75;

    static ModuleMethod lambda$Fn76;

    static ModuleMethod lambda$Fn77;

    static ModuleMethod lambda$Fn78;

    static ModuleMethod lambda$Fn79;

    static ModuleMethod lambda$Fn8;

    static ModuleMethod lambda$Fn80;

    static ModuleMethod lambda$Fn81;

    static ModuleMethod lambda$Fn82;

    static ModuleMethod lambda$Fn83;

    static ModuleMethod lambda$Fn84;

    static ModuleMethod lambda$Fn85;

    static ModuleMethod lambda$Fn86;

    static ModuleMethod lambda$Fn87;

    static ModuleMethod lambda$Fn88;

    static ModuleMethod lambda$Fn89;

    static ModuleMethod lambda$Fn9;

    static ModuleMethod lambda$Fn90;

    static ModuleMethod lambda$Fn91;

    static ModuleMethod lambda$Fn92;

    static ModuleMethod lambda$Fn93;

    static ModuleMethod lambda$Fn94;

    static ModuleMethod lambda$Fn95;

    static ModuleMethod lambda$Fn96;

    static ModuleMethod lambda$Fn97;

    static ModuleMethod lambda$Fn98;

    static ModuleMethod lambda$Fn99;

    /**
     * Constant pool, filled once by the static block below. SimpleSymbols name components,
     * properties, methods, events and globals. FStrings hold component class names, and IntNums
     * hold property values. PairWithPosition chains are the argument type lists passed with
     * component and primitive calls, such as (text any) or (number number). Several IntNums are
     * read by more than one component, so their users are listed where they are built.
     */
    static final SimpleSymbol Lit349;

    static final SimpleSymbol Lit348;

    static final SimpleSymbol Lit347;

    static final SimpleSymbol Lit346;

    static final SimpleSymbol Lit345;

    static final SimpleSymbol Lit344;

    static final SimpleSymbol Lit343;

    static final SimpleSymbol Lit342;

    static final SimpleSymbol Lit341;

    static final SimpleSymbol Lit340;

    static final SimpleSymbol Lit339;

    static final SimpleSymbol Lit338;

    static final SimpleSymbol Lit337;

    static final SimpleSymbol Lit336;

    static final SimpleSymbol Lit335;

    static final SimpleSymbol Lit334;

    static final SimpleSymbol Lit333;

    static final SimpleSymbol Lit21;

    static final PairWithPosition Lit332;

    static final PairWithPosition Lit331;

    static final SimpleSymbol Lit330;

    static final FString Lit329;

    static final FString Lit328;

    static final FString Lit327;

    static final FString Lit326;

    static final SimpleSymbol Lit325;

    static final SimpleSymbol Lit324;

    static final SimpleSymbol Lit67;

    static final PairWithPosition Lit323;

    static final PairWithPosition Lit322;

    static final PairWithPosition Lit321;

    static final IntNum Lit320;

    static final PairWithPosition Lit319;

    static final PairWithPosition Lit318;

    static final IntNum Lit317;

    static final PairWithPosition Lit316;

    static final PairWithPosition Lit315;

    static final PairWithPosition Lit314;

    static final FString Lit313;

    static final SimpleSymbol Lit312;

    static final FString Lit311;

    static final SimpleSymbol Lit310;

    static final FString Lit309;

    static final IntNum Lit308;

    static final IntNum Lit307;

    static final SimpleSymbol Lit306;

    static final FString Lit305;

    static final SimpleSymbol Lit304;

    static final FString Lit303;

    static final IntNum Lit302;

    static final IntNum Lit301;

    static final FString Lit300;

    static final FString Lit299;

    static final IntNum Lit298;

    static final FString Lit297;

    static final SimpleSymbol Lit296;

    static final PairWithPosition Lit295;

    static final PairWithPosition Lit294;

    static final PairWithPosition Lit293;

    static final PairWithPosition Lit292;

    static final PairWithPosition Lit291;

    static final PairWithPosition Lit290;

    static final PairWithPosition Lit289;

    static final PairWithPosition Lit288;

    static final PairWithPosition Lit287;

    static final PairWithPosition Lit286;

    static final PairWithPosition Lit285;

    static final PairWithPosition Lit284;

    static final SimpleSymbol Lit283;

    static final PairWithPosition Lit282;

    static final FString Lit281;

    static final IntNum Lit280;

    static final SimpleSymbol Lit279;

    static final FString Lit278;

    static final SimpleSymbol Lit277;

    static final PairWithPosition Lit276;

    static final PairWithPosition Lit275;

    static final PairWithPosition Lit274;

    static final FString Lit273;

    static final IntNum Lit272;

    static final IntNum Lit271;

    static final SimpleSymbol Lit270;

    static final FString Lit269;

    static final FString Lit268;

    static final SimpleSymbol Lit267;

    static final FString Lit266;

    static final FString Lit265;

    static final IntNum Lit264;

    static final FString Lit263;

    static final FString Lit262;

    static final FString Lit261;

    static final FString Lit260;

    static final SimpleSymbol Lit259;

    static final FString Lit258;

    static final FString Lit257;

    static final SimpleSymbol Lit256;

    static final FString Lit255;

    static final FString Lit254;

    static final SimpleSymbol Lit253;

    static final FString Lit252;

    static final FString Lit251;

    static final IntNum Lit250;

    static final IntNum Lit249;

    static final SimpleSymbol Lit248;

    static final FString Lit247;

    static final FString Lit246;

    static final SimpleSymbol Lit245;

    static final FString Lit244;

    static final FString Lit243;

    static final FString Lit242;

    static final FString Lit241;

    static final FString Lit240;

    static final FString Lit239;

    static final FString Lit238;

    static final FString Lit237;

    static final FString Lit236;

    static final FString Lit235;

    static final FString Lit234;

    static final FString Lit233;

    static final FString Lit232;

    static final FString Lit231;

    static final SimpleSymbol Lit230;

    static final FString Lit229;

    static final FString Lit228;

    static final IntNum Lit227;

    static final SimpleSymbol Lit226;

    static final FString Lit225;

    static final FString Lit224;

    static final FString Lit223;

    static final FString Lit222;

    static final SimpleSymbol Lit221;

    static final FString Lit220;

    static final FString Lit219;

    static final FString Lit218;

    static final FString Lit217;

    static final SimpleSymbol Lit216;

    static final FString Lit215;

    static final FString Lit214;

    static final SimpleSymbol Lit213;

    static final FString Lit212;

    static final FString Lit211;

    static final FString Lit210;

    static final FString Lit209;

    static final SimpleSymbol Lit208;

    static final FString Lit207;

    static final FString Lit206;

    static final IntNum Lit205;

    static final FString Lit204;

    static final FString Lit203;

    static final SimpleSymbol Lit202;

    static final FString Lit201;

    static final FString Lit200;

    static final SimpleSymbol Lit199;

    static final IntNum Lit198;

    static final IntNum Lit197;

    static final IntNum Lit196;

    static final SimpleSymbol Lit195;

    static final FString Lit194;

    static final FString Lit193;

    static final FString Lit192;

    static final FString Lit191;

    static final SimpleSymbol Lit190;

    static final FString Lit189;

    static final FString Lit188;

    static final FString Lit187;

    static final FString Lit186;

    static final SimpleSymbol Lit185;

    static final FString Lit184;

    static final FString Lit183;

    static final IntNum Lit182;

    static final FString Lit181;

    static final FString Lit180;

    static final IntNum Lit179;

    static final SimpleSymbol Lit178;

    static final FString Lit177;

    static final FString Lit176;

    static final IntNum Lit175;

    static final SimpleSymbol Lit174;

    static final FString Lit173;

    static final SimpleSymbol Lit172;

    static final SimpleSymbol Lit16;

    static final PairWithPosition Lit171;

    static final SimpleSymbol Lit170;

    static final SimpleSymbol Lit169;

    static final FString Lit168;

    static final IntNum Lit167;

    static final FString Lit166;

    static final FString Lit165;

    static final IntNum Lit164;

    static final SimpleSymbol Lit163;

    static final FString Lit162;

    static final SimpleSymbol Lit161;

    static final PairWithPosition Lit160;

    static final FString Lit159;

    static final IntNum Lit158;

    static final FString Lit157;

    static final FString Lit156;

    static final IntNum Lit155;

    static final SimpleSymbol Lit154;

    static final FString Lit153;

    static final SimpleSymbol Lit152;

    static final PairWithPosition Lit151;

    static final FString Lit150;

    static final IntNum Lit149;

    static final FString Lit148;

    static final FString Lit147;

    static final FString Lit146;

    static final FString Lit145;

    static final IntNum Lit144;

    static final SimpleSymbol Lit143;

    static final FString Lit142;

    static final SimpleSymbol Lit141;

    static final PairWithPosition Lit140;

    static final FString Lit139;

    static final IntNum Lit138;

    static final FString Lit137;

    static final FString Lit136;

    static final IntNum Lit135;

    static final SimpleSymbol Lit134;

    static final FString Lit133;

    static final SimpleSymbol Lit132;

    static final PairWithPosition Lit131;

    static final FString Lit130;

    static final IntNum Lit129;

    static final FString Lit128;

    static final FString Lit127;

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

    static final SimpleSymbol Lit115;

    static final IntNum Lit114;

    static final SimpleSymbol Lit113;

    static final FString Lit112;

    static final SimpleSymbol Lit111;

    static final SimpleSymbol Lit110;

    static final FString Lit109;

    static final SimpleSymbol Lit108;

    static final SimpleSymbol Lit107;

    static final IntNum Lit106;

    static final SimpleSymbol Lit105;

    static final FString Lit104;

    static final FString Lit103;

    static final IntNum Lit102;

    static final SimpleSymbol Lit101;

    static final IntNum Lit100;

    static final SimpleSymbol Lit99;

    static final IntNum Lit98;

    static final IntNum Lit97;

    static final SimpleSymbol Lit96;

    static final IntNum Lit95;

    static final SimpleSymbol Lit94;

    static final FString Lit93;

    static final SimpleSymbol Lit92;

    static final SimpleSymbol Lit91;

    static final SimpleSymbol Lit90;

    static final PairWithPosition Lit89;

    static final PairWithPosition Lit88;

    static final PairWithPosition Lit87;

    static final SimpleSymbol Lit86;

    static final PairWithPosition Lit85;

    static final PairWithPosition Lit84;

    static final SimpleSymbol Lit83;

    static final PairWithPosition Lit82;

    static final PairWithPosition Lit81;

    static final SimpleSymbol Lit80;

    static final PairWithPosition Lit79;

    static final PairWithPosition Lit78;

    static final SimpleSymbol Lit77;

    static final PairWithPosition Lit76;

    static final PairWithPosition Lit75;

    static final SimpleSymbol Lit74;

    static final PairWithPosition Lit73;

    static final PairWithPosition Lit72;

    static final IntNum Lit71;

    static final IntNum Lit70;

    static final IntNum Lit69;

    static final SimpleSymbol Lit68;

    static final PairWithPosition Lit66;

    static final PairWithPosition Lit65;

    static final IntNum Lit64;

    static final IntNum Lit63;

    static final IntNum Lit62;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit60;

    static final PairWithPosition Lit59;

    static final SimpleSymbol Lit58;

    static final PairWithPosition Lit57;

    static final SimpleSymbol Lit56;

    static final PairWithPosition Lit55;

    static final SimpleSymbol Lit54;

    static final PairWithPosition Lit53;

    static final SimpleSymbol Lit52;

    static final PairWithPosition Lit51;

    static final SimpleSymbol Lit50;

    static final PairWithPosition Lit49;

    static final SimpleSymbol Lit48;

    static final PairWithPosition Lit47;

    static final SimpleSymbol Lit46;

    static final PairWithPosition Lit45;

    static final SimpleSymbol Lit44;

    static final PairWithPosition Lit43;

    static final SimpleSymbol Lit42;

    static final PairWithPosition Lit41;

    static final SimpleSymbol Lit40;

    static final PairWithPosition Lit39;

    static final SimpleSymbol Lit38;

    static final PairWithPosition Lit37;

    static final SimpleSymbol Lit36;

    static final SimpleSymbol Lit35;

    static final PairWithPosition Lit34;

    static final SimpleSymbol Lit33;

    static final PairWithPosition Lit32;

    static final SimpleSymbol Lit31;

    static final PairWithPosition Lit30;

    static final SimpleSymbol Lit29;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit23;

    static final SimpleSymbol Lit22;

    static final SimpleSymbol Lit20;

    static final PairWithPosition Lit19;

    static final PairWithPosition Lit18;

    static final PairWithPosition Lit17;

    static final SimpleSymbol Lit15;

    static final SimpleSymbol Lit14;

    static final PairWithPosition Lit13;

    static final SimpleSymbol Lit12;

    static final SimpleSymbol Lit11;

    static final PairWithPosition Lit10;

    static final PairWithPosition Lit9;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit5;

    static final IntNum Lit4;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit0;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields. run() sets each to null before it queues the descriptor, and $define
     * stores the built object through SlotSet, using the component's symbol as the field name. A
     * field must therefore be spelled exactly like its symbol: BarraTitulo for Lit68, btnMenu for
     * Lit105, and so on. Renaming only one side breaks that assignment.
     */
    public HorizontalArrangement BarraTitulo;

    public Button BtnAyudar;

    public Button BtnValor;

    public Button BtnValorar;

    /**
     * The Notifier whose choose dialog btnCerrarSesion$Click opens. It is built directly on the
     * form, and FALSE stands in for its init body, so the property pass skips it.
     */
    public Notifier CerrarSesion;

    public Label Coment;

    public Button Confi1;

    public Button Confi2;

    public Label ContactoPublicador;

    public VerticalArrangement Crear;

    public Button CrearEvento;

    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement3;

    public HorizontalArrangement HorizontalArrangement4;

    public HorizontalArrangement HorizontalArrangement5;

    public HorizontalScrollArrangement HorizontalScrollArrangement1;

    public Image Image1;

    public Image Image2;

    public Label Label10;

    public Label Label11;

    public Label Label2;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    public Label Label7;

    public Label Label8;

    public Label Label9;

    public Label LblDep;

    public Label LblDes;

    public Label LblHora;

    public Label LblReg;

    public Canvas Lienzo1;

    public Canvas Lienzo2;

    public Canvas Lienzo3;

    public Canvas Lienzo4;

    public Canvas Lienzo5;

    /**
     * BtnValorar$Click reads this label's Text as a number and stores that number plus or minus
     * one in g$votos.
     */
    public Label NumVotos;

    public Label OrganizacionPublicador;

    public HorizontalScrollArrangement Pantalla;

    /**
     * Each tick runs Reloj1$Timer, which moves menuLATERAL's Width by Lit317 (20) toward the open
     * or the closed target.
     */
    public Clock Reloj1;

    /**
     * Holds the values Menu$Initialize copies into the labels and images, each read with GetValue
     * and a fallback of empty text. BtnAyudar$Click clears some of its tags.
     */
    public TinyDB TinyDB1;

    public Label Titulo;

    public VerticalArrangement VerticalArrangement1;

    public VerticalArrangement VerticalArrangement3;

    public VerticalScrollArrangement VerticalScrollArrangement1;

    public Button btnAyudas;

    public Button btnCerrarSesion;

    public Button btnEventos;

    public Button btnMenu;

    public Button btnPerfil;

    /**
     * Descriptors queued by addToComponents, each a four-item list: container symbol, class name,
     * component symbol, and init thunk or FALSE. $define's three setup passes walk them in queue
     * order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (component . event) pairs that addToEvents queues for $define to register with the
     * dispatcher.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises to force after the globals exist and before any component is built. run() queues
     * exactly one here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Named after the form (Menu). It holds the form under Lit0, each built component under its
     * name, and each handler under its full event name. The container lookup in $define,
     * dispatchEvent and lookupHandler all read it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Named Menu-global-vars: the form name from Lit0 joined to the suffix -global-vars. $define
     * stores each global's first value here.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * (symbol thunk) pairs. $define calls each thunk to produce the global's first value.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Label lbl1;

    public Label lbl2;

    public Label lbl3;

    public Label lbl4;

    public Label lbl5;

    public Label lbl6;

    public VerticalArrangement menuLATERAL;

    /**
     * Procedure wrappers for this class's own methods. Each pairs the shared frame with a selector
     * number and an arity code, so the runtime can call these Java methods as Scheme procedures.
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
     * Event handler wrappers. run() binds each one under the symbol it was built with, such as
     * btnMenu$Click, which is the full event name that lookupHandler later searches for.
     */
    public final ModuleMethod Menu$Initialize;

    public final ModuleMethod btnMenu$Click;

    public final ModuleMethod btnPerfil$Click;

    public final ModuleMethod btnEventos$Click;

    public final ModuleMethod CrearEvento$Click;

    public final ModuleMethod btnAyudas$Click;

    public final ModuleMethod btnCerrarSesion$Click;

    public final ModuleMethod BtnValorar$Click;

    public final ModuleMethod BtnAyudar$Click;

    public final ModuleMethod Confi1$Click;

    public final ModuleMethod Confi2$Click;

    public final ModuleMethod Reloj1$Timer;

    public final ModuleMethod CerrarSesion$AfterChoosing;

    static {
        try {
            // readResolve swaps the fresh SimpleSymbol for the shared symbol of the same name, so
            // these constants match, by identity, the symbols the runtime makes elsewhere.
            Lit349 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit348 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit345 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("CerrarSesion$AfterChoosing").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit332 and the other one-item (text) lists are type lists for one-argument calls:
            // open another screen, is text empty? and ClearTag.
            Lit332 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191565);
            // (any any): the type list for the = test in CerrarSesion$AfterChoosing, comparing the
            // chosen text with the exit label.
            Lit331 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191473), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191468);
            Lit330 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit328 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number): type lists for the width arithmetic and comparisons in
            // Reloj1$Timer, a separate one for each call.
            Lit323 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143447), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143439);
            Lit322 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143288), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143280);
            Lit321 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143255), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143247);
            // Divisor for the closing target in Reloj1$Timer. With a form Width of 360, the target
            // is 360 / 100 = 3.6.
            Lit320 = IntNum.make(100);
            Lit319 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143003), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142998);
            Lit318 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142795), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142787);
            // Width step in Reloj1$Timer, added on each opening tick and subtracted on each
            // closing tick.
            Lit317 = IntNum.make(20);
            Lit316 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142635), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142627);
            Lit315 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142602), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142594);
            Lit314 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142297), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142292);
            Lit313 = new FString("com.google.appinventor.components.runtime.Clock");
            // Reloj1's TimerInterval property, set from Lit116 (1) when the clock is built.
            Lit312 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit311 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit310 = (SimpleSymbol) new SimpleSymbol("Confi2$Click").readResolve();
            Lit309 = new FString("com.google.appinventor.components.runtime.Button");
            Lit308 = IntNum.make(-1015);
            Lit307 = IntNum.make(-1012);
            Lit306 = (SimpleSymbol) new SimpleSymbol("Confi2").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = (SimpleSymbol) new SimpleSymbol("Confi1$Click").readResolve();
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit302 = IntNum.make(-1045);
            Lit301 = IntNum.make(-1012);
            Lit300 = new FString("com.google.appinventor.components.runtime.Button");
            Lit299 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit298 = IntNum.make(-1017);
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = (SimpleSymbol) new SimpleSymbol("BtnAyudar$Click").readResolve();
            Lit295 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930541);
            Lit294 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930454);
            Lit293 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930343);
            Lit292 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930246);
            Lit291 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930133);
            Lit290 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1930036);
            Lit289 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929928);
            Lit288 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929831);
            Lit287 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929721);
            Lit286 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929624);
            Lit285 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929514);
            Lit284 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929417);
            Lit283 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit282 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1929309);
            Lit281 = new FString("com.google.appinventor.components.runtime.Button");
            Lit280 = IntNum.make(-1045);
            Lit279 = (SimpleSymbol) new SimpleSymbol("BtnAyudar").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit277 = (SimpleSymbol) new SimpleSymbol("BtnValorar$Click").readResolve();
            Lit276 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876485), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876477);
            Lit275 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876270), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876262);
            Lit274 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876082), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 1876077);
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = IntNum.make(-1045);
            // Height shared by BtnValorar and BtnAyudar, so changing it resizes both buttons.
            Lit271 = IntNum.make(44);
            Lit270 = (SimpleSymbol) new SimpleSymbol("BtnValorar").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit266 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit265 = new FString("com.google.appinventor.components.runtime.Image");
            Lit264 = IntNum.make(-1030);
            Lit263 = new FString("com.google.appinventor.components.runtime.Image");
            Lit262 = new FString("com.google.appinventor.components.runtime.Label");
            Lit261 = new FString("com.google.appinventor.components.runtime.Label");
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit259 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Label");
            Lit254 = new FString("com.google.appinventor.components.runtime.Label");
            Lit253 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit250 = IntNum.make(-1025);
            // IntNum.make(int[]) reads the array as little-endian 32-bit words in two's
            // complement. Here word 0 = -1 sets all 32 low bits, and word 1 stays 0, so Lit249
            // is 0xFFFFFFFF = 4294967295. That value does not fit in a Java int, which is why it
            // cannot come from IntNum.make(int). The zero high word is what keeps it positive: a
            // one-word array holding -1 would give -1.
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -1;
            Lit249 = IntNum.make(arrangement3ColorWords);
            Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.Label");
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            Lit242 = new FString("com.google.appinventor.components.runtime.Label");
            Lit241 = new FString("com.google.appinventor.components.runtime.Label");
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.Label");
            Lit238 = new FString("com.google.appinventor.components.runtime.Label");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.Label");
            Lit233 = new FString("com.google.appinventor.components.runtime.Label");
            Lit232 = new FString("com.google.appinventor.components.runtime.Label");
            Lit231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit230 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit228 = new FString("com.google.appinventor.components.runtime.Label");
            Lit227 = IntNum.make(30);
            Lit226 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            Lit224 = new FString("com.google.appinventor.components.runtime.Label");
            Lit223 = new FString("com.google.appinventor.components.runtime.Label");
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Label");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit216 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            Lit211 = new FString("com.google.appinventor.components.runtime.Label");
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Image");
            Lit205 = IntNum.make(-1035);
            Lit204 = new FString("com.google.appinventor.components.runtime.Image");
            Lit203 = new FString("com.google.appinventor.components.runtime.Label");
            Lit202 = (SimpleSymbol) new SimpleSymbol("NumVotos").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.Label");
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit198 = IntNum.make(-1012);
            Lit197 = IntNum.make(-1008);
            // Holds 16777215 (0xFFFFFF), the same value as Lit106 and Lit120. It fits in an int,
            // so IntNum.make(int) is enough here. Each of the three is its own field, so editing
            // this one changes only BtnValor's background.
            Lit196 = IntNum.make(16777215);
            Lit195 = (SimpleSymbol) new SimpleSymbol("BtnValor").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Label");
            Lit188 = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = new FString("com.google.appinventor.components.runtime.Label");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = IntNum.make(18);
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = IntNum.make(-1010);
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit175 = IntNum.make(-1100);
            Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("btnCerrarSesion$Click").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text text text text boolean): one type per ShowChooseDialog argument, in the order
            // btnCerrarSesion$Click builds them.
            Lit171 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit21, PairWithPosition.make(Lit16, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 770258), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 770253), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 770248), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 770243), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 770237);
            Lit170 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("CerrarSesion").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = IntNum.make(-1050);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit164 = IntNum.make(-1004);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Lienzo3").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit161 = (SimpleSymbol) new SimpleSymbol("btnAyudas$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 696400);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1050);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit155 = IntNum.make(-1004);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Lienzo4").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit152 = (SimpleSymbol) new SimpleSymbol("CrearEvento$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 622674);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(-1050);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit144 = IntNum.make(-1004);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Lienzo5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit141 = (SimpleSymbol) new SimpleSymbol("btnEventos$Click").readResolve();
            Lit140 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 512078);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1050);
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit135 = IntNum.make(-1004);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Lienzo2").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit132 = (SimpleSymbol) new SimpleSymbol("btnPerfil$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 438349);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1050);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Lienzo1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Built exactly like Lit249 above, so Lit123 also equals 4294967295, held in a
            // separate object. Lit123 is menuLATERAL's background, and Lit249 is
            // HorizontalArrangement3's.
            int[] menuColorWords = new int[2];
            menuColorWords[0] = -1;
            Lit123 = IntNum.make(menuColorWords);
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Pantalla").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit116 (1) has four users: Titulo's TextAlignment, menuLATERAL's starting Width,
            // Reloj1's TimerInterval, and the plus or minus one in BtnValorar$Click. Editing it
            // changes all four.
            Lit116 = IntNum.make(1);
            Lit115 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit114 = IntNum.make(25);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Titulo").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("btnMenu$Click").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("btnMenu").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit102 (-2) is the Width of BarraTitulo, Titulo, Crear and HorizontalArrangement5.
            // It is also both the Height and the Width of Pantalla, and the Height of menuLATERAL.
            Lit102 = IntNum.make(-2);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit100 = IntNum.make(-1010);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word pattern as Lit249, with a different low word. Read unsigned, -16711936
            // is 2^32 - 16711936 = 4278255360, and the zero high word keeps that value positive.
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -16711936;
            Lit98 = IntNum.make(titleBarColorWords);
            // Lit97 (2) is BarraTitulo's AlignVertical, Lienzo1's Height, and the divisor for the
            // opening target in Reloj1$Timer.
            Lit97 = IntNum.make(2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Lit95 (3) is the AlignHorizontal of both BarraTitulo and HorizontalArrangement5.
            Lit95 = IntNum.make(3);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit89 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94163), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94158);
            // (list): the type of make-color's single argument, the three-number list built just
            // before that call.
            Lit88 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94002);
            // (any any any): the type list for make a list with three numbers. Each color set in
            // Menu$Initialize gets its own pair of these lists, although they hold the same
            // symbols.
            Lit87 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93979), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93975), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93970);
            Lit86 = (SimpleSymbol) new SimpleSymbol("btnAyudas").readResolve();
            Lit85 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93764);
            Lit84 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93741), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93737), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93732);
            Lit83 = (SimpleSymbol) new SimpleSymbol("btnCerrarSesion").readResolve();
            Lit82 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93520);
            Lit81 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93497), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93493), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93488);
            Lit80 = (SimpleSymbol) new SimpleSymbol("btnEventos").readResolve();
            Lit79 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93281);
            Lit78 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93258), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93254), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93249);
            Lit77 = (SimpleSymbol) new SimpleSymbol("btnPerfil").readResolve();
            Lit76 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93043);
            Lit75 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93020), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93016), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 93011);
            Lit74 = (SimpleSymbol) new SimpleSymbol("CrearEvento").readResolve();
            Lit73 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92803);
            Lit72 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92780), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92776), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92771);
            // With Lit69, these form BarraTitulo's color list in Menu$Initialize: (Lit69, Lit70,
            // Lit71) = (35, 190, 82). Lit69 is also btnMenu's FontSize, so editing it changes
            // both.
            Lit71 = IntNum.make(82);
            Lit70 = IntNum.make(190);
            Lit69 = IntNum.make(35);
            Lit68 = (SimpleSymbol) new SimpleSymbol("BarraTitulo").readResolve();
            Lit66 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92565);
            Lit65 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92542), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92538), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92533);
            Lit64 = IntNum.make(142);
            Lit63 = IntNum.make(216);
            Lit62 = IntNum.make(198);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Confi1").readResolve();
            // (text any): the types for TinyDB1.GetValue's tag and fallback. Each read in
            // Menu$Initialize has its own list.
            Lit59 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92347), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92341);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Coment").readResolve();
            Lit57 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92208), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92202);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit55 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92060), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92054);
            Lit54 = (SimpleSymbol) new SimpleSymbol("lbl6").readResolve();
            Lit53 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91923), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91917);
            Lit52 = (SimpleSymbol) new SimpleSymbol("OrganizacionPublicador").readResolve();
            Lit51 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91756), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91750);
            Lit50 = (SimpleSymbol) new SimpleSymbol("ContactoPublicador").readResolve();
            Lit49 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91597), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91591);
            Lit48 = (SimpleSymbol) new SimpleSymbol("lbl5").readResolve();
            Lit47 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91458), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91452);
            Lit46 = (SimpleSymbol) new SimpleSymbol("lbl4").readResolve();
            Lit45 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91324), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91318);
            Lit44 = (SimpleSymbol) new SimpleSymbol("lbl3").readResolve();
            Lit43 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91188), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91182);
            Lit42 = (SimpleSymbol) new SimpleSymbol("lbl2").readResolve();
            Lit41 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91052), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 91046);
            Lit40 = (SimpleSymbol) new SimpleSymbol("lbl1").readResolve();
            Lit39 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90918), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90912);
            Lit38 = (SimpleSymbol) new SimpleSymbol("LblHora").readResolve();
            Lit37 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90780), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90774);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit34 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90638), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90632);
            Lit33 = (SimpleSymbol) new SimpleSymbol("LblDep").readResolve();
            Lit32 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90497), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90491);
            Lit31 = (SimpleSymbol) new SimpleSymbol("LblReg").readResolve();
            Lit30 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90362), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 90356);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("LblDes").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("menuLATERAL").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit18 and Lit19 hold the same content at the same recorded position. Each of the two
            // GetValue calls on the rol tag takes its own.
            Lit19 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49259), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49253);
            Lit18 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49259), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49253);
            Lit17 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45197), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45192);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Crear").readResolve();
            Lit13 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45197), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45192);
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$obtenerRol").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$mostrarPanelPuntoAcopio").readResolve();
            // Lit9 and Lit10 match in the same way, one for each read of the Organizacion tag.
            Lit10 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41068), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41062);
            Lit9 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41068), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41062);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$NomOrga").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Menu").readResolve();
            // Lit4 (0) is g$votos's starting value on the REPL path, the value lambda3 returns,
            // and the value BtnValorar$Click compares g$votos with.
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$votos").readResolve();
            // Name of the global that $define binds last, with lambda$Fn1 as its thunk.
            // Confi1$Click and Confi2$Click read it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. The form environment is named after it, and $define binds the
            // form under it. It is also the container symbol for BarraTitulo, Pantalla, Reloj1,
            // TinyDB1 and CerrarSesion.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable exception) {
            // Any Throwable raised while the constants are built leaves class initialization
            // unchecked, through rethrow$.
            throw rethrow$(exception);
        }
    }

  /**
   * Form for the Menu screen. Its event handlers and helper bodies are held as ModuleMethod objects
   * that all call back into one Menu$frame.
   * Wires every named handler and anonymous body to a single frame. A Menu built this way points
   * the static lambda$FnN fields at its own frame, so the latest instance wins.
   */
  public Menu() {
    ModuleInfo.register(this);
    Menu$frame $instance = new Menu$frame();
    // Every wrapper created below shares this single frame, and the frame keeps this form in
    // $main.
    $instance.$main = this;
    // The last argument packs the minimum and maximum argument counts as min + 4096 × max. So 8194
    // allows exactly two arguments, 16388 exactly four, and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit336, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit337, 8194);
    // 8193 = 1 + 2 × 4096: one or two arguments, matching lookupInFormEnvironment called with or
    // without a default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit338, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit339, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit340, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit341, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit342, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit343, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit344, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Lit345, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Lit346, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Lit347, 8194);
    // The only wrapper given a source-location property. $define queues it, through lambda$Fn1, as
    // the value thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod($instance, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2038784182855242014.scm:552");
    lambda$Fn1 = nullValueMethod;
    // $define is also wrapped as a zero-argument procedure, under a plain string name rather than
    // a Lit symbol.
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn11 = new ModuleMethod($instance, 27, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 28, null, 0);
    // Named handler wrappers like this one are instance fields, unlike the static lambda$FnN
    // slots. run() binds them in the form environment under the symbol each carries.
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
    // The only event handler here that takes an argument (4097 means exactly one): the chosen
    // button text.
    this.CerrarSesion$AfterChoosing = new ModuleMethod($instance, 131, Lit334, 4097);
  }

  static Boolean lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Single-argument form that falls back to FALSE. $define's container lookup and dispatchEvent's
   * identity check both use it, so an unbound name yields FALSE there.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs run(CallContext) on the current thread's CallContext with output redirected, then hands
    // the outcome to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer $result = context.consumer;
    // Swaps in VoidConsumer, so values the REPL branches write with Values.writeValues are dropped
    // on this path. $result keeps the old consumer to hand back to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // runCleanup receives the throwable that run(context) raised, or null, together with the saved
    // consumer. No exception escapes this method before that call.
    ModuleBody.runCleanup(context, th, $result);
  }

  /**
   * Queues what $define creates: the globals, the form's properties, the components with their
   * init thunks, and the events. In the REPL each definition is applied to the current form at once.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Where the REPL branches below write the result of each definition.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle, which $define sets again once run() returns.
    Menu = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run() rebuilds them rather than adding to the first
    // run's entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // This flag test is repeated before every definition rather than checked once. The two
    // branches of each test must stay in step: the REPL branch acts on the form already running,
    // and the other fills the lists $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$votos starts at 0 (Lit4). The value is given directly here, or produced by calling
      // lambda$Fn2 in $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Menu starts FALSE. Reloj1$Timer reads FALSE as closed and opens, reads TRUE as open and
      // closes, and flips the value when a slide ends.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$NomOrga holds a procedure, not text. Menu$Initialize looks it up and calls it with no
      // arguments to get the organization text it compares.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$obtenerRol also holds a procedure. The role check calls it with no arguments and
      // compares the result with organizacion.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path applies the four form properties here, one call each. The other path puts
      // the same settings in a promise.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "HandbyHand", Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Menu", Lit21);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit16), $result);
    } else {
      // $define forces this Promise after the globals are set and before the first component is
      // constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name so lookupHandler can find it. The event
      // pair registered next is what routes Menu's Initialize to dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit91, this.Menu$Initialize);
    } else {
      addToFormEnvironment(Lit91, this.Menu$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      addToEvents(Lit0, Lit92);
    }
    // Each component field is set to null before its descriptor is queued. It stays null until
    // $define builds the object and assigns it by name.
    this.BarraTitulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit68, lambda$Fn14), $result);
    } else {
      // BarraTitulo sits on the form itself (container Lit0) and holds btnMenu and Titulo. Lit93
      // and Lit103 carry the same class name, and each branch uses its own copy.
      addToComponents(Lit0, Lit103, Lit68, lambda$Fn15);
    }
    this.btnMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit104, Lit105, lambda$Fn16), $result);
    } else {
      // Queue order matters: btnMenu is queued after BarraTitulo, so its container is built and
      // bound before $define looks the container up for this child.
      addToComponents(Lit68, Lit109, Lit105, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.btnMenu$Click);
    } else {
      addToFormEnvironment(Lit110, this.btnMenu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMenu", "Click");
    } else {
      addToEvents(Lit105, Lit111);
    }
    this.Titulo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit112, Lit113, lambda$Fn18), $result);
    } else {
      addToComponents(Lit68, Lit117, Lit113, lambda$Fn19);
    }
    this.Pantalla = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn20), $result);
    } else {
      // Pantalla holds menuLATERAL and VerticalScrollArrangement1 side by side: the side menu and
      // the report.
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn21);
    }
    this.menuLATERAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit27, lambda$Fn22), $result);
    } else {
      // menuLATERAL holds, in order, Lienzo1, btnPerfil, Lienzo2, btnEventos, Lienzo5, Crear,
      // btnAyudas, Lienzo3 and btnCerrarSesion.
      addToComponents(Lit119, Lit124, Lit27, lambda$Fn23);
    }
    this.Lienzo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit125, Lit126, lambda$Fn24), $result);
    } else {
      addToComponents(Lit27, Lit127, Lit126, lambda$Fn25);
    }
    this.btnPerfil = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit128, Lit77, lambda$Fn26), $result);
    } else {
      addToComponents(Lit27, Lit130, Lit77, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.btnPerfil$Click);
    } else {
      addToFormEnvironment(Lit132, this.btnPerfil$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnPerfil", "Click");
    } else {
      addToEvents(Lit77, Lit111);
    }
    this.Lienzo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit133, Lit134, lambda$Fn28), $result);
    } else {
      addToComponents(Lit27, Lit136, Lit134, lambda$Fn29);
    }
    this.btnEventos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit137, Lit80, lambda$Fn30), $result);
    } else {
      addToComponents(Lit27, Lit139, Lit80, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit141, this.btnEventos$Click);
    } else {
      addToFormEnvironment(Lit141, this.btnEventos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnEventos", "Click");
    } else {
      addToEvents(Lit80, Lit111);
    }
    this.Lienzo5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit142, Lit143, lambda$Fn32), $result);
    } else {
      addToComponents(Lit27, Lit145, Lit143, lambda$Fn33);
    }
    this.Crear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit146, Lit14, lambda$Fn34), $result);
    } else {
      // Crear wraps CrearEvento and Lienzo4, so showing or hiding Crear shows or hides those two
      // with it.
      addToComponents(Lit27, Lit147, Lit14, lambda$Fn35);
    }
    this.CrearEvento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit148, Lit74, lambda$Fn36), $result);
    } else {
      addToComponents(Lit14, Lit150, Lit74, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.CrearEvento$Click);
    } else {
      addToFormEnvironment(Lit152, this.CrearEvento$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CrearEvento", "Click");
    } else {
      addToEvents(Lit74, Lit111);
    }
    this.Lienzo4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit153, Lit154, lambda$Fn38), $result);
    } else {
      addToComponents(Lit14, Lit156, Lit154, lambda$Fn39);
    }
    this.btnAyudas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit157, Lit86, lambda$Fn40), $result);
    } else {
      addToComponents(Lit27, Lit159, Lit86, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, this.btnAyudas$Click);
    } else {
      addToFormEnvironment(Lit161, this.btnAyudas$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnAyudas", "Click");
    } else {
      addToEvents(Lit86, Lit111);
    }
    this.Lienzo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit162, Lit163, lambda$Fn42), $result);
    } else {
      addToComponents(Lit27, Lit165, Lit163, lambda$Fn43);
    }
    this.btnCerrarSesion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit166, Lit83, lambda$Fn44), $result);
    } else {
      addToComponents(Lit27, Lit168, Lit83, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, this.btnCerrarSesion$Click);
    } else {
      addToFormEnvironment(Lit172, this.btnCerrarSesion$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnCerrarSesion", "Click");
    } else {
      addToEvents(Lit83, Lit111);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit173, Lit174, lambda$Fn46), $result);
    } else {
      // VerticalScrollArrangement1 holds the report: HorizontalArrangement1, Image1, Label5,
      // LblHora, Label10, HorizontalScrollArrangement1, VerticalArrangement1, Label7,
      // HorizontalArrangement3, HorizontalArrangement4 and HorizontalArrangement5.
      addToComponents(Lit119, Lit176, Lit174, lambda$Fn47);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit177, Lit178, lambda$Fn48), $result);
    } else {
      // HorizontalArrangement1 is the row of LblDes, Label2, LblReg, Label4, LblDep, BtnValor and
      // NumVotos.
      addToComponents(Lit174, Lit180, Lit178, lambda$Fn49);
    }
    this.LblDes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit181, Lit28, lambda$Fn50), $result);
    } else {
      addToComponents(Lit178, Lit183, Lit28, lambda$Fn51);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit184, Lit185, lambda$Fn52), $result);
    } else {
      addToComponents(Lit178, Lit186, Lit185, lambda$Fn53);
    }
    this.LblReg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit187, Lit31, lambda$Fn54), $result);
    } else {
      addToComponents(Lit178, Lit188, Lit31, lambda$Fn55);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit189, Lit190, lambda$Fn56), $result);
    } else {
      addToComponents(Lit178, Lit191, Lit190, lambda$Fn57);
    }
    this.LblDep = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit192, Lit33, lambda$Fn58), $result);
    } else {
      addToComponents(Lit178, Lit193, Lit33, lambda$Fn59);
    }
    this.BtnValor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit194, Lit195, lambda$Fn60), $result);
    } else {
      addToComponents(Lit178, Lit200, Lit195, lambda$Fn61);
    }
    this.NumVotos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit201, Lit202, lambda$Fn62), $result);
    } else {
      addToComponents(Lit178, Lit203, Lit202, lambda$Fn63);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit204, Lit35, lambda$Fn64), $result);
    } else {
      addToComponents(Lit174, Lit206, Lit35, lambda$Fn65);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit207, Lit208, lambda$Fn66), $result);
    } else {
      addToComponents(Lit174, Lit209, Lit208, lambda$Fn67);
    }
    this.LblHora = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit210, Lit38, lambda$Fn68), $result);
    } else {
      addToComponents(Lit174, Lit211, Lit38, lambda$Fn69);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit212, Lit213, lambda$Fn70), $result);
    } else {
      addToComponents(Lit174, Lit214, Lit213, lambda$Fn71);
    }
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit215, Lit216, Boolean.FALSE), $result);
    } else {
      // FALSE in place of an init thunk: $define builds the component but skips it in the property
      // pass. The same holds for VerticalArrangement1, lbl3 to lbl6, ContactoPublicador,
      // OrganizacionPublicador, VerticalArrangement3, HorizontalArrangement4, TinyDB1 and
      // CerrarSesion.
      addToComponents(Lit174, Lit217, Lit216, Boolean.FALSE);
    }
    this.lbl1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit218, Lit40, lambda$Fn72), $result);
    } else {
      // lbl1, Label11, lbl2 and Label6 sit in HorizontalScrollArrangement1.
      addToComponents(Lit216, Lit219, Lit40, lambda$Fn73);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit220, Lit221, lambda$Fn74), $result);
    } else {
      addToComponents(Lit216, Lit222, Lit221, lambda$Fn75);
    }
    this.lbl2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit223, Lit42, lambda$Fn76), $result);
    } else {
      addToComponents(Lit216, Lit224, Lit42, lambda$Fn77);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit225, Lit226, lambda$Fn78), $result);
    } else {
      addToComponents(Lit216, Lit228, Lit226, lambda$Fn79);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit229, Lit230, Boolean.FALSE), $result);
    } else {
      // VerticalArrangement1 holds lbl3 to lbl6, ContactoPublicador and OrganizacionPublicador.
      // Their texts are set only by Menu$Initialize, from TinyDB1.
      addToComponents(Lit174, Lit231, Lit230, Boolean.FALSE);
    }
    this.lbl3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit232, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit233, Lit44, Boolean.FALSE);
    }
    this.lbl4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit234, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit235, Lit46, Boolean.FALSE);
    }
    this.lbl5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit236, Lit48, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit237, Lit48, Boolean.FALSE);
    }
    this.lbl6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit238, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit239, Lit54, Boolean.FALSE);
    }
    this.ContactoPublicador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit240, Lit50, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit241, Lit50, Boolean.FALSE);
    }
    this.OrganizacionPublicador = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit242, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit230, Lit243, Lit52, Boolean.FALSE);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit244, Lit245, lambda$Fn80), $result);
    } else {
      addToComponents(Lit174, Lit246, Lit245, lambda$Fn81);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit247, Lit248, lambda$Fn82), $result);
    } else {
      // HorizontalArrangement3 holds Label9, Label8 and VerticalArrangement3, which in turn holds
      // Coment and Image2.
      addToComponents(Lit174, Lit251, Lit248, lambda$Fn83);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit252, Lit253, lambda$Fn84), $result);
    } else {
      addToComponents(Lit248, Lit254, Lit253, lambda$Fn85);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit255, Lit256, lambda$Fn86), $result);
    } else {
      addToComponents(Lit248, Lit257, Lit256, lambda$Fn87);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit258, Lit259, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit248, Lit260, Lit259, Boolean.FALSE);
    }
    this.Coment = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit261, Lit58, lambda$Fn88), $result);
    } else {
      addToComponents(Lit259, Lit262, Lit58, lambda$Fn89);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit259, Lit263, Lit56, lambda$Fn90), $result);
    } else {
      addToComponents(Lit259, Lit265, Lit56, lambda$Fn91);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit266, Lit267, Boolean.FALSE), $result);
    } else {
      // HorizontalArrangement4 is the row of BtnValorar and BtnAyudar.
      addToComponents(Lit174, Lit268, Lit267, Boolean.FALSE);
    }
    this.BtnValorar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit269, Lit270, lambda$Fn92), $result);
    } else {
      addToComponents(Lit267, Lit273, Lit270, lambda$Fn93);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit277, this.BtnValorar$Click);
    } else {
      addToFormEnvironment(Lit277, this.BtnValorar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnValorar", "Click");
    } else {
      addToEvents(Lit270, Lit111);
    }
    this.BtnAyudar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit267, Lit278, Lit279, lambda$Fn94), $result);
    } else {
      addToComponents(Lit267, Lit281, Lit279, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit296, this.BtnAyudar$Click);
    } else {
      addToFormEnvironment(Lit296, this.BtnAyudar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtnAyudar", "Click");
    } else {
      addToEvents(Lit279, Lit111);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit297, Lit90, lambda$Fn96), $result);
    } else {
      // HorizontalArrangement5 holds Confi1 and Confi2. Menu$Initialize sets it visible only when
      // OrganizacionPublicador's text equals the result of p$NomOrga.
      addToComponents(Lit174, Lit299, Lit90, lambda$Fn97);
    }
    this.Confi1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit300, Lit60, lambda$Fn98), $result);
    } else {
      addToComponents(Lit90, Lit303, Lit60, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit304, this.Confi1$Click);
    } else {
      addToFormEnvironment(Lit304, this.Confi1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Confi1", "Click");
    } else {
      addToEvents(Lit60, Lit111);
    }
    this.Confi2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit305, Lit306, lambda$Fn100), $result);
    } else {
      addToComponents(Lit90, Lit309, Lit306, lambda$Fn101);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit310, this.Confi2$Click);
    } else {
      addToFormEnvironment(Lit310, this.Confi2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Confi2", "Click");
    } else {
      addToEvents(Lit306, Lit111);
    }
    this.Reloj1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit25, lambda$Fn102), $result);
    } else {
      // Reloj1, TinyDB1 and CerrarSesion are built directly on the form, after every arrangement
      // and visible component.
      addToComponents(Lit0, Lit313, Lit25, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit324, this.Reloj1$Timer);
    } else {
      addToFormEnvironment(Lit324, this.Reloj1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reloj1", "Timer");
    } else {
      addToEvents(Lit25, Lit325);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit327, Lit7, Boolean.FALSE);
    }
    this.CerrarSesion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit328, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit329, Lit169, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit334, this.CerrarSesion$AfterChoosing);
    } else {
      addToFormEnvironment(Lit334, this.CerrarSesion$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CerrarSesion", "AfterChoosing");
    } else {
      addToEvents(Lit169, Lit335);
    }
    // Called once, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Throws th unchanged without declaring a checked exception. The cast to the type parameter T is
   * unchecked, so javac accepts it, and the RuntimeException return type lets callers write throw
   * rethrow$(e) to end a path.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }

  // The Menu screen's bodies. Each odd lambda from lambda15 on applies one component's designer
  // properties, and the even one after it does the same work for the deferred path. The REPL and
  // deferred bodies of a global procedure differ only in the position objects they pass along for
  // error reporting, so an edit to one must be copied to the other.

  static IntNum lambda3() {
    return Lit4;
  }

  static Object lambda5() throws Throwable {
    // Reads the Organizacion tag from TinyDB1 through GetValue, getting empty text when the tag is
    // absent.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list2("Organizacion", ""), Lit9);
  }

  static Procedure lambda6() {
    // Returns the procedure object without calling it. That is the shape a value thunk for a
    // procedure-valued global needs: calling the thunk yields the procedure, and calling the
    // procedure does the work.
    return lambda$Fn6;
  }

  /**
   * Identical to lambda5 except for the type list it passes for error reports.
   */
  static Object lambda7() throws Throwable {
    return runtime.callComponentMethod(Lit7, Lit8, LList.list2("Organizacion", ""), Lit10);
  }

  static Object lambda10() throws Throwable {
    // Same check as lambda8; only the type list passed for error reports differs.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), Lit17, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16) : Values.empty;
  }

  /**
   * When the role call returns anything other than organizacion, the body returns Values.empty and
   * Crear keeps whatever Visible value it had.
   */
  static Object lambda8() throws Throwable {
    // The role global is looked up and called with no arguments, and its result is compared to
    // "organizacion". A match only ever sets Crear visible. Since
    // lambda35 starts it hidden, this check is the only thing that
    // can reveal it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), "organizacion"), Lit13, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Boolean.TRUE, Lit16) : Values.empty;
  }

  static Procedure lambda9() {
    return lambda$Fn9;
  }

  static Object lambda11() throws Throwable {
    // Reads the rol tag, getting vacio as the fallback when the tag is absent.
    return runtime.callComponentMethod(Lit7, Lit8, LList.list2("rol", "vacio"), Lit18);
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  /**
   * Identical to lambda11 except for the type list it passes for error reports.
   */
  static Object lambda13() throws Throwable {
    return runtime.callComponentMethod(Lit7, Lit8, LList.list2("rol", "vacio"), Lit19);
  }

  /**
   * The form title is "Menu" and the app name is "HandbyHand". Scrollable is true and TitleVisible
   * false on every run.
   */
  static Object lambda14() throws Throwable {
    // Sets the same four form properties, with the same values, that the REPL branch of run() sets
    // directly.
    runtime.setAndCoerceProperty$Ex(Lit0,Lit20,"HandbyHand",Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0,Lit22,Boolean.TRUE,Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0,Lit23,"Menu",Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit0,Lit24,Boolean.FALSE,Lit16);
  }

  /**
   * Handler for Menu's Initialize event. It stops Reloj1, hides menuLATERAL and copies fifteen
   * TinyDB1 values into the report's labels and two images. Then it sets the background of seven
   * components from three-number lists and decides last whether HorizontalArrangement5 is shown;
   * the result of that check is the return value.
   */
  public Object Menu$Initialize() throws Throwable {
    // Each handler begins with setThisForm, so the runtime's current form is this one before any
    // property is set or any global is read.
    runtime.setThisForm();
    // The Reloj1 timer starts stopped. Only btnMenu$Click starts it, and Reloj1$Timer stops it once
    // a slide is done.
    runtime.setAndCoerceProperty$Ex(Lit25,Lit26,Boolean.FALSE,Lit16);
    // Keeps the side menu, menuLATERAL, out of view on every start.
    runtime.setAndCoerceProperty$Ex(Lit27,Lit15,Boolean.FALSE,Lit16);
    // Each of the fifteen reads passes empty text as GetValue's fallback, so a missing tag shows
    // as an empty label or image rather than raising an error. BtnAyudar$Click relies on that
    // emptiness to spot missing counts.
    runtime.setAndCoerceProperty$Ex(Lit28,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("Desastre",""),Lit30),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit31,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("Region",""),Lit32),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit33,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("Departamento",""),Lit34),Lit21);
    // Image1's Picture comes from FotoTomada, and further down Image2's comes from
    // FotoSeleccionada. Both are coerced as text (Lit21), like the label texts.
    runtime.setAndCoerceProperty$Ex(Lit35,Lit36,runtime.callComponentMethod(Lit7,Lit8,LList.list2("FotoTomada",""),Lit37),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit38,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("HorayDia",""),Lit39),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit40,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumAgua",""),Lit41),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit42,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumComida",""),Lit43),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit44,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumCarpas",""),Lit45),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit46,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumRopa",""),Lit47),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit48,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumRepelente",""),Lit49),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit50,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("ContactoPublicador",""),Lit51),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit52,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("OrganizacionPublicador",""),Lit53),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit54,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("NumPanales",""),Lit55),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit56,Lit36,runtime.callComponentMethod(Lit7,Lit8,LList.list2("FotoSeleccionada",""),Lit57),Lit21);
    runtime.setAndCoerceProperty$Ex(Lit58,Lit29,runtime.callComponentMethod(Lit7,Lit8,LList.list2("Comentario",""),Lit59),Lit21);
    // Colors are built as a three-item list turned into a color. Confi1, CrearEvento, btnPerfil,
    // btnEventos, btnCerrarSesion and btnAyudas share Lit62, Lit63 and Lit64 (198, 216, 142), so
    // changing one recolors all six.
    runtime.setAndCoerceProperty$Ex(Lit60,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit65,"make a list")),Lit66,"make-color"),Lit67);
    // BarraTitulo: this sets the same property as lambda15 and lambda16 do with Lit98. Whichever of
    // the two runs later decides the color.
    runtime.setAndCoerceProperty$Ex(Lit68,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit69,Lit70,Lit71),Lit72,"make a list")),Lit73,"make-color"),Lit67);
    runtime.setAndCoerceProperty$Ex(Lit74,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit75,"make a list")),Lit76,"make-color"),Lit67);
    runtime.setAndCoerceProperty$Ex(Lit77,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit78,"make a list")),Lit79,"make-color"),Lit67);
    runtime.setAndCoerceProperty$Ex(Lit80,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit81,"make a list")),Lit82,"make-color"),Lit67);
    runtime.setAndCoerceProperty$Ex(Lit83,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit84,"make a list")),Lit85,"make-color"),Lit67);
    runtime.setAndCoerceProperty$Ex(Lit86,Lit61,runtime.callYailPrimitive(runtime.make$Mncolor,LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.list3(Lit62,Lit63,Lit64),Lit87,"make a list")),Lit88,"make-color"),Lit67);
    // Compares OrganizacionPublicador's Text, loaded a few lines above, with the result of calling
    // p$NomOrga. A match shows HorizontalArrangement5 and the Confi1 and Confi2 buttons in it; any
    // other result leaves its Visible untouched.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.getProperty$1(Lit52,Lit29),Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,runtime.$Stthe$Mnnull$Mnvalue$St))),Lit89,"=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit90,Lit15,Boolean.TRUE,Lit16) : Values.empty;
  }

  /**
   * BarraTitulo's AlignHorizontal, AlignVertical, BackgroundColor, Height and Width. The values are
   * shared constants: Lit97 (2) and Lit102 (-2) serve other components too, so changing either
   * also changes them.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68,Lit94,Lit95,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit96,Lit97,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit61,Lit98,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit99,Lit100,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit68,Lit101,Lit102,Lit67);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68,Lit94,Lit95,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit96,Lit97,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit61,Lit98,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit68,Lit99,Lit100,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit68,Lit101,Lit102,Lit67);
  }

  /**
   * btnMenu starts bold, with Lit106 as its background, FontSize Lit69 (35) and the ≡ glyph.
   * Reloj1$Timer replaces the glyph with < while the menu opens and puts ≡ back while it closes.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105,Lit61,Lit106,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit105,Lit107,Boolean.TRUE,Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105,Lit108,Lit69,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit105,Lit29,"≡",Lit21);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105,Lit61,Lit106,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit105,Lit107,Boolean.TRUE,Lit16);
    runtime.setAndCoerceProperty$Ex(Lit105,Lit108,Lit69,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit105,Lit29,"≡",Lit21);
  }

  /**
   * Enabling Reloj1 is all this does; Reloj1$Timer picks the direction on each tick from g$Menu. A
   * second click during a slide changes nothing, because TimerEnabled is already true and the
   * slide keeps its direction.
   */
  public Object btnMenu$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit25,Lit26,Boolean.TRUE,Lit16);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113,Lit107,Boolean.TRUE,Lit16);
    // The font size comes from Lit114; the Width and TextAlignment reuse Lit102
    // and Lit116, which other components share as well.
    runtime.setAndCoerceProperty$Ex(Lit113,Lit108,Lit114,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit113,Lit101,Lit102,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit113,Lit29,"Hand by Hand",Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113,Lit115,Lit116,Lit67);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113,Lit107,Boolean.TRUE,Lit16);
    runtime.setAndCoerceProperty$Ex(Lit113,Lit108,Lit114,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit113,Lit101,Lit102,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit113,Lit29,"Hand by Hand",Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113,Lit115,Lit116,Lit67);
  }

  static Object lambda21() throws Throwable {
    // The Height and the Width both take Lit102; changing that constant resizes every component
    // that uses it.
    runtime.setAndCoerceProperty$Ex(Lit119,Lit61,Lit120,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit119,Lit99,Lit102,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit119,Lit101,Lit102,Lit67);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119,Lit61,Lit120,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit119,Lit99,Lit102,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit119,Lit101,Lit102,Lit67);
  }

  /**
   * menuLATERAL starts with Width Lit116 (1), the width Reloj1$Timer grows from on the first
   * opening. Its Height is Lit102 and its background is Lit123.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27,Lit61,Lit123,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit27,Lit99,Lit102,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit27,Lit101,Lit116,Lit67);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27,Lit61,Lit123,Lit67);
    runtime.setAndCoerceProperty$Ex(Lit27,Lit99,Lit102,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit27,Lit101,Lit116,Lit67);
  }

  /**
   * Lienzo1's Height is Lit97 (2), the same constant object Reloj1$Timer divides the form width by
   * when opening, so editing Lit97 changes both.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126,Lit99,Lit97,Lit67);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126,Lit99,Lit97,Lit67);
  }

  static Object lambda27() throws Throwable {
    // The button text is fixed here. The background color is set separately at start-up to the
    // shared accent color.
    runtime.setAndCoerceProperty$Ex(Lit77,Lit101,Lit129,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit77,Lit29,"Mi Perfil",Lit21);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77,Lit101,Lit129,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit77,Lit29,"Mi Perfil",Lit21);
  }

  /**
   * Opens the screen named Perfil and passes it nothing; nothing on this screen changes first.
   */
  public Object btnPerfil$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Perfil"), Lit131, "open another screen");
  }

  /**
   * Lienzo2, like Lienzo3, Lienzo4 and Lienzo5, sets only a Height. Each takes its own constant
   * (Lit135, Lit164, Lit155, Lit144), and all four hold -1004.
   */
  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134,Lit99,Lit135,Lit67);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134,Lit99,Lit135,Lit67);
  }

  static Object lambda31() throws Throwable {
    // The button text is fixed here. As with the profile button, the background color is set to
    // the shared accent color at start-up.
    runtime.setAndCoerceProperty$Ex(Lit80,Lit101,Lit138,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit80,Lit29,"Eventos",Lit21);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80,Lit101,Lit138,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit80,Lit29,"Eventos",Lit21);
  }

  /**
   * Same pattern as btnPerfil$Click, with the screen name Eventos.
   */
  public Object btnEventos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eventos"), Lit140, "open another screen");
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143,Lit99,Lit144,Lit67);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143,Lit99,Lit144,Lit67);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14,Lit101,Lit102,Lit67);
    // Starts hidden; only lambda8 or its deferred twin lambda10 can set it visible.
    return runtime.setAndCoerceProperty$Ex(Lit14,Lit15,Boolean.FALSE,Lit16);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14,Lit101,Lit102,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit14,Lit15,Boolean.FALSE,Lit16);
  }

  static Object lambda37() throws Throwable {
    // The Width comes from Lit149 and the text is fixed. The background is set at
    // start-up to the shared accent color.
    runtime.setAndCoerceProperty$Ex(Lit74,Lit101,Lit149,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit74,Lit29,"Crear Evento",Lit21);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74,Lit101,Lit149,Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit74,Lit29,"Crear Evento",Lit21);
  }

  /**
   * The button sits inside Crear, so it can be pressed only after the role check has made Crear
   * visible. It opens the CrearEvento screen.
   */
  public Object CrearEvento$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CrearEvento"), Lit151, "open another screen");
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154,Lit99,Lit155,Lit67);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154,Lit99,Lit155,Lit67);
  }

  // lambda41 ... lambda96: the designer properties of the components from btnAyudas to BtnAyudar,
  // an odd REPL copy and an identical even copy each. They set the properties whose values stand in the
  // Lit table, with the texts and pictures of the same buttons on DetallesEvento. The captions and the
  // other designer properties are not in this code, so those labels' pairs set nothing.

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Lit158, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Mis Ayudas", Lit21);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Lit158, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit29, "Mis Ayudas", Lit21);
  }

  /**
   * Opens the screen MisAyudas. The screen name has no space, while the button text, Mis Ayudas,
   * does.
   */
  public Object btnAyudas$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MisAyudas"), Lit160, "open another screen");
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Lit164, Lit67);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit99, Lit164, Lit67);
  }

  /**
   * btnCerrarSesion's Width is Lit167, one of five separate constants (Lit129, Lit138, Lit149,
   * Lit158, Lit167) that all hold -1050 for the five menu buttons. Keeping the widths equal means
   * editing each constant.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Lit167, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Cerrar Sesion", Lit21);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Lit167, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Cerrar Sesion", Lit21);
  }

  public Object btnCerrarSesion$Click() throws Throwable {
    runtime.setThisForm();
    // Message, title, the two buttons and cancelable: the button pressed reaches
    // CerrarSesion$AfterChoosing.
    Pair args = LList.list1("¿Desea usted salir sesión?");
    // chain4 appends the remaining four arguments after the message, giving the five items that
    // Lit171 types as text, text, text, text, boolean.
    LList.chain4(args, "¿Salir?", "Mantener la sesión", "Salir Sesión", Boolean.TRUE);
    return runtime.callComponentMethod(Lit169, Lit170, args, Lit171);
  }

  /**
   * VerticalScrollArrangement1 sets only its Width, from Lit175.
   */
  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit175, Lit67);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit175, Lit67);
  }

  /**
   * HorizontalArrangement1 sets only its Height, Lit179, which holds the same value as
   * BarraTitulo's Height constant Lit100, in a separate object.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit99, Lit179, Lit67);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit99, Lit179, Lit67);
  }

  /**
   * LblDes's FontSize is Lit182 (18), the same constant Confi1 uses for its FontSize.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, Lit182, Lit67);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit108, Lit182, Lit67);
  }

  /**
   * Sets no property and returns Values.empty, like the other empty bodies in this stretch.
   */
  static Object lambda53() throws Throwable {
    return Values.empty;
  }

  static Object lambda54() throws Throwable {
    return Values.empty;
  }

  static Object lambda55() throws Throwable {
    return Values.empty;
  }

  static Object lambda56() throws Throwable {
    return Values.empty;
  }

  static Object lambda57() throws Throwable {
    return Values.empty;
  }

  static Object lambda58() throws Throwable {
    return Values.empty;
  }

  static Object lambda59() throws Throwable {
    return Values.empty;
  }

  static Object lambda60() throws Throwable {
    return Values.empty;
  }

  /**
   * BtnValor gets background Lit196, Height Lit197, Width Lit198 and the picture VotoN.png.
   * BtnValorar$Click puts that same picture back when g$votos is not 0.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit196, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit99, Lit197, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit101, Lit198, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit199, "VotoN.png", Lit21);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit61, Lit196, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit99, Lit197, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit101, Lit198, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit199, "VotoN.png", Lit21);
  }

  static Object lambda63() throws Throwable {
    return Values.empty;
  }

  static Object lambda64() throws Throwable {
    return Values.empty;
  }

  /**
   * Image1's Height comes from Lit205. Its Picture is set later, by Menu$Initialize, from
   * FotoTomada.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit99, Lit205, Lit67);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit99, Lit205, Lit67);
  }

  static Object lambda67() throws Throwable {
    return Values.empty;
  }

  static Object lambda68() throws Throwable {
    return Values.empty;
  }

  static Object lambda69() throws Throwable {
    return Values.empty;
  }

  static Object lambda70() throws Throwable {
    return Values.empty;
  }

  static Object lambda71() throws Throwable {
    return Values.empty;
  }

  static Object lambda72() throws Throwable {
    return Values.empty;
  }

  static Object lambda73() throws Throwable {
    return Values.empty;
  }

  static Object lambda74() throws Throwable {
    return Values.empty;
  }

  static Object lambda75() throws Throwable {
    return Values.empty;
  }

  static Object lambda76() throws Throwable {
    return Values.empty;
  }

  static Object lambda77() throws Throwable {
    return Values.empty;
  }

  static Object lambda78() throws Throwable {
    return Values.empty;
  }

  /**
   * Label6's Width is 30 (Lit227), a constant no other component uses.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit101, Lit227, Lit67);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit101, Lit227, Lit67);
  }

  static Object lambda81() throws Throwable {
    return Values.empty;
  }

  static Object lambda82() throws Throwable {
    return Values.empty;
  }

  /**
   * HorizontalArrangement3's background is Lit249 (4294967295), the same number as menuLATERAL's
   * Lit123, and its Height is Lit250.
   */
  static Object lambda83() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit61, Lit249, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit99, Lit250, Lit67);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit61, Lit249, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit99, Lit250, Lit67);
  }

  static Object lambda85() throws Throwable {
    return Values.empty;
  }

  static Object lambda86() throws Throwable {
    return Values.empty;
  }

  static Object lambda87() throws Throwable {
    return Values.empty;
  }

  static Object lambda88() throws Throwable {
    return Values.empty;
  }

  static Object lambda89() throws Throwable {
    return Values.empty;
  }

  static Object lambda90() throws Throwable {
    return Values.empty;
  }

  /**
   * Image2's Height comes from Lit264. Its Picture arrives in Menu$Initialize, from
   * FotoSeleccionada.
   */
  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit264, Lit67);
  }

  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit99, Lit264, Lit67);
  }

  /**
   * BtnValorar gets Height 44 (Lit271, shared with BtnAyudar), Width Lit272 and the picture
   * Val.png. Its click handler changes BtnValor's picture, not its own.
   */
  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit99, Lit271, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit101, Lit272, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit199, "Val.png", Lit21);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit270, Lit99, Lit271, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit270, Lit101, Lit272, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit270, Lit199, "Val.png", Lit21);
  }

  /**
   * Switches BtnValor's picture and sets g$votos from NumVotos's text. Trace with NumVotos showing
   * 5: g$votos is 0, so the picture becomes mantener.png and g$votos becomes 5 + 1 = 6. On the
   * next click 6 is not 0, so the picture goes back to VotoN.png and g$votos becomes 5 - 1 = 4.
   * Neither branch writes NumVotos.
   */
  public void BtnValorar$Click() throws Throwable {
    runtime.setThisForm();
    // g$votos is compared with the shared Lit4 (0); only that value takes the first branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit274, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit199, "mantener.png", Lit21);
      // Assigning a global goes through addGlobalVarToCurrentFormEnvironment, which replaces its
      // value. The sum starts from the label's text read as a number, not from the current
      // g$votos.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit202, Lit29), Lit116), Lit275, "+"));
    } else {
      runtime.setAndCoerceProperty$Ex(Lit195, Lit199, "VotoN.png", Lit21);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit202, Lit29), Lit116), Lit276, "-"));
    }
  }

  /**
   * BtnAyudar gets the same Height as BtnValorar (Lit271), Width Lit280 and the picture
   * Ayudar.png.
   */
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit99, Lit271, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit101, Lit280, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit199, "Ayudar.png", Lit21);
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit99, Lit271, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit101, Lit280, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit199, "Ayudar.png", Lit21);
  }

  public Object BtnAyudar$Click() throws Throwable {
    runtime.setThisForm();
    // Each need whose count label is empty has its tag cleared before the help screen opens. The
    // tags' own texts are not in this code; the key that filled the label stands in for each.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit40, Lit29)), Lit282, "is text empty?") != Boolean.FALSE) {
      // ClearTag removes the NumAgua entry from TinyDB1, so a later GetValue on that tag returns
      // its fallback. The six checks pair lbl1 to lbl6 with NumAgua, NumComida, NumCarpas,
      // NumRopa, NumRepelente and NumPanales.
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumAgua"), Lit284);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit42, Lit29)), Lit285, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumComida"), Lit286);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit44, Lit29)), Lit287, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumCarpas"), Lit288);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit46, Lit29)), Lit289, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumRopa"), Lit290);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit48, Lit29)), Lit291, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumRepelente"), Lit292);
    }
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit54, Lit29)), Lit293, "is text empty?") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit7, Lit283, LList.list1("NumPanales"), Lit294);
    }
    // The next screen opens only after all six checks, so it reads the store with the empty counts
    // already cleared.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BAyuDetalles"), Lit295, "open another screen");
  }

  static Object lambda97() throws Throwable
  {
    // HorizontalArrangement5 gets AlignHorizontal Lit95 (3), as on BarraTitulo, Height Lit298 and
    // Width Lit102. Visible is not set here; only Menu$Initialize sets it.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit298, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Lit102, Lit67);
  }

  static Object lambda98() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit94, Lit95, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit99, Lit298, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit101, Lit102, Lit67);
  }

  static Object lambda99() throws Throwable
  {
    // Confi1 is bold, with FontSize 18 (Lit182, shared with LblDes), Height Lit301, Width Lit302
    // and the text Configuración. Its background is set later, by Menu$Initialize.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit108, Lit182, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit301, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit101, Lit302, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "Configuraci\u00f3n", Lit21);
  }

  static Object lambda100() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit107, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit108, Lit182, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit99, Lit301, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit101, Lit302, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit29, "Configuraci\u00f3n", Lit21);
  }

  public Object Confi1$Click() throws Throwable
  {
    runtime.setThisForm();
    // Has no effect beyond reading the global *the-null-value* (Lit2). If that variable is unbound, the null value is
    // returned instead.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda101() throws Throwable
  {
    // Confi2 shows settings.png, sized by Lit307 and Lit308. Lit307 holds the same value as
    // Confi1's Height, Lit301.
    runtime.setAndCoerceProperty$Ex(Lit306, Lit99, Lit307, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit101, Lit308, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit199, "settings.png", Lit21);
  }

  static Object lambda102() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit99, Lit307, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit101, Lit308, Lit67);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit199, "settings.png", Lit21);
  }

  /**
   * Same body as Confi1$Click, so the two buttons act alike; editing only one makes them differ.
   */
  public Object Confi2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object lambda103() throws Throwable
  {
    // Reloj1 is built disabled, with TimerInterval from Lit116 (1), the same constant as
    // menuLATERAL's starting Width.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit312, Lit116, Lit67);
  }

  static Object lambda104() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit312, Lit116, Lit67);
  }

  // Slides the panel open or closed one step per tick, stopping the timer when the target width is reached.
  public Object Reloj1$Timer() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // g$Menu FALSE means the menu is closed or still opening. Starting from menuLATERAL's initial
    // Width of 1 on a form 360 wide, the target is 180. Nine growing ticks take the width through
    // 21, 41 and so on to 181, and a tenth tick stops the clock and sets g$Menu to TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.FALSE), Lit314, "=") != Boolean.FALSE) {
      // Visible and the < glyph are set again on every opening tick, not only on the first.
      runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.TRUE, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "<", Lit21);
      // The target is the form width divided by Lit97 (2). The check comes before the
      // step of Lit317 (20), so the final width can overshoot: with a target of 180, a width of 161
      // passes and becomes 181.
      if (runtime.callYailPrimitive(Scheme.numLss,
          LList.list2(runtime.getProperty$1(Lit27, Lit101),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(Lit0, Lit101), Lit97), Lit315, "yail-divide")),
          Lit316, "<") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit27, Lit101,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit27, Lit101), Lit317),
            Lit318, "+"), Lit67);
      } else {
        // The clock is stopped at the same time g$Menu flips, so the next btnMenu$Click starts a
        // slide the other way.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit16);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        Boolean.TRUE), Lit319, "=") != Boolean.FALSE) {
      // Closing from 181 on the same 360-wide form makes the target 3.6. Nine shrinking ticks
      // bring the width to 1, and the tenth tick stops the clock, hides the menu and resets
      // g$Menu.
      runtime.setAndCoerceProperty$Ex(Lit105, Lit29, "\u2261", Lit21);
      // The closing target is the form width divided by Lit320 (100), not by the opening divisor.
      // The panel can end at a different width than it started from, and can undershoot by up to
      // one step.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.getProperty$1(Lit27, Lit101),
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(Lit0, Lit101), Lit320), Lit321, "yail-divide")),
          Lit322, ">") != Boolean.FALSE) {
        result = runtime.setAndCoerceProperty$Ex(Lit27, Lit101,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit27, Lit101), Lit317),
            Lit323, "-"), Lit67);
      } else {
        // The clock stops, the menu hides and g$Menu returns to FALSE together, so the next click
        // opens from this width.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Boolean.FALSE, Lit16);
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
      }
    } else {
      // When g$Menu holds neither TRUE nor FALSE, the tick changes nothing and the clock keeps
      // firing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * dispatchEvent delivers the pressed button's text as $choice. The text compared below must stay
   * identical to the second button label given in btnCerrarSesion$Click, or no choice can reach
   * Screen1.
   */
  public Object CerrarSesion$AfterChoosing(Object $choice) throws Throwable
  {
    // The raw choice is turned into runtime data before anything compares it.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the exact text "Salir Sesión" opens Screen1. Any other choice calls
    // DismissProgressDialog (Lit333) on CerrarSesion (Lit169) with no arguments.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit330), " is not bound in the current context"), "Unbound Variable")
        : choice, "Salir Sesi\u00f3n"), Lit331, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit332,
        "open another screen") : runtime.callComponentMethod(Lit169, Lit333, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs through androidLogForm and then binds. put replaces any earlier binding under the same
   * name, so adding a name twice keeps only the later object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment does not exist yet (before run()) or the name is
   * unbound. For example, with FALSE as the default, looking up Lit68 before $define builds
   * BarraTitulo gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // When hasEnvironment is false, the ternary yields that same false, so isBound is never called
    // on a null environment.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it reads form$Mnenvironment without a null check, so run()
   * must have created the environment first. dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the globals' environment. A
   * second value under one name replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Each add* method conses onto the front, so the lists hold entries newest first. $define
    // reverses all but the events to restore registration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * A name queued twice is built twice, and the later object ends up in both the field and the
   * environment binding.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * When the same global is queued twice, both thunks run in $define in queue order, and the later
   * value wins.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Only run() calls this, with a single Promise that $define forces.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any exception thrown during setup or by a handler. A failure
   * inside the alert path is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try {
      // Looks up getMessage on ex through Kawa's named-part lookup and calls the result with no
      // arguments, so the message comes back as an Object, not a String.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert is titled with the YailRuntimeError's own error type when ex is one, and with
      // Runtime Error otherwise; its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the dispatcher for each registered event. It runs a handler only when the registered
   * name is bound, and bound to this very componentObject. It returns true only when the handler
   * ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: when the bound object is not componentObject, the method returns false
      // without running anything and without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, so the handler receives the arguments
          // positionally; CerrarSesion$AfterChoosing gets its choice this way. A missing handler
          // comes back as FALSE, and applying it fails into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, its stack trace printed, and an alert shown by
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name with no binding in the form environment is unregistered, so that component and
      // event are not delivered here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }

    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must match the symbol run() bound the handler under, such as btnMenu$Click; with no such
   * binding, FALSE comes back.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets up the whole screen. It runs run(), binds the form, registers the events and sets the
   * globals. It then forces the queued promise, builds the components, runs their property bodies
   * and finally calls callInitialize on each.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown through processException, and setup then continues with
        // whatever the lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static handle points at this instance.
      Menu = this;
      // The form must be bound under Lit0 before components are created, because their
      // container lookup resolves through this environment.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component, event) pair with the dispatcher, with this form as the
      // handler; run() queues thirteen on the non-REPL path. dispatchEvent then receives those
      // events.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list cell that is not a Pair raises WrongType carrying the rest of the list. The
          // same guard appears in each loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* (Lit2) is consed on last, so after the reverse it is initialized after every
        // variable registered in run().
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversed, the globals come out in the order run() queued them: g$votos, g$Menu,
        // p$NomOrga, p$mostrarPanelPuntoAcopio, p$obtenerRol, and finally *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk runs now with no arguments, and its result becomes the global's first
          // value. A YailRuntimeError here skips every remaining step, including component
          // creation, through the catch at the end.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued promise in queue order. run() queues one, so that body runs once,
        // before the first component is constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // First pass: construction. Descriptors are walked in queue order, so each container is
        // built before the children run() listed after it.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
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
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form under Lit0 or an arrangement
          // built earlier in this pass. A container queued after its child would come back as
          // FALSE here.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name, passing the container as the single
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the field named by the component symbol; this is the link
          // that requires field names and symbol names to match.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later children find it as their container, and
          // lets dispatchEvent match events that come from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Second pass: every component exists by now, so a property body may refer to any of them,
        // not only to components built before it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property body, and it is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize on each component, read back from its field, in construction
        // order and after every property body has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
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

  /**
   * Joins the names of the given symbols into one new symbol. Any element that is not a Symbol
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // collects the string form of each symbol, in reverse order
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // reverseInPlace undoes the prepend order before string-append, so Menu followed by
    // $Initialize gives Menu$Initialize, the name in Lit91, and not $InitializeMenu.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // Interns the joined text as a symbol. A result that is not a CharSequence raises WrongType
    // naming string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, not the runtime's null-value object.
   */
  static Object lambda2()
  {
    return null;
  }
}
