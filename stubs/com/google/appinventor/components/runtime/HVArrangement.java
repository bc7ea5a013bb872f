// Stand-in for the App Inventor component runtime: an arrangement that lines its components up in a row or column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final LinearLayout layout;
   private final View view;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   protected HVArrangement(ComponentContainer container, int orientation) {
      this(container, orientation, false);
   }

   /** A scrollable arrangement shows its row or column inside a scroll view. */
   protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(form);
      layout.setOrientation(orientation);
      if (scrollable) {
         FrameLayout scroll = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(form) : new ScrollView(form);
         scroll.addView(layout);
         view = scroll;
      } else {
         view = layout;
      }
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public int AlignHorizontal() {
      return alignHorizontal;
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   /** Horizontal: 1 left, 2 right, 3 center. Vertical: 1 top, 2 center, 3 bottom. */
   static int gravity(int alignHorizontal, int alignVertical) {
      // Any other value counts as left or top here; App Inventor rejects it with a bad-alignment
      // error.
      int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
      return horizontal | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }
}
