// Stand-in for the App Inventor component runtime: PasswordTextBox, a text field that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBoxBase {
   public PasswordTextBox(ComponentContainer container) {
      super(container);
      view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
   }
}
