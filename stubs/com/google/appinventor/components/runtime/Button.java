// Stand-in for the App Inventor component runtime: Button, which raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** A picture from the app's assets in place of the button's background; an empty path takes it away. */
   public void Image(String path) throws IOException {
      // An empty path leaves no background here; App Inventor restores the default button look.
      if (path.isEmpty()) {
         view.setBackground(null);
         return;
      }
      try (InputStream in = form.getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(in, path));
      }
   }
}
