package valvadex.ai_dilkhalip.Step_counter;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The live (REPL) build: a second Screen1 builds its components into the running form at once. */
@RunWith(RobolectricTestRunner.class)
public class LiveBuildTest {
   @Test
   public void aLiveBuildAddsASecondWorkingSetOfComponentsToTheRunningScreen() {
      Screen1 screen = Screens.start();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         new Screen1().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      Screens.idle();

      Screens.pickDate(Screens.find(screen, "d", 1), 2024, 2, 9);
      Screens.find(screen, "Date:", 1).performClick();
      Screens.idle();

      // The new ButtonDate is followed by the new DatePicker1, 2 and 3, as in the first set.
      int second = Screens.texts(Screens.layout(screen), new ArrayList<>()).indexOf(Screens.find(screen, "Date:", 1));
      assertEquals("9", Screens.layoutText(screen, second + 1));
      assertEquals("3", Screens.layoutText(screen, second + 2));
      assertEquals("2024", Screens.layoutText(screen, second + 3));
      assertEquals("d", Screens.layoutText(screen, 1));
   }
}
