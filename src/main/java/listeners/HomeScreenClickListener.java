/*
 * Forwards a view click to the setter it holds by calling setHomeScreen; the clicked view itself
 * is not read.
 */
package listeners;

import android.view.View;

import app.dialog.WallpaperSetter;

public final class HomeScreenClickListener implements View.OnClickListener {
    public final WallpaperSetter setter;

    public HomeScreenClickListener(WallpaperSetter setter) {
        this.setter = setter;
    }

    @Override
    public void onClick(View view) {
        setter.setHomeScreen();
    }
}
