// Stand-in for the App Inventor component runtime: Button, which raises Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(form);
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
