// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// button that opens a date dialog; the date set there (today at first) is what it gives.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
   private final Calendar date = Calendar.getInstance();

   public DatePicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      new DatePickerDialog(this.form, (picker, year, month, day) -> this.date.set(year, month, day),
            this.Year(), this.date.get(Calendar.MONTH), this.Day()).show();
   }

   public int Day() {
      return this.date.get(Calendar.DAY_OF_MONTH);
   }

   /** 1 to 12. */
   public int Month() {
      return this.date.get(Calendar.MONTH) + 1;
   }

   public int Year() {
      return this.date.get(Calendar.YEAR);
   }
}
