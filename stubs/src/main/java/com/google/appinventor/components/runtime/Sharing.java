// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: shares
// a text through the apps that can send it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ComponentBase {
   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      this.form.startActivity(Intent.createChooser(send, null));
   }
}
