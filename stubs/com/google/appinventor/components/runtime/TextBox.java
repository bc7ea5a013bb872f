// Stand-in for the App Inventor component runtime: TextBox, a text field.
package com.google.appinventor.components.runtime;

public class TextBox extends TextBoxBase {
   public TextBox(ComponentContainer container) {
      super(container);
   }
}
