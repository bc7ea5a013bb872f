/*
 * Tests the login screen Screen1 by typing into its text boxes and clicking Ingresar, then reading
 * toasts, the TinyBD1 database and the intent of the next activity. logIn and nextScreen are
 * static so MenuTest and Screen2Test reuse them. nextScreen consumes the started intent, so a
 * second call sees the next one or null. The cases cover the form's texts, a blank field,
 * first-time registration, a wrong and a right password for a known user, the built-in account
 * taken from the manifest, and the Registro link.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.lists.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance per test, so each test starts on its own freshly created Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private void logIn(String user, String password) {
    logIn(screen, user, password);
  }

  /**
   * Writes straight into the Android EditTexts, as typing would, then clicks Ingresar, whose
   * listener dispatches the screen's Click event.
   */
  static void logIn(Screen1 screen, String user, String password) {
    ((EditText)screen.Usuario.getView()).setText(user);
    ((EditText)screen.Contraseña.getView()).setText(password);
    screen.Ingresar.getView().performClick();
  }

  /** The short class name of the next activity the screen asked to start, or null. */
  static String nextScreen(Activity activity) {
    // Robolectric removes the intent it returns here, so each started screen is seen exactly once.
    Intent intent = shadowOf(activity).getNextStartedActivity();
    // The package prefix is stripped, so <package>.Menu comes back as Menu.
    return intent == null ? null : intent.getComponent().getClassName().replace(Screen1.class.getPackage().getName() + ".", "");
  }

  private static CharSequence shown(AndroidViewComponent component) {
    // Fails first if the view is not shown, so each expected text is one a user can see; text
    // boxes are judged by their hint, since they start empty.
    assertTrue(component.getView().isShown());
    return component.getView() instanceof EditText ? ((EditText)component.getView()).getHint() : ((TextView)component.getView()).getText();
  }

  @Test
  public void startShowsTheLoginForm() {
    assertEquals("Ingresa tu usuario", shown(screen.Usuario));
    assertEquals("Ingresa tu Contraseña", shown(screen.Contraseña));
    assertEquals("Ingresar", shown(screen.Ingresar));
    assertEquals("¿Olvidaste tu contraseña?", shown(screen.contraOlvidada));
    assertEquals("¿Eres nuevo(a )? Registrate Aqui", shown(screen.Registro));
  }

  @Test
  public void anEmptyFieldIsRefused() {
    logIn("ana", "");
    // A missing password gives a single toast and starts no screen.
    assertEquals("Información Incompleta ", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertNull(nextScreen(screen));
  }

  @Test
  public void aNewUserIsRegisteredAndEnters() throws Exception {
    logIn("ana", "123");
    // The user name keys a two-element list: the password first, then the Ingresar button's text,
    // printed as (123 Ingresar).
    Pair record = (Pair)screen.TinyBD1.GetValue("ana", "");
    assertEquals("123", record.getCar());
    assertEquals("Ingresar", ((Pair)record.getCdr()).getCar());
    assertEquals("(123 Ingresar)", record.toString());
    assertEquals("Registro con éxito ", ShadowToast.getTextOfLatestToast());
    assertEquals("Menu", nextScreen(screen));
    assertEquals("organizacion", screen.TinyBD1.GetValue("rol", ""));
  }

  @Test
  public void aKnownUserEntersOnlyWithTheirPassword() {
    logIn("ana", "123");
    // Drains the Menu intent of the first login, so the later checks see only the next two
    // attempts.
    nextScreen(screen);
    logIn("ana", "999");
    // A wrong password starts nothing, and the latest toast is still the registration message.
    assertEquals("Registro con éxito ", ShadowToast.getTextOfLatestToast());
    assertNull(nextScreen(screen));
    logIn("ana", "123");
    assertEquals("Ingreso exitoso", ShadowToast.getTextOfLatestToast());
    assertEquals("Menu", nextScreen(screen));
    // A right password starts Menu only once.
    assertNull(nextScreen(screen));
  }

  @Test
  public void theBuiltInAccountClearsTheFieldsAndEnters() {
    logIn("usuario999", "PASSWORD_PLACEHOLDER");
    assertEquals("", screen.Usuario.Text());
    assertEquals("", screen.Contraseña.Text());
    // The built-in account empties both boxes and starts Menu twice, so both intents must be
    // drained before the queue is empty.
    assertEquals("Menu", nextScreen(screen));
    assertEquals("Menu", nextScreen(screen));
    assertNull(nextScreen(screen));
  }

  @Test
  public void theBuiltInAccountIsTheManifestsSetting() {
    // The built-in password comes from the manifest meta-data key contrasena; after it is changed
    // in Robolectric's package info, the Screen1 built next accepts otra.
    shadowOf(screen.getPackageManager()).getInternalMutablePackageInfo(screen.getPackageName()).applicationInfo.metaData
        .putString("contrasena", "otra");
    Screen1 login = Robolectric.buildActivity(Screen1.class).setup().get();
    logIn(login, "usuario999", "otra");
    // Only the built-in account clears the boxes, so an empty user box shows that otra was taken
    // as its password.
    assertEquals("", login.Usuario.Text());
  }

  @Test
  public void registroOpensDecision() {
    screen.Registro.getView().performClick();
    assertEquals("Decision", nextScreen(screen));
  }
}
