// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: asks
// the camera app for a picture, with the camera permission, and raises AfterPicture with its URI.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.errors.PermissionException;

public class Camera extends ComponentBase implements Form.ResultListener {
   private final int requestCode;

   public Camera(ComponentContainer container) {
      super(container);
      this.requestCode = this.form.registerForResult(this);
   }

   public void TakePicture() {
      if (this.form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
         throw new PermissionException(Manifest.permission.CAMERA);
      }
      this.form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), this.requestCode);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         this.dispatch("AfterPicture", data.getData().toString());
      }
   }
}
