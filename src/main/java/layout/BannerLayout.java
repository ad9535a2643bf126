/*
 * Inflates one layout and looks up four child views once, keeping them in final fields so callers
 * reach them without further lookups. The constructor is private, so inflate is the only way to
 * get an instance.
 */
package layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.dortanix.boboiboy.noa3studio.R;

/**
 * Binding of activity_main: the two banner slots, the wallpaper grid and the spinner.
 */
public final class BannerLayout {
    public final View root;
    public final RelativeLayout topBanner;
    public final RelativeLayout bottomBanner;
    public final GridView wallpaperGrid;
    public final ProgressBar progressBar;

    private BannerLayout(View root) {
        this.root = root;
        this.topBanner = root.findViewById(R.id.topBanner);
        this.bottomBanner = root.findViewById(R.id.bottomBanner);
        this.wallpaperGrid = root.findViewById(R.id.wallpaperGrid);
        this.progressBar = root.findViewById(R.id.progressBar);
    }

    public static BannerLayout inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the inflated root on its own, so the
        // caller must place root in a window or container itself.
        return new BannerLayout(inflater.inflate(R.layout.activity_main, null, false));
    }
}
