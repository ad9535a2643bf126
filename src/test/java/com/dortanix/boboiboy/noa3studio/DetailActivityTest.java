/*
 * Drives the wallpaper detail screen with Robolectric: the set-wallpaper button opens a choice
 * dialog whose three buttons set the home screen, the lock screen or both and toast a report,
 * Cancel closes it, and a missing image shows nothing.
 */
package com.dortanix.boboiboy.noa3studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {
    /**
     * The screen reads its name and image path from intent extras, so every test starts it through
     * this intent.
     */
    private static DetailActivity open(String image) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("name", "Blue").putExtra("image", image);
        return Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
    }

    /**
     * Idling the main looper runs work the click posted, so the latest dialog is the one it
     * opened, or null if none.
     */
    private static AlertDialog pressSetWallpaper(DetailActivity activity) {
        activity.binding.btnSetWallpaper.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static Bitmap wallpaper(DetailActivity activity, int which) {
        return shadowOf(WallpaperManager.getInstance(activity)).getBitmap(which);
    }

    @Test
    public void eachChoiceSetsTheWallpaperOfItsScreensAndReports() {
        // Each row holds the choice button id and whether the home and lock wallpapers should then
        // be set, 1 for yes.
        int[][] choices = {
                {R.id.btnSetWallHomeScreen, 1, 0},
                {R.id.btnSetWallLockScreen, 0, 1},
                {R.id.btnSetWallBoth, 1, 1}};
        for (int[] choice : choices) {
            DetailActivity activity = open("wallpapers/blue.png");
            // Resetting clears wallpapers left by the previous row, so a screen the choice skips
            // reads as null.
            ShadowWallpaperManager.reset();
            AlertDialog dialog = pressSetWallpaper(activity);
            assertTrue(dialog.isShowing());
            assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

            shadowOf(dialog).getView().findViewById(choice[0]).performClick();

            Bitmap home = wallpaper(activity, WallpaperManager.FLAG_SYSTEM);
            Bitmap lock = wallpaper(activity, WallpaperManager.FLAG_LOCK);
            assertEquals(choice[1] == 1, home != null);
            assertEquals(choice[2] == 1, lock != null);
            // Whichever wallpaper was set must be 90 pixels wide and hold the expected colour at
            // (10, 10).
            Bitmap set = home != null ? home : lock;
            assertEquals(90, set.getWidth());
            assertEquals(0xFF1565C0, set.getPixel(10, 10));
            assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void cancelClosesTheDialog() {
        AlertDialog dialog = pressSetWallpaper(open("wallpapers/blue.png"));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withNoImageTheButtonDoesNothing() {
        DetailActivity activity = open("wallpapers/missing.png");
        // A missing image leaves no cropped image, and the button then opens no dialog.
        assertNull(activity.binding.cropImageView.getCroppedImage());
        assertNull(pressSetWallpaper(activity));
    }
}
