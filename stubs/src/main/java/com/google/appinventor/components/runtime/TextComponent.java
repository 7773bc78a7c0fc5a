// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// component that shows a text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends VisibleComponent<V> {
   protected TextComponent(ComponentContainer container, V view) {
      super(container, view);
   }

   public String Text() {
      return this.view.getText().toString();
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void TextColor(int argb) {
      this.view.setTextColor(argb);
   }

   public void FontSize(float size) {
      this.view.setTextSize(size);
   }

   /** 0 left, 1 centre, 2 right. */
   public void TextAlignment(int alignment) {
      this.view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
   }
}
