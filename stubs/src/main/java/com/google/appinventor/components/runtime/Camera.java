// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: asks
// the camera app for a picture, with the camera permission, and raises AfterPicture with its URI,
// or with the path where it keeps a picture that comes back small, in the result itself.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Camera extends ComponentBase implements Form.ResultListener {
   private final int requestCode;

   public Camera(ComponentContainer container) {
      super(container);
      this.requestCode = this.form.registerForResult(this);
   }

   public void TakePicture() {
      if (this.form.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
         this.form.askPermission(Manifest.permission.CAMERA, granted -> {
            if (granted) {
               this.TakePicture();
            } else {
               this.form.PermissionDenied(this, "TakePicture", Manifest.permission.CAMERA);
            }
         });
         return;
      }
      this.form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), this.requestCode);
   }

   @Override
   public void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         this.dispatch("AfterPicture", data.getData().toString());
      } else if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("data")) {
         this.dispatch("AfterPicture", this.kept((Bitmap)data.getParcelableExtra("data")));
      }
   }

   /** Writes the picture to a new file of the app's own; gives its path. */
   private String kept(Bitmap picture) {
      try {
         File file = File.createTempFile("picture", ".png", this.form.getFilesDir());
         try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         return file.getPath();
      } catch (IOException failed) {
         throw new UncheckedIOException(failed);
      }
   }
}
