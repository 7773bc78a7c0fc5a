// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// text shown on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent<TextView> {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.form()));
   }
}
