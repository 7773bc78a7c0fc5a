// Stand-in for the blocks app builder's component runtime, written from Screen1's calls: a
// button that opens a time dialog; the time set there (now at first) is what it gives.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.text.format.DateFormat;

import java.util.Calendar;

public class TimePicker extends ButtonBase {
   private int hour;
   private int minute;

   public TimePicker(ComponentContainer container) {
      super(container);
      Calendar now = Calendar.getInstance();
      this.hour = now.get(Calendar.HOUR_OF_DAY);
      this.minute = now.get(Calendar.MINUTE);
   }

   @Override
   protected void click() {
      new TimePickerDialog(this.form, (picker, hour, minute) -> {
         this.hour = hour;
         this.minute = minute;
      }, this.hour, this.minute, DateFormat.is24HourFormat(this.form)).show();
   }

   /** 0 to 23. */
   public int Hour() {
      return this.hour;
   }

   public int Minute() {
      return this.minute;
   }
}
