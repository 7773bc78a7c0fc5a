// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// screen: an activity whose content is a vertical layout of its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.kawa.reflect.Invoke;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private final Map<Integer, ResultListener> resultListeners = new HashMap<>();
   private final Map<Integer, Consumer<Boolean>> permissionAnswers = new HashMap<>();
   private int permissionRequests;
   // Kept for what asks for them; Android has no direct counterpart to set.
   private int accentColor;
   private String appName;
   private String icon;

   /** Made current, laid out as an empty vertical screen, then filled by $define. */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
   }

   /** Makes the screen's components and registers its events. */
   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public Form form() {
      return this;
   }

   @Override
   public ViewGroup layout() {
      return this.layout;
   }

   @Override
   public HandlesEventDispatching dispatcher() {
      return this;
   }

   /** Runs the component's Initialize method, for a component that has one. */
   public void callInitialize(Object component) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
            Invoke.call(() -> method.invoke(component));
         }
      }
   }

   /** Raises this form's PermissionDenied event; with no handler for it, tells the user. */
   public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionNeeded)) {
         new AlertDialog.Builder(this).setTitle("Permission Denied")
               .setMessage(eventName + " needs the permission " + permissionNeeded + ", which was denied.")
               .setPositiveButton("OK", null).show();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /** The colour of the action bar. */
   public void PrimaryColor(int argb) {
      ActionBar bar = this.getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   /** The colour of the status bar. */
   public void PrimaryColorDark(int argb) {
      this.getWindow().setStatusBarColor(argb);
   }

   public void AccentColor(int argb) {
      this.accentColor = argb;
   }

   public void AppName(String name) {
      this.appName = name;
   }

   public void Icon(String asset) {
      this.icon = asset;
   }

   /** A component that starts activities for a result. */
   public interface ResultListener {
      void resultReturned(int resultCode, Intent data);
   }

   /** Returns the request code under which results come back to the listener. */
   public int registerForResult(ResultListener listener) {
      this.resultListeners.put(this.resultListeners.size() + 1, listener);
      return this.resultListeners.size();
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      ResultListener listener = this.resultListeners.get(requestCode);
      if (listener != null) {
         listener.resultReturned(resultCode, data);
      }
   }

   /** Asks the user for the permission, then tells the answer whether it was granted. */
   public void askPermission(String permission, Consumer<Boolean> answer) {
      this.permissionAnswers.put(++this.permissionRequests, answer);
      this.requestPermissions(new String[]{permission}, this.permissionRequests);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Consumer<Boolean> answer = this.permissionAnswers.remove(requestCode);
      if (answer != null) {
         answer.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
      }
   }
}
