/*
 * Forwards a view click to the setter it holds by calling setLockScreen; the clicked view itself
 * is not read.
 */
package listeners;

import android.view.View;

import app.dialog.WallpaperSetter;

public final class LockScreenClickListener implements View.OnClickListener {
    public final WallpaperSetter setter;

    public LockScreenClickListener(WallpaperSetter setter) {
        this.setter = setter;
    }

    @Override
    public void onClick(View view) {
        setter.setLockScreen();
    }
}
