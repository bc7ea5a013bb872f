/*
 * Drives the DetallesEvento screen under Robolectric. It seeds the TinyDB1 shared-preferences
 * store before the activity starts, then checks what each control does: the side menu's timed
 * slide, the menu buttons' screen changes, the sign-out dialog, voting and the help request. The
 * check helpers are static, package-visible methods that take the components as arguments, so the
 * same checks can run on any screen that has those components.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DetallesEventoTest {
  /** Starts the page with the vote count that an earlier screen would have stored, or none. */
  private static DetallesEvento open(String votos) {
    // commit writes synchronously, so the value is already stored when the activity's setup reads
    // it; with null the key is simply not written.
    if (votos != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().putString("Votos", votos).commit();
    }
    return Robolectric.buildActivity(DetallesEvento.class).setup().get();
  }

  /** Runs the main looper's tasks one at a time until none is left (the timer has stopped); gives each new width of the side menu. */
  static List<Integer> slide(AndroidViewComponent menu) {
    ShadowLooper looper = shadowOf(Looper.getMainLooper());
    List<Integer> widths = new ArrayList<>();
    int last = width(menu);
    // The loop ends once no task is scheduled, which happens when the timer stops; the 1000-step
    // cap keeps a timer that never stops from hanging the test. Only changes are recorded, so
    // ticks that leave the width alone add nothing.
    for (int i = 0; i < 1000 && !looper.getNextScheduledTaskTime().isZero(); i++) {
      looper.runOneTask();
      if (width(menu) != last) {
        last = width(menu);
        widths.add(last);
      }
    }
    return widths;
  }

  static CharSequence text(AndroidViewComponent component) {
    return ((TextView)component.getView()).getText();
  }

  private static int width(AndroidViewComponent component) {
    return component.getView().getLayoutParams().width;
  }

  @Test
  public void startHidesTheMenuAndShowsTheStoredVotes() {
    DetallesEvento screen = open("52");
    assertEquals("52", text(screen.NumValores));
    assertEquals(View.GONE, screen.MenuLate.getView().getVisibility());
    // Advancing two seconds shows that no timer opens the menu on its own after start.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(View.GONE, screen.MenuLate.getView().getVisibility());
    assertEquals("≡", text(screen.btnMENU));
  }

  /**
   * The menu button slides the side menu open, 20 pixels a tick, until it reaches half the screen and shows "<"; pressed
   * again, it slides the menu shut until its width is no more than closedAt, then hides it and shows "≡".
   */
  static void theMenuSlidesOpenAndShut(AndroidViewComponent button, AndroidViewComponent menu, double closedAt) {
    int half = button.getView().getResources().getDisplayMetrics().widthPixels / 2;
    List<Integer> opening = new ArrayList<>();
    // Builds the expected widths from a start of 1. Each step adds 20 and is recorded, including
    // the step that first reaches half, so with half at 50 the list is 21, 41, 61.
    for (int width = 1; width < half; opening.add(width)) {
      width += 20;
    }
    button.getView().performClick();
    assertEquals(opening, slide(menu));
    assertTrue(menu.getView().isShown());
    assertEquals("<", text(button));

    List<Integer> closing = new ArrayList<>();
    // Counts down from the last open width in steps of 20 while the width is above closedAt,
    // keeping the first value at or below it; from 61 with closedAt 3.2 that gives 41, 21, 1.
    for (int width = opening.get(opening.size() - 1); width > closedAt; closing.add(width)) {
      width -= 20;
    }
    button.getView().performClick();
    assertEquals(closing, slide(menu));
    assertEquals(View.GONE, menu.getView().getVisibility());
    assertEquals("≡", text(button));
  }

  @Test
  public void theMenuSlidesOpenToHalfTheScreenAndShut() {
    DetallesEvento screen = open(null);
    // closedAt is one hundredth of the form's Width(), the threshold at which the menu counts as
    // shut.
    theMenuSlidesOpenAndShut(screen.btnMENU, screen.MenuLate, screen.Width() / 100.0);
  }

  /** Mi Perfil, Eventos, Crear Evento and Mis Ayudas each open their screen. */
  static void theMenuButtonsOpenTheirScreens(Activity screen, AndroidViewComponent... perfilEventosCrearAyudas) {
    String[] screens = {"Perfil", "Eventos", "CrearEvento", "MisAyudas"};
    // The components must be passed in the order of the names array, since each click is checked
    // against the name at the same index.
    for (int i = 0; i < screens.length; i++) {
      perfilEventosCrearAyudas[i].getView().performClick();
      assertEquals(screens[i], Screen1Test.nextScreen(screen));
    }
  }

  @Test
  public void theMenuButtonsOpenTheirScreens() {
    DetallesEvento screen = open(null);
    theMenuButtonsOpenTheirScreens(screen, screen.btnPerfil, screen.btnEventos, screen.CrearEvento, screen.btnAyudas);
  }

  /** Cerrar Sesion asks first: "Mantener la sesión" stays, "Salir Sesión" opens Screen1. */
  static void cerrarSesionAsksAndOnlySalirSesionReturnsToTheLogin(Activity screen, AndroidViewComponent cerrarSesion) {
    cerrarSesion.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("¿Desea usted salir sesión?", shadowOf(dialog).getMessage());
    assertEquals("Mantener la sesión", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    // Idling the looper runs any work the button posted before the check, so even a delayed screen
    // change would be caught.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(Screen1Test.nextScreen(screen));

    cerrarSesion.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Salir Sesión", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Screen1", Screen1Test.nextScreen(screen));
  }

  @Test
  public void cerrarSesionAsksAndOnlySalirSesionReturnsToTheLogin() {
    DetallesEvento screen = open(null);
    cerrarSesionAsksAndOnlySalirSesionReturnsToTheLogin(screen, screen.btnCerrarSe);
  }

  /** The width of a button's picture: the placeholder VotoN.png is 1 pixel wide, mantener.png 2. */
  static int votePictureWidth(AndroidViewComponent button) {
    // The pictures are told apart by width alone, so the check relies on the two files having
    // different widths.
    return ((BitmapDrawable)button.getView().getBackground()).getBitmap().getWidth();
  }

  @Test
  public void bothVoteButtonsTakeOneFromTheCountAndShowVotoN() throws Exception {
    DetallesEvento screen = open("52");
    Symbol votos = misc.string$To$Symbol("g$votos");
    screen.BtnValor.Image("mantener.png");
    screen.BtnValor.getView().performClick();
    // One vote takes the stored 52 down to 51 in the g$votos global.
    assertEquals(IntNum.make(51), screen.global$Mnvar$Mnenvironment.get(votos));
    assertEquals(1, votePictureWidth(screen.BtnValor));

    // Setting the global to 0 first shows that BtnValorar does not subtract from the current
    // global: it still ends at 51, and neither click changes the 52 label.
    screen.global$Mnvar$Mnenvironment.put(votos, IntNum.make(0));
    screen.BtnValor.Image("mantener.png");
    screen.BtnValorar.getView().performClick();
    assertEquals(IntNum.make(51), screen.global$Mnvar$Mnenvironment.get(votos));
    assertEquals(1, votePictureWidth(screen.BtnValor));
    assertEquals("52", text(screen.NumValores));
  }

  @Test
  public void votingWithNoStoredCountShowsTheRuntimeError() {
    DetallesEvento screen = open(null);
    // With no stored Votos the subtraction fails; the error appears in a dialog and the screen
    // stays open instead of finishing.
    screen.BtnValor.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to -", shadowOf(dialog).getTitle());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void ayudarStoresTheNeedsAndOpensBAyuDetalles() throws Exception {
    DetallesEvento screen = open(null);
    screen.BtnAyudar.getView().performClick();
    // The amounts are stored as integers, not strings, so they compare equal to IntNum values.
    assertEquals(IntNum.make(500), screen.TinyDB1.GetValue("BCantAli", ""));
    assertEquals(IntNum.make(600), screen.TinyDB1.GetValue("BCantPana", ""));
    assertEquals(IntNum.make(350), screen.TinyDB1.GetValue("BCantCarpas", ""));
    assertEquals("BAyuDetalles", Screen1Test.nextScreen(screen));
  }
}
