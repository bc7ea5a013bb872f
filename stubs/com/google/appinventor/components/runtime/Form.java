// Stand-in for the App Inventor component runtime: a screen, an Android activity that builds itself from its blocks.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;

   private LinearLayout layout;
   private int alignHorizontal = 1;
   private int alignVertical = 1;

   /** The form that is running now: the one created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** A BackPressed handler of the form's replaces the usual going back. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Creates the form's globals and components and registers its events. */
   public abstract void $define();

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

   /** The components here are complete once their properties are set: none needs a further step. */
   public void callInitialize(Object component) {
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** The app's name and icon are the launcher's, fixed by the manifest: a running screen has no use for them. */
   public void AppName(String appName) {
   }

   public void Icon(String icon) {
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
   }

   /** The screen's width in pixels. */
   public int Width() {
      return getResources().getDisplayMetrics().widthPixels;
   }

   /** A scrollable screen shows its column inside a scroll view. */
   public void Scrollable(boolean scrollable) {
      // Only turning scrolling on is handled here; App Inventor's Form also rebuilds the screen
      // without a scroll view when set back to false.
      if (scrollable) {
         ScrollView scroll = new ScrollView(this);
         setContentView(scroll);
         scroll.addView(layout);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
