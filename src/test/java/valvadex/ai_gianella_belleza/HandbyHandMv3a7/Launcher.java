/*
 * The start test finds one activity class, runs it through Robolectric's setup and prints its
 * class name and title. It then hands the content view to print, which walks the view tree depth
 * first and writes one line per visible text box, button, label or image. A group view prints no
 * line of its own, only its children.
 */
package valvadex.ai_gianella_belleza.HandbyHandMv3a7;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints what its screen shows: the manifest's launcher activity, or the
 * screen named by -Dscreen=NAME. Not part of the test run: mvn -q test -Dtest=Launcher [-Dscreen=NAME]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    // With no screen property the manifest's launch intent is used; otherwise NAME is read as a
    // class in the app's package, so -Dscreen=Menu starts <package>.Menu.
    Intent intent = screen.isEmpty()
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + screen);
    // The component's class name is loaded by reflection so Robolectric builds that exact
    // Activity; setup runs create through resume, so the form's Initialize handler has already run
    // before anything prints.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    System.out.println("== " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden view skips its whole subtree, so nothing inside a collapsed arrangement is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText and Button are both TextViews, so they must be tested before the TextView branch or
    // they would print as labels.
    if (view instanceof EditText) {
      EditText box = (EditText)view;
      // An empty box shows its hint instead, e.g. "hint: Ingresa tu usuario" for the blank login
      // field.
      System.out.println(indent + "[text box] " + (box.getText().length() > 0 ? box.getText() : "hint: " + box.getHint()));
    } else if (view instanceof android.widget.Button) {
      System.out.println(indent + "[button] " + ((TextView)view).getText());
    } else if (view instanceof TextView) {
      System.out.println(indent + "[label] " + ((TextView)view).getText());
    } else if (view instanceof ImageView) {
      System.out.println(indent + "[image]");
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup)view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // The content frame adds no indent, so the screen's direct components start two spaces in,
        // and every nested arrangement adds two more.
        print(group.getChildAt(i), indent + (group.getId() == android.R.id.content ? "" : "  "));
      }
    }
  }
}
