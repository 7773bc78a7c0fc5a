// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// picture shown from a path or URI.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.ImageView;

public class Image extends VisibleComponent<ImageView> {
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.form()));
   }

   public String Picture() {
      return this.picture;
   }

   public void Picture(String path) {
      this.picture = path;
      this.view.setImageURI(path.isEmpty() ? null : Uri.parse(path));
   }
}
