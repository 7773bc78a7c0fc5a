// Stand-in for the screenshot extension, written from Screen1's calls: a non-visible component that
// Screen1 only creates; none of its features is used.
package com.puravidaapps;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunScreenshot extends ComponentBase {
   public TaifunScreenshot(ComponentContainer container) {
      super(container);
   }
}
