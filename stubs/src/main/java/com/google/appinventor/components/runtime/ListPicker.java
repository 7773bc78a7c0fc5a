// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// button that raises BeforePicking, shows its elements in a list dialog, and raises AfterPicking
// once one is picked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
   private String[] elements = new String[0];
   private String selection = "";

   public ListPicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      this.dispatch("BeforePicking");
      String[] shown = this.elements;
      new AlertDialog.Builder(this.form).setItems(shown, (dialog, which) -> {
         this.selection = shown[which];
         this.dispatch("AfterPicking");
      }).show();
   }

   public void Elements(LList elements) {
      List<String> texts = new ArrayList<>();
      for (Object element : elements) {
         texts.add(String.valueOf(element));
      }
      this.elements = texts.toArray(new String[0]);
   }

   public String Selection() {
      return this.selection;
   }
}
