// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// button: a text on an Android button that acts when clicked.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
   // Kept: Android buttons have no shape setting to pass it to.
   private int shape;

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.form()));
      this.view.setOnClickListener(clicked -> this.click());
   }

   protected abstract void click();

   public void Shape(int shape) {
      this.shape = shape;
   }
}
