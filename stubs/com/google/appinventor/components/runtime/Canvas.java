// Stand-in for the App Inventor component runtime: Canvas, here only a blank area (the screens use it as a spacer).
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends AndroidViewComponent {
   private final View view;

   public Canvas(ComponentContainer container) {
      super(container);
      view = new View(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }
}
