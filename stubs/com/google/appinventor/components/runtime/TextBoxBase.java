// Stand-in for the App Inventor component runtime: what TextBox and PasswordTextBox share, an editable text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends TextComponent {
   protected TextBoxBase(ComponentContainer container) {
      super(container, new EditText(container.$form()));
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }
}
