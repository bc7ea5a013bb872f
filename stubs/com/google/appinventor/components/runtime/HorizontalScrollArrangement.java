// Stand-in for the App Inventor component runtime: HorizontalScrollArrangement, a row that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL, true);
   }
}
