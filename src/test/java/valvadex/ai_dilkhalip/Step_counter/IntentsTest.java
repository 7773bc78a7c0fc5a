/*
 * Checks what Screen1 asks of other apps through Robolectric's record of requested permissions and
 * started activities, and feeds results back with receiveResult so that the components' result
 * listeners run. Camera results take two shapes: a URI in the data, or a small bitmap in the
 * "data" extra that the Camera component writes to a file of its own. A denied permission must
 * start nothing and must show a dialog naming it.
 */
package valvadex.ai_dilkhalip.Step_counter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

/** Photo, links, share and exit: what the app asks of other apps, and what comes back. */
@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
   private final Screen1 screen = Screens.start();

   @Test
   public void makePhotoAsksTheCameraAndShowsTheReturnedPicture() {
      // The camera permission is not granted at first, so the click only requests it; clearing the
      // queue and granting the permission make Camera retry TakePicture and start the capture
      // intent.
      Screens.click(this.screen, "Make photo");
      PermissionsRequest request = shadowOf(this.screen).getLastRequestedPermission();
      shadowOf(this.screen).clearNextStartedActivities();
      shadowOf(this.screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
      this.screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
      Screens.idle();

      IntentForResult asked = shadowOf(this.screen).getNextStartedActivityForResult();
      assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.intent.getAction());
      // A URI in the result's data is passed to AfterPicture, and Image1 ends up showing exactly
      // that string.
      shadowOf(this.screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/step.jpg")));
      Screens.idle();
      assertEquals("file:///sdcard/step.jpg", this.screen.Image1.Picture());

      // A camera app that is given no place to put the picture returns it small, in the "data" extra.
      Screens.click(this.screen, "Make photo");
      // The permission is now granted, so this click starts the capture at once, with no new
      // request.
      asked = shadowOf(this.screen).getNextStartedActivityForResult();
      Bitmap thumbnail = Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888);
      shadowOf(this.screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
      Screens.idle();
      // The picture's path is the failure message; a non-empty file shows that the bitmap was
      // compressed and written.
      assertTrue(this.screen.Image1.Picture(), new File(this.screen.Image1.Picture()).length() > 0);
   }

   @Test
   public void makePhotoAsksForTheCameraPermissionAndTellsTheUserWhenItIsDenied() {
      Screens.click(this.screen, "Make photo");
      PermissionsRequest request = shadowOf(this.screen).getLastRequestedPermission();
      // Only the camera permission is requested, in a one-element array.
      assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
      shadowOf(this.screen).clearNextStartedActivities();
      this.screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
      Screens.idle();

      // A denial must start no activity at all, and the dialog's message names the refused
      // permission.
      assertNull(shadowOf(this.screen).getNextStartedActivity());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertTrue(shadowOf(dialog).getMessage().toString().contains(Manifest.permission.CAMERA));
   }

   @Test
   public void whyImportantOpensTheArticleAndTakesItsReturn() {
      Screens.click(this.screen, "Why important");

      IntentForResult asked = shadowOf(this.screen).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_VIEW, asked.intent.getAction());
      assertEquals("https://www.firstquotehealth.com/health-insurance-news/recommended-steps-day", asked.intent.getDataString());
      // A result with no data reaches AfterActivity as an empty string; neither an error dialog
      // nor finishing may follow.
      shadowOf(this.screen).receiveResult(asked.intent, Activity.RESULT_OK, null);
      Screens.idle();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void authorSiteOpensTheAuthorsAddress() {
      Screens.click(this.screen, "Designed and written by Alex Sample");

      // Only the action and the address are checked here; no result is fed back.
      Intent opened = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("http://author-site.example", opened.getDataString());
   }

   @Test
   public void shareSendsTheProgressMessage() {
      Screens.click(this.screen, "Share");

      // Share goes through the system chooser, so the send intent is the chooser's EXTRA_INTENT;
      // the typed getParcelableExtra used for it needs API 33 or later.
      Intent chooser = shadowOf(this.screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      assertEquals("I've made progress !", send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void exitClosesTheScreen() {
      Screens.click(this.screen, "Exit");

      assertTrue(this.screen.isFinishing());
   }
}
