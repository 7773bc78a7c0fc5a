package valvadex.ai_dilkhalip.Step_counter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android (here Robolectric) creates Screen1 as it would on a device, then the screen
 * is printed: the title, and each visible component in layout order, indented by nesting, with
 * its kind and its text or hint. Not a test; run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() {
      Screen1 screen = Screens.start();
      System.out.println("Title: " + screen.getTitle());
      print(Screens.layout(screen), "");
   }

   private static void print(ViewGroup group, String indent) {
      for (int i = 0; i < group.getChildCount(); i++) {
         View view = group.getChildAt(i);
         String kind = view.getClass().getSimpleName();
         if (view instanceof EditText) {
            System.out.println(indent + kind + " \"" + ((EditText)view).getText() + "\" hint \"" + ((EditText)view).getHint() + "\"");
         } else if (view instanceof TextView) {
            System.out.println(indent + kind + " \"" + ((TextView)view).getText() + "\"");
         } else {
            System.out.println(indent + kind);
         }
         if (view instanceof ViewGroup) {
            print((ViewGroup)view, indent + "  ");
         }
      }
   }
}
