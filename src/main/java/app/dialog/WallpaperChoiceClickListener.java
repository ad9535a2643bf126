/*
 * Takes the cropped image from the detail screen's crop view and, when a crop exists, opens a
 * non-cancelable dialog. The dialog has three buttons that hand the same bitmap to one
 * WallpaperSetter, for the home screen, the lock screen or both. The buttons are looked up in a
 * fixed order, and a missing one ends the click with an exception naming that view.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.LinearLayout;

import com.dortanix.boboiboy.noa3studio.DetailActivity;
import com.dortanix.boboiboy.noa3studio.R;

import databinding.DetailBinding;

import listeners.BothScreensClickListener;
import listeners.CancelClickListener;
import listeners.HomeScreenClickListener;
import listeners.LockScreenClickListener;

import views.ViewFinder;

public final class WallpaperChoiceClickListener implements View.OnClickListener {
    public final DetailBinding binding;
    public final DetailActivity activity;
    public final WallpaperManager wallpaperManager;

    public WallpaperChoiceClickListener(DetailBinding binding, DetailActivity activity, WallpaperManager wallpaperManager) {
        this.binding = binding;
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
    }

    @Override
    public final void onClick(View v) {
        Bitmap croppedBitmap = binding.cropImageView.getCroppedImage();
        // With no crop the click ends here, and no dialog or setter is created.
        if (croppedBitmap == null) {
            return;
        }

        // One setter is shared by all three button listeners, so whichever choice is made applies
        // this same cropped bitmap.
        WallpaperSetter setter = new WallpaperSetter(activity, wallpaperManager, croppedBitmap);
        // Inflated with a null parent and not attached; setView below puts it into the dialog.
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_set_wallpaper, null, false);

        // The id is reassigned before each lookup, so after a failed lookup it still holds the
        // missing view's id. For example, if only the lock button is absent, id is
        // R.id.btnSetWallLockScreen when the throw runs.
        int id = R.id.btnSetWallBoth;
        LinearLayout btnBoth = (LinearLayout) ViewFinder.findChildViewById(id, dialogView);
        if (btnBoth != null) {
            id = R.id.btnSetWallHomeScreen;
            LinearLayout btnHome = (LinearLayout) ViewFinder.findChildViewById(id, dialogView);
            if (btnHome != null) {
                id = R.id.btnSetWallLockScreen;
                LinearLayout btnLock = (LinearLayout) ViewFinder.findChildViewById(id, dialogView);
                if (btnLock != null) {
                    // The root of the inflated layout is cast to LinearLayout; any other root type
                    // would throw ClassCastException here.
                    LinearLayout layout = (LinearLayout) dialogView;
                    final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    btnHome.setOnClickListener(new HomeScreenClickListener(setter));
                    btnLock.setOnClickListener(new LockScreenClickListener(setter));
                    btnBoth.setOnClickListener(new BothScreensClickListener(setter));
                    builder.setNegativeButton(activity.getString(R.string.cancel), new CancelClickListener());
                    builder.setView(layout);
                    // Back presses and touches outside don't dismiss the dialog; the Cancel button
                    // is its own way to close.
                    builder.setCancelable(false);
                    builder.show();
                    // Returning here skips the throw, which is reached only when one of the three
                    // lookups came back null.
                    return;
                }
            }
        }
        // A required button is missing from the inflated dialog layout.
        throw new NullPointerException("Missing required view with ID: ".concat(dialogView.getResources().getResourceName(id)));
    }
}
