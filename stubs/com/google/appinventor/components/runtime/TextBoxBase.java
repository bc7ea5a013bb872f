// Stand-in for the App Inventor component runtime: what TextBox and PasswordTextBox share, an editable text field.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public abstract class TextBoxBase extends AndroidViewComponent {
   protected final EditText view;

   protected TextBoxBase(ComponentContainer container) {
      super(container);
      view = new EditText(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }
}
