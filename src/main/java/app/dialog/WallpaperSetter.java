/*
 * Applies one bitmap as the home wallpaper, the lock screen wallpaper or both, then shows a toast
 * with the result. Each public method passes a fixed home and lock pair to set.
 */
package app.dialog;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.dortanix.boboiboy.noa3studio.R;

import java.io.IOException;

/**
 * Sets one bitmap as the home screen wallpaper, the lock screen one or both, and tells the user
 * the result.
 */
public final class WallpaperSetter {
    public final Activity activity;
    public final WallpaperManager wallpaperManager;
    public final Bitmap bitmap;

    public WallpaperSetter(Activity activity, WallpaperManager wallpaperManager, Bitmap bitmap) {
        this.activity = activity;
        this.wallpaperManager = wallpaperManager;
        this.bitmap = bitmap;
    }

    public void setHomeScreen() {
        set(true, false);
    }

    public void setLockScreen() {
        set(false, true);
    }

    public void setBothScreens() {
        set(true, true);
    }

    /**
     * Home is applied before lock. If the home step throws an IOException, the lock step is
     * skipped. For example, setBothScreens with a failing home call leaves the lock screen
     * unchanged and shows the failure message.
     */
    private void set(boolean home, boolean lock) {
        int message = R.string.wallpaper_set;
        try {
            if (home) {
                HomeWallpaperHelper.setHomeWallpaper(wallpaperManager, bitmap);
            }
            if (lock) {
                LockScreenWallpaperHelper.setLockWallpaper(wallpaperManager, bitmap);
            }
        } catch (IOException e) {
            message = R.string.wallpaper_failed;
        }
        // Exactly one toast is shown per call, whether the calls succeeded or failed.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
