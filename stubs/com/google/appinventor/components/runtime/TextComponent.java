// Stand-in for the App Inventor component runtime: what the components that show a text share (Label, Button,
// the text boxes).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
   protected final TextView view;

   protected TextComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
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

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }

   public void FontBold(boolean bold) {
      view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
   public void FontTypeface(int typeface) {
      Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
      view.setTypeface(Typeface.create(faces[typeface], view.getTypeface().getStyle()));
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
            | Gravity.CENTER_VERTICAL);
   }
}
