// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: the
// reporting of errors, here to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
