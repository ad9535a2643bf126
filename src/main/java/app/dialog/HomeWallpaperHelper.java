/*
 * Thin static wrappers over two platform calls: setting a bitmap as the home-screen wallpaper, and
 * reading which content authorities triggered a scheduled job.
 */
package app.dialog;

import android.app.WallpaperManager;
import android.app.job.JobParameters;
import android.graphics.Bitmap;

import java.io.IOException;

public final class HomeWallpaperHelper {
    public static void setHomeWallpaper(WallpaperManager manager, Bitmap bitmap) throws IOException {
        // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM targets only
        // the home screen.
        manager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
    }

    public static String[] getTriggeredAuthorities(JobParameters params) {
        return params.getTriggeredContentAuthorities();
    }
}
