// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.form()));
   }

   public void Hint(String hint) {
      this.view.setHint(hint);
   }
}
