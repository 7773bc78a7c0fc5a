// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: what
// every component made in a container has: its form, and the raising of its events.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
   protected final Form form;

   protected ComponentBase(ComponentContainer container) {
      this.form = container.form();
   }

   @Override
   public HandlesEventDispatching dispatcher() {
      return this.form;
   }

   protected void dispatch(String eventName, Object... args) {
      EventDispatcher.dispatchEvent(this, eventName, args);
   }
}
