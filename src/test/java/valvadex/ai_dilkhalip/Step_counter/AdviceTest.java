/*
 * Drives Screen1's date, time, age-group and steps-advice logic through its Android widgets, using
 * Screens helpers that click by shown text and read text widgets by their position in layout
 * order. Positions follow the order StartTest lists: 1 to 3 are the date pickers, 5 and 6 the time
 * pickers, 7 the age-group picker and 8 its advice, 10 the steps box and 12 the steps advice. Each
 * test gets a fresh started screen from the field initializer, and the looper is idled after each
 * click so that handlers and dialogs have run before the assertions.
 */
package valvadex.ai_dilkhalip.Step_counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Date, time, age group and steps advice, driven through the widgets as a person would. */
@RunWith(RobolectricTestRunner.class)
public class AdviceTest {
   private final Screen1 screen = Screens.start();

   @Test
   public void buttonDatePutsThePickedDayMonthAndYearOnThePickers() {
      // Android counts months from 0, so month 2 is March, and picker 2 must read "3" once the
      // Date: button copies the date.
      Screens.pickDate(Screens.find(this.screen, "d"), 2024, 2, 9);
      Screens.click(this.screen, "Date:");

      assertEquals("9", Screens.layoutText(this.screen, 1));
      assertEquals("3", Screens.layoutText(this.screen, 2));
      assertEquals("2024", Screens.layoutText(this.screen, 3));
   }

   @Test
   public void buttonTimePutsThePickedHourAndMinuteOnThePickers() {
      Screens.click(this.screen, "h");
      TimePickerDialog dialog = (TimePickerDialog)ShadowDialog.getLatestDialog();
      dialog.updateTime(7, 45);
      // Confirming the dialog is what stores 7:45 in the h picker; Time: then copies hour and
      // minute, with no leading zero on 7.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      Screens.idle();
      Screens.click(this.screen, "Time:");

      assertEquals("7", Screens.layoutText(this.screen, 5));
      assertEquals("45", Screens.layoutText(this.screen, 6));
   }

   @Test
   public void pickingAnAgeGroupShowsItsDailyMinimum() {
      String[] groups = {"6-11", "12-19", "20-65"};
      String[] advice = {"For your age min 10000steps/day", "For your age min 7000steps/day", "For your age min 7000steps/day"};
      for (int i = 0; i < groups.length; i++) {
         // The list is reopened for every group because picking closes it; each time it must offer
         // exactly three groups, and 12-19 and 20-65 share the 7000 advice.
         Screens.layoutView(this.screen, 7).performClick();
         Screens.idle();
         AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals(3, list.getListView().getCount());
         shadowOf(list).clickOnItem(i);
         Screens.idle();

         assertEquals(groups[i], Screens.layoutText(this.screen, 7));
         assertEquals(advice[i], Screens.layoutText(this.screen, 8));
      }
   }

   @Test
   public void doneShowsTheAdviceForTheRangeOfTheTypedSteps() {
      Map<String, String> advice = Map.of(
            "100", "That's only the beginning, continue! You can do more than 100 steps!",
            "499", "You're on the right way, very close to reach 500 steps!",
            "500", "Speed up, you almost reached the first thousand of steps!",
            "1001", "Nobody can stop you on the way, you almost reached 2000 steps!",
            "7000", "We almost have a champion! You are close to reach the needed number of steps for any adult!",
            "10000", "Wow! You're close to 10000! Don't stop on the way!");
      TextView box = Screens.find(this.screen, "Hint for TextBox1");
      // Map.of gives no fixed order, so each entry stands alone and its key serves as the failure
      // message; 499 and 500 check that neighbouring counts get different advice.
      for (Map.Entry<String, String> range : advice.entrySet()) {
         box.setText(range.getKey());
         Screens.click(this.screen, "Done");
         assertEquals(range.getKey(), range.getValue(), Screens.layoutText(this.screen, 12));
      }
      String before = Screens.layoutText(this.screen, 12);
      // A count above the last range matches no advice, so the label keeps whatever the previous
      // entry left, whichever entry that was.
      box.setText("10001");
      Screens.click(this.screen, "Done");
      assertEquals(before, Screens.layoutText(this.screen, 12));
   }

   @Test
   public void theTypedStepsAndTheirAdviceStayWhenThePhoneTurns() {
      // Built through its own controller so that the configuration can change; results are read
      // from controller.get(), the activity after the change, not from the one first started.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = controller.get();
      Screens.find(screen, "Hint for TextBox1").setText("7000");
      Screens.click(screen, "Done");
      String advice = Screens.layoutText(screen, 12);

      RuntimeEnvironment.setQualifiers("+land");
      controller.configurationChange();
      assertEquals("7000", Screens.layoutText(controller.get(), 10));
      assertEquals(advice, Screens.layoutText(controller.get(), 12));
   }

   @Test
   public void doneWithoutANumberShowsTheRuntimeErrorDialogThatEndsTheScreen() {
      // With the box empty, the steps comparison gets no number, so the runtime's error dialog
      // appears, the advice stays empty, and the screen finishes only once End Application is
      // clicked.
      Screens.click(this.screen, "Done");

      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertEquals("Bad arguments to <=", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("<="));
      assertEquals("", Screens.layoutText(this.screen, 12));
      TextView end = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
      assertEquals("End Application", end.getText().toString());
      assertFalse(this.screen.isFinishing());
      end.performClick();
      Screens.idle();
      assertTrue(this.screen.isFinishing());
   }
}
