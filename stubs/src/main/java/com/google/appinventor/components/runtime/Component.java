// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: every
// component that raises events, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching dispatcher();
}
