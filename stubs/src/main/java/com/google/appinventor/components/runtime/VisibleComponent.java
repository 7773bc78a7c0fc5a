// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// component shown as an Android view in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent<V extends View> extends ComponentBase {
   protected final V view;

   protected VisibleComponent(ComponentContainer container, V view) {
      super(container);
      this.view = view;
      container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
   }

   /**
    * -2 fills the parent: along the container's direction it takes the space left, shared with the
    * other fill-parent components there; across it, the whole size. -1 and other negatives wrap the
    * content, others are pixels.
    */
   private int size(int value, int direction) {
      if (((LinearLayout)this.view.getParent()).getOrientation() == direction) {
         ((LinearLayout.LayoutParams)this.view.getLayoutParams()).weight = value == -2 ? 1 : 0;
         if (value == -2) {
            return 0;
         }
      }
      return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
      this.view.requestLayout();
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }
}
