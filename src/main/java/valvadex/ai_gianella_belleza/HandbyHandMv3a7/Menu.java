package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on App Inventor's Form. Because Menu is not abstract and implements Runnable,
 * a public run() has to exist, either declared here or inherited from Form.
 */
public class Menu extends Form implements Runnable {
    /**
     * This static field has the same name as the class. Java picks the variable over the type when
     * a simple name could mean either, so inside this class "Menu.x" reads a member of this field,
     * not a static member of the type. The field is null until something assigns it. It is shared
     * by every instance, so a second Menu object would overwrite it.
     */
    public static Menu Menu;

    /**
     * The lambda$Fn fields are static but not final. One value is shared by all instances and can
     * be replaced at any time. Each is null until it is assigned.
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
     * Every Lit field is static final, so Java requires exactly one assignment to each during
     * class initialization. After that, all instances see the same objects. Reordering these
     * declarations does not change any value, because none of them has an initializer here.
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

    /**
     * PairWithPosition is a Kawa list pair that also records a source position. Code that compares
     * these values by structure will not see that position.
     */
    static final PairWithPosition Lit332;

    static final PairWithPosition Lit331;

    static final SimpleSymbol Lit330;

    /**
     * final fixes only the reference. An FString is a mutable Kawa string, so its characters can
     * still be changed through this field, and every user of the field sees the change.
     */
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

    /**
     * IntNum is Kawa's arbitrary-precision integer. Arithmetic on these values grows instead of
     * overflowing like int or long, so converting one to a Java primitive can lose high bits.
     */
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

    /**
     * This is a boxed Boolean, so it has three states. It is null until assigned, and unboxing it
     * while null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields below are public, non-final instance fields and default to null. Any
     * handler that touches one before it is assigned throws NullPointerException. Because they can
     * be reassigned, no code may assume the object stays the same over time.
     */
    public HorizontalArrangement BarraTitulo;

    public Button BtnAyudar;

    public Button BtnValor;

    public Button BtnValorar;

    /**
     * With an App Inventor Notifier, AfterChoosing is raised only by its choose dialog, not by a
     * plain alert. The CerrarSesion$AfterChoosing handler below depends on that dialog being shown
     * first.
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

    public Label NumVotos;

    public Label OrganizacionPublicador;

    public HorizontalScrollArrangement Pantalla;

    /**
     * A Clock raises Timer repeatedly, at its interval, on the UI thread, as long as timing is
     * enabled. Work done in Reloj1$Timer therefore delays the whole screen and runs again on every
     * tick until the timer is switched off.
     */
    public Clock Reloj1;

    /**
     * Values written through TinyDB stay on the device across app restarts and are visible to
     * every screen that uses the same namespace. A changed key or format here has to stay
     * compatible with data written earlier.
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
     * These LList and Environment fields are public and not final. They start as null, and any
     * code holding a reference may replace them.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public Label lbl1;

    public Label lbl2;

    public Label lbl3;

    public Label lbl4;

    public Label lbl5;

    public Label lbl6;

    public VerticalArrangement menuLATERAL;

    /**
     * These instance fields are final and have no initializer, so every constructor path must
     * assign each one exactly once. Unlike the static lambda$Fn fields, they cannot be swapped
     * after construction.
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
}
