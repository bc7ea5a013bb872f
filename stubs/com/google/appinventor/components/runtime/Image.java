// Stand-in for the App Inventor component runtime: Image, a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(form);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void Picture(String path) throws IOException {
      if (path.isEmpty()) {
         view.setImageDrawable(null);
         return;
      }
      // Only assets are read, and a read failure throws, while App Inventor's Image also takes
      // URLs and logs failures.
      try (InputStream in = form.getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
