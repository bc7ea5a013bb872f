package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/* compiled from: Menu.yail */
public class Menu extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression inside this class, a simple name
     * resolves to a variable before a type, so Menu.x goes through this field. Static members
     * still resolve that way. An instance member, however, would use the field's current value,
     * which is null until something assigns it.
     */
    public static Menu Menu;
    /**
     * The order in which these fields are declared has no effect. What matters is the order of the
     * assignments in the static block below. Each field is final and is assigned exactly once
     * there.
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

    static {
        // All assignments share one try. Java forbids a checked exception from escaping a static
        // initializer, so catching Throwable covers any checked exception that a call such as
        // readResolve may declare. If any line here fails, the class fails to initialize. An Error
        // propagates unchanged, and any other unchecked exception reaches the caller wrapped in
        // ExceptionInInitializerError. Every later use of the class then gets
        // NoClassDefFoundError.
        try {
            // readResolve returns the shared interned symbol for this name rather than the freshly
            // built object. Two fields, or another class, naming "list" therefore hold the same
            // instance, and identity comparison works on them. The cast is needed because
            // readResolve is declared to return Object.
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
            // Names joined with a $ combine two names that also appear here as separate symbols.
            // For example, CerrarSesion$AfterChoosing pairs with Lit169 and Lit335, Reloj1$Timer
            // with Lit25 and Lit325, and Confi2$Click with Lit306 and Lit111. Each joined name is
            // spelled out in full, so renaming one part does not change it.
            Lit335 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("CerrarSesion$AfterChoosing").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // Lit21 is assigned here, one line before Lit332 reads it. Reading a static final
            // field in this block before its assignment does not compile, so each symbol must stay
            // above the first pair built from it. The same rule ties Lit67 to Lit323, Lit16 to
            // Lit171, and Lit348 and Lit349 at the top to every list that uses them.
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit332 = PairWithPosition.make(Lit21, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191565);
            Lit331 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191473), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2191468);
            Lit330 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            // Lit329 and Lit328 hold equal text but are two separate FString objects, each made
            // with new. FString is a mutable gnu.lists string, so merging the two fields would
            // make both names share one object. The same applies to every repeated class-name
            // string below, such as Lit327 and Lit326, or Lit313 and Lit311.
            Lit329 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit328 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit327 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit326 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit325 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit324 = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit323 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143447), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143439);
            Lit322 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143288), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143280);
            Lit321 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143255), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143247);
            Lit320 = IntNum.make(100);
            Lit319 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2143003), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142998);
            Lit318 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142795), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142787);
            Lit317 = IntNum.make(20);
            Lit316 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142635), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142627);
            Lit315 = PairWithPosition.make(Lit67, PairWithPosition.make(Lit67, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142602), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142594);
            Lit314 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142297), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 2142292);
            Lit313 = new FString("com.google.appinventor.components.runtime.Clock");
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
            // complement. Here words[0] = -1 sets all 32 low bits, and words[1] stays 0, so Lit249
            // is 0xFFFFFFFF = 4294967295. That value does not fit in a Java int, which is why it
            // cannot come from IntNum.make(int). The zero high word is what keeps it positive: a
            // one-word array holding -1 would give -1.
            int[] words = new int[2];
            words[0] = -1;
            Lit249 = IntNum.make(words);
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
            // 16777215 equals 2^24 - 1, the largest 24-bit value. The same value is made again
            // separately for Lit120 and Lit106.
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
            // This builds Lit123 the same way as Lit249 and gives the same value, 4294967295. The
            // second word must stay 0 for the value to stay positive.
            int[] words1 = new int[2];
            words1[0] = -1;
            Lit123 = IntNum.make(words1);
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Pantalla").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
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
            Lit102 = IntNum.make(-2);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit100 = IntNum.make(-1010);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // This is the same two-word construction with a different low word. -16711936 viewed
            // as 32 unsigned bits is 0xFF00FF00, and with the high word left at 0 Lit98 becomes
            // 4278255360. Writing the low word alone as an int would give the negative -16711936
            // instead.
            int[] words2 = new int[2];
            words2[0] = -16711936;
            Lit98 = IntNum.make(words2);
            Lit97 = IntNum.make(2);
            Lit96 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit95 = IntNum.make(3);
            Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit89 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94163), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94158);
            Lit88 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 94002);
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
            Lit71 = IntNum.make(82);
            Lit70 = IntNum.make(190);
            Lit69 = IntNum.make(35);
            Lit68 = (SimpleSymbol) new SimpleSymbol("BarraTitulo").readResolve();
            Lit66 = PairWithPosition.make(Lit349, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92565);
            // The same three fields recur seven times in a row: a three-element (any any any)
            // list, a one-element (list) list, and then a component symbol. The symbols are
            // BarraTitulo, CrearEvento, btnPerfil, btnEventos, btnCerrarSesion, btnAyudas and,
            // after the two-element (any any) list Lit89, HorizontalArrangement5. Lit66, like
            // Lit88, holds the symbol list as its one element, so it is not an empty list.
            Lit65 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92542), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92538), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 92533);
            Lit64 = IntNum.make(142);
            Lit63 = IntNum.make(216);
            Lit62 = IntNum.make(198);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Confi1").readResolve();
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
            Lit19 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49259), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49253);
            Lit18 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49259), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 49253);
            Lit17 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45197), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45192);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Crear").readResolve();
            Lit13 = PairWithPosition.make(Lit348, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45197), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 45192);
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$obtenerRol").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("p$mostrarPanelPuntoAcopio").readResolve();
            Lit10 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41068), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41062);
            Lit9 = PairWithPosition.make(Lit21, PairWithPosition.make(Lit348, LList.Empty, "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41068), "/tmp/1493181177853_0.7120465248418735-0/youngandroidproject/../src/valvadex/ai_example_user/HandbyHandMv3a7/Menu.yail", 41062);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$NomOrga").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$Menu").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$votos").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
        } catch (Throwable exception) {
            // The throw makes this catch end abruptly. That is what lets the compiler treat every
            // final field above as definitely assigned after the try. Because this sits in a
            // static initializer, rethrow$ must be declared to return an unchecked Throwable type,
            // or the throw would not compile.
            throw rethrow$(exception);
        }
    }
}
