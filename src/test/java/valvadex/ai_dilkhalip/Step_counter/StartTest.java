/*
 * Checks Screen1 as it stands right after start-up: its title, the text of every text widget in
 * layout order, sample designer properties, the number of top-level views and that every Component
 * field is filled. It also checks the layout in a phone-sized window, plus two helpers Screen1
 * exposes, symbolAppend and the form-environment lookup.
 */
package valvadex.ai_dilkhalip.Step_counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
   @Test
   public void screenOpensWithEveryComponentAndItsDesignerProperties() throws Exception {
      Screen1 screen = Screens.start();

      assertEquals("Step counter", screen.getTitle().toString());
      List<String> texts = new ArrayList<>();
      for (TextView view : Screens.texts(Screens.layout(screen), new ArrayList<>())) {
         texts.add(view.getText().toString());
      }
      // Eighteen texts; the three empty ones are the age advice, the steps box and the steps
      // advice, which start blank, and the box's hint is checked separately.
      assertEquals(List.of("Date:", "d", "m", "y", "Time:", "h", "m", "Choose your age group:", "", "Number of steps:", "",
            "Done", "", "Make photo", "Why important", "Share", "Exit", "Designed and written by Alex Sample"), texts);
      assertEquals("Hint for TextBox1", String.valueOf(Screens.find(screen, "Hint for TextBox1").getHint()));
      // IntNum colours above 2^31 reach Android as their ARGB ints.
      TextView date = Screens.find(screen, "Date:");
      assertEquals(0xFF0000FF, ((ColorDrawable)date.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, date.getCurrentTextColor());
      assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, Screens.layout(screen).getChildAt(0).getLayoutParams().width);
      // Nine top-level views against eighteen text widgets means that some widgets sit inside
      // arrangements.
      assertEquals(9, Screens.layout(screen).getChildCount());

      int components = 0;
      // Counts public instance fields of Component type by reflection and requires each to be
      // non-null, so adding or removing a component field means changing 36.
      for (Field field : Screen1.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            assertNotNull(field.getName(), field.get(screen));
            components++;
         }
      }
      assertEquals(36, components);
   }

   @Test
   @Config(qualifiers = "w480dp-h800dp-mdpi")
   public void everyTextWidgetLiesInsideAPhoneSizedWindowWithTheAdviceShown() {
      Screen1 screen = Screens.start();
      Screens.find(screen, "Hint for TextBox1").setText("7000");
      Screens.click(screen, "Done");
      Screens.layoutView(screen, 7).performClick();
      Screens.idle();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
      Screens.idle();

      View window = screen.getWindow().getDecorView();
      List<TextView> views = Screens.texts(Screens.layout(screen), new ArrayList<>());
      assertEquals(18, views.size());
      for (TextView view : views) {
         int[] at = new int[2];
         view.getLocationInWindow(at);
         String where = view.getText() + " at " + at[0] + "," + at[1] + " size " + view.getWidth() + "x" + view.getHeight();
         assertTrue(where, view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0);
         assertTrue(where, at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
      }
   }

   @Test
   public void symbolAppendJoinsNamesInOrderAndRejectsOtherValues() throws Throwable {
      SimpleSymbol joined = Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("Button1"), SimpleSymbol.valueOf("$Click")});
      // assertSame works because SimpleSymbol.valueOf interns names, so the joined symbol is the
      // very one for Button1$Click.
      assertSame(SimpleSymbol.valueOf("Button1$Click"), joined);
      try {
         // A plain String is refused with WrongType from symbol->string instead of being joined.
         Screen1.symbolAppend(new Object[]{SimpleSymbol.valueOf("Button1"), "Click"});
         throw new AssertionError("a string is not a symbol");
      } catch (WrongType expected) {
         assertTrue(expected.getMessage(), expected.getMessage().contains("symbol->string"));
      }
   }

   @Test
   public void lookupGivesTheDefaultUntilTheFormHasAnEnvironment() {
      SimpleSymbol name = SimpleSymbol.valueOf("Screen1");
      Screen1 queued = new Screen1();
      // A Screen1 that Android never started has no environment yet, so the default comes back;
      // after start-up the form is bound under its own name, and an unknown name looked up without
      // a default gives Boolean.FALSE.
      assertEquals("none", queued.lookupInFormEnvironment(name, "none"));
      Screen1 started = Screens.start();
      assertSame(started, started.lookupInFormEnvironment(name, "none"));
      assertEquals(Boolean.FALSE, started.lookupInFormEnvironment(SimpleSymbol.valueOf("NoSuchComponent")));
   }
}
