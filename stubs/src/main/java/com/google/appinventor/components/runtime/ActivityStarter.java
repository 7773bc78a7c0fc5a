// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: starts
// an activity with an action and a data URI for a result, and raises AfterActivity with the
// result's data when it returns.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ComponentBase implements Form.ResultListener {
   private final int requestCode;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      super(container);
      this.requestCode = this.form.registerForResult(this);
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String dataUri) {
      this.dataUri = dataUri;
   }

   public void StartActivity() {
      Intent intent = new Intent(this.action);
      if (!this.dataUri.isEmpty()) {
         intent.setData(Uri.parse(this.dataUri));
      }
      this.form.startActivityForResult(intent, this.requestCode);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      this.dispatch("AfterActivity", data == null || data.getData() == null ? "" : data.getData().toString());
   }
}
