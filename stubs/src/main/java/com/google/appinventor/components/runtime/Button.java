// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// button whose click raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
   public Button(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      this.dispatch("Click");
   }
}
