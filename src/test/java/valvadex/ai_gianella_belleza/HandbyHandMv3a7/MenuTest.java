/*
 * Tests the Menu screen by reaching it the way the app does: open writes event fields into the
 * TinyDB1 shared preferences, logs in on a fresh Screen1 and builds Menu from the intent Screen1
 * started. The tests check the labels and colours on start, the sliding side menu, the navigation
 * and log-out buttons, the vote button's counting, and the help button's removal of empty needs.
 * Several checks are shared with DetallesEventoTest, Screen1Test and Screen2Test through their
 * static helpers.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gianella_belleza.HandbyHandMv3a7.DetallesEventoTest.text;
import static valvadex.ai_gianella_belleza.HandbyHandMv3a7.DetallesEventoTest.votePictureWidth;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import kawa.lib.misc;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * The preference file the screens' TinyDB1 reads, so values written here before Menu starts are
   * what it shows; Robolectric gives each test a fresh application, so nothing carries over
   * between tests.
   */
  private final SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);

  /** Stores the texts as an earlier screen would, then logs in on Screen1 and starts the Menu it asks for. */
  private Menu open(String... tagsAndTexts) {
    // Arguments alternate tag and text; the count must be even, since each step also reads i + 1.
    for (int i = 0; i < tagsAndTexts.length; i += 2) {
      // Each text is written JSON-quoted, so Huayco is stored with its double quotes; commit
      // writes synchronously, so the value is in place before Screen1 and Menu start.
      store.edit().putString(tagsAndTexts[i], JSONObject.quote(tagsAndTexts[i + 1])).commit();
    }
    Screen1 login = Robolectric.buildActivity(Screen1.class).setup().get();
    // An unknown user, which Screen1 answers by registering and starting Menu, as Screen1Test
    // checks.
    Screen1Test.logIn(login, "ana", "123");
    // Menu is built from the very intent Screen1 asked to start, so whatever it carries reaches
    // Menu as it would in the app.
    return Robolectric.buildActivity(Menu.class, shadowOf(login).getNextStartedActivity()).setup().get();
  }

  @Test
  public void startShowsTheStoredEventWithTheMenuHidden() {
    Menu screen = open("Desastre", "Huayco", "Region", "Tumbes", "Departamento", "Zorritos", "HorayDia", "29/03/2017 12:58",
        "NumAgua", "10", "NumComida", "20", "NumCarpas", "3", "NumRopa", "40", "NumRepelente", "5", "NumPanales", "60",
        "ContactoPublicador", "999 111 222", "OrganizacionPublicador", "JuntosPorLaPaz", "Comentario", "Urgente");
    // labels and texts are parallel arrays: each label must show the stored value at the same
    // index.
    AndroidViewComponent[] labels = {screen.LblDes, screen.LblReg, screen.LblDep, screen.LblHora, screen.lbl1, screen.lbl2,
        screen.lbl3, screen.lbl4, screen.lbl5, screen.lbl6, screen.ContactoPublicador, screen.OrganizacionPublicador, screen.Coment};
    String[] texts = {"Huayco", "Tumbes", "Zorritos", "29/03/2017 12:58", "10", "20", "3", "40", "5", "60", "999 111 222",
        "JuntosPorLaPaz", "Urgente"};
    for (int i = 0; i < labels.length; i++) {
      assertEquals(texts[i], text(labels[i]));
    }
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Confi1, screen.CrearEvento, screen.btnPerfil,
        screen.btnEventos, screen.btnCerrarSesion, screen.btnAyudas}) {
      // All six menu buttons share one background colour, read off each view's ColorDrawable.
      assertEquals(0xFFC6D88E, Screen2Test.background(button));
    }
    assertEquals(0xFF23BE52, Screen2Test.background(screen.BarraTitulo));
    assertEquals(View.GONE, screen.Crear.getView().getVisibility());
    assertEquals(View.GONE, screen.menuLATERAL.getView().getVisibility());
    // Advancing the main looper's clock by two seconds lets any timer fire; the side menu must
    // still be shut afterwards, so nothing opens it by itself.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(View.GONE, screen.menuLATERAL.getView().getVisibility());
    assertEquals("≡", text(screen.btnMenu));
  }

  @Test
  public void theSideMenuSlidesOpenToHalfTheScreenAndShut() {
    // No event data is stored, since only the side menu is exercised.
    Menu screen = open();
    // The closing limit is Menu.Width / 100: the screen's width, not the side menu's.
    DetallesEventoTest.theMenuSlidesOpenAndShut(screen.btnMenu, screen.menuLATERAL, screen.Width() / 100.0);
  }

  @Test
  public void theSideMenuButtonsOpenTheirScreens() {
    Menu screen = open();
    DetallesEventoTest.theMenuButtonsOpenTheirScreens(screen, screen.btnPerfil, screen.btnEventos, screen.CrearEvento,
        screen.btnAyudas);
  }

  @Test
  public void cerrarSesionAsksAndOnlySalirSesionReturnsToTheLogin() {
    Menu screen = open();
    DetallesEventoTest.cerrarSesionAsksAndOnlySalirSesionReturnsToTheLogin(screen, screen.btnCerrarSesion);
  }

  @Test
  public void valorarAddsOneWhileNoVoteIsCountedThenTakesOne() {
    Menu screen = open();
    // The vote count lives in the screen's global variable environment under this symbol, which
    // the assertions read directly.
    Symbol votos = misc.string$To$Symbol("g$votos");
    // Before NumVotos holds a number, the click's addition fails: the vote picture still switches,
    // an error dialog titled "Bad arguments to +" appears, and the screen keeps running.
    screen.BtnValorar.getView().performClick();
    assertEquals(2, votePictureWidth(screen.BtnValor));
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertFalse(screen.isFinishing());

    screen.NumVotos.Text("52");
    screen.BtnValorar.getView().performClick();
    // With NumVotos at 52, the first click gives 52 + 1 = 53 and the second 52 - 1 = 51: both
    // count from the label, which still reads 52 afterwards.
    assertEquals(IntNum.make(53), screen.global$Mnvar$Mnenvironment.get(votos));
    screen.BtnValorar.getView().performClick();
    assertEquals(IntNum.make(51), screen.global$Mnvar$Mnenvironment.get(votos));
    // votePictureWidth tells the two vote pictures apart by width: 2 after a vote is added, 1
    // after it is taken back.
    assertEquals(1, votePictureWidth(screen.BtnValor));
    assertEquals("52", text(screen.NumVotos));
  }

  @Test
  public void ayudarClearsTheEmptyNeedsAndOpensBAyuDetalles() {
    Menu screen = open("NumAgua", "", "NumComida", "20");
    screen.BtnAyudar.getView().performClick();
    // An empty need is removed from the store entirely, while a filled one such as NumComida = 20
    // stays.
    assertFalse(store.contains("NumAgua"));
    assertTrue(store.contains("NumComida"));
    assertEquals("BAyuDetalles", Screen1Test.nextScreen(screen));
  }
}
