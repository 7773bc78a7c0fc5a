// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: what
// components are made in: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
   Form form();

   /** The layout that takes the views of the components made in this container. */
   ViewGroup layout();
}
