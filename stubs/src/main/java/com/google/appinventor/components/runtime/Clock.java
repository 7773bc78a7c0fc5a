// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// non-visible component that Screen1 only creates; none of its features is used.
package com.google.appinventor.components.runtime;

public class Clock extends ComponentBase {
   public Clock(ComponentContainer container) {
      super(container);
   }
}
