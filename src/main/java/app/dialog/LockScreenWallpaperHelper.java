/*
 * Sets a bitmap as the lock-screen wallpaper only, using the whole image with backup allowed.
 */
package app.dialog;

import android.app.WallpaperManager;
import android.graphics.Bitmap;

import java.io.IOException;

public final class LockScreenWallpaperHelper {
    public static void setLockWallpaper(WallpaperManager manager, Bitmap bitmap) throws IOException {
        manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
    }
}
