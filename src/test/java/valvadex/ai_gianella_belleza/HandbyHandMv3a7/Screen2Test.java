/*
 * Tests the registration screen Screen2: register fills its five text boxes and clicks AEmpezar,
 * and assertStored reads the five TinyBD1 keys back in the same order. The cases check the header
 * and bottom colours, that the back key runs the screen's handler without closing it, that a full
 * form is stored and opens Eventos, and that an empty Nombre is refused without touching an
 * earlier registration. background is shared with MenuTest.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  private void register(String nombre, String apellido, String usuario, String correo, String password) {
    ((EditText)screen.txtNombre.getView()).setText(nombre);
    ((EditText)screen.txtApellido.getView()).setText(apellido);
    ((EditText)screen.TxtUsuario.getView()).setText(usuario);
    ((EditText)screen.txtCorreo.getView()).setText(correo);
    ((EditText)screen.PasswordTextBox1.getView()).setText(password);
    screen.AEmpezar.getView().performClick();
  }

  private void assertStored(String... values) throws Exception {
    // values must follow this order; GetValue's default is null, so a key that was never stored
    // fails against any expected text.
    String[] keys = {"Nombre", "Apellido", "Usuario", "Correo", "Password"};
    for (int i = 0; i < keys.length; i++) {
      assertEquals(values[i], screen.TinyBD1.GetValue(keys[i], null));
    }
  }

  static int background(AndroidViewComponent component) {
    // Works only on views with a plain colour background; an image background fails the cast.
    return ((ColorDrawable)component.getView().getBackground()).getColor();
  }

  @Test
  public void startColoursTheHeaderAndBottomRows() {
    assertEquals(0xFF23BE52, background(screen.titulo));
    assertEquals(0xFF23BE52, background(screen.DisposiciónHorizontal1));
  }

  @Test
  public void backRunsTheHandlerAndTheScreenStaysOpen() {
    screen.DisposiciónVertical1.AlignHorizontal(1);
    // Both down and up are sent, because an Activity acts on the back key only when it is
    // released.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(1, screen.VerticalScrollArrangement1.AlignHorizontal());
    // Form.onBackPressed goes back only when no BackPressed handler ran, so a screen that is not
    // finishing shows the handler took the key.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFullFormIsStoredAndOpensEventos() throws Exception {
    register("Ana", "Pérez", "ana", "ana@mail.com", "123");
    assertStored("Ana", "Pérez", "ana", "ana@mail.com", "123");
    assertEquals("Registro Exitoso", ShadowToast.getTextOfLatestToast());
    assertEquals("Eventos", Screen1Test.nextScreen(screen));
  }

  @Test
  public void anEmptyNombreIsRefusedAndKeepsTheEarlierRegistration() throws Exception {
    register("Ana", "Pérez", "ana", "ana@mail.com", "123");
    // Drains the Eventos intent of the first registration, so the refused attempt can be checked
    // to start nothing.
    Screen1Test.nextScreen(screen);
    register("", "Díaz", "eva", "eva@mail.com", "456");
    assertStored("Ana", "Pérez", "ana", "ana@mail.com", "123");
    assertEquals("Completar Informacion", ShadowToast.getTextOfLatestToast());
    assertNull(Screen1Test.nextScreen(screen));
  }

  @Test
  public void onlyANombreIsRefusedThroughTheJoinedOtherFields() throws Exception {
    // Only Nombre is filled; with every other field empty the form gets the same refusal toast and
    // starts no screen.
    register("Ana", "", "", "", "");
    assertEquals("Completar Informacion", ShadowToast.getTextOfLatestToast());
    assertNull(Screen1Test.nextScreen(screen));
  }
}
