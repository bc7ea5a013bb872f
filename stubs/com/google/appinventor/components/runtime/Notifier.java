// Stand-in for the App Inventor component runtime: Notifier, messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** A short toast. */
   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }
}
