// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: the
// dialog that shows a runtime error; its one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
   public static void alert(Context context, String message, String title, String buttonText) {
      new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
            .setNeutralButton(buttonText, (dialog, which) -> ((Activity)context).finish()).show();
   }
}
