// Stand-in for the App Inventor component runtime: Notifier, messages to the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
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

   /** A dialog with two buttons; the text of the one pressed comes back through AfterChoosing. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      // Here cancelable only lets Back close the dialog, with no event, while App Inventor adds a
      // Cancel button that raises AfterChoosing and ChoosingCanceled.
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }

   /** This stand-in shows no progress dialog, so there is none to close. */
   public void DismissProgressDialog() {
   }
}
