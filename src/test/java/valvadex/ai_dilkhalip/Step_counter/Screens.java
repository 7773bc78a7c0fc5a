package valvadex.ai_dilkhalip.Step_counter;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Starts Screen1 as Android does, and finds and clicks its widgets as a person would. */
final class Screens {
   private Screens() {
   }

   static Screen1 start() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /** The form's own layout, which holds the top-level components. */
   static ViewGroup layout(Screen1 screen) {
      return (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   /** Every text widget under root, in layout order. */
   static List<TextView> texts(View root, List<TextView> into) {
      if (root instanceof TextView) {
         into.add((TextView)root);
      } else if (root instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)root).getChildCount(); i++) {
            texts(((ViewGroup)root).getChildAt(i), into);
         }
      }
      return into;
   }

   /** The n-th widget (from 0, in layout order) that shows this text, or this hint. */
   static TextView find(Screen1 screen, String text, int n) {
      List<TextView> matches = new ArrayList<>();
      for (TextView view : texts(layout(screen), new ArrayList<>())) {
         if (text.equals(view.getText().toString()) || text.equals(String.valueOf(view.getHint()))) {
            matches.add(view);
         }
      }
      assertTrue("a widget showing " + text, matches.size() > n);
      return matches.get(n);
   }

   static TextView find(Screen1 screen, String text) {
      return find(screen, text, 0);
   }

   /** The n-th text widget (from 0) in layout order, as the components stand in Screen1. */
   static TextView layoutView(Screen1 screen, int n) {
      return texts(layout(screen), new ArrayList<>()).get(n);
   }

   static String layoutText(Screen1 screen, int n) {
      return layoutView(screen, n).getText().toString();
   }

   static void click(Screen1 screen, String text) {
      find(screen, text).performClick();
      idle();
   }

   /** Opens the picker's date dialog and sets the date there; month from 0, as Android counts. */
   static void pickDate(TextView picker, int year, int month, int day) {
      picker.performClick();
      idle();
      DatePickerDialog dialog = (DatePickerDialog)ShadowDialog.getLatestDialog();
      dialog.updateDate(year, month, day);
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      idle();
   }

   static void idle() {
      shadowOf(Looper.getMainLooper()).idle();
   }
}
