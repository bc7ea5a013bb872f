// Stand-in for the App Inventor component runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private int width = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** The width last set in pixels; for an automatic, fill-parent or percent width, the view's laid-out width. */
   public int Width() {
      return width == -1 || width == -2 || width <= -1000 ? getView().getWidth() : width;
   }

   public void Width(int width) {
      this.width = width;
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      getView().setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   /** -1 automatic, -2 fill parent, -10xx xx percent of the screen, otherwise pixels. */
   private static int pixels(int size, int screen) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? screen * (-size - 1000) / 100 : size;
   }
}
