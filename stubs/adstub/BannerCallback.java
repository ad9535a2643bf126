package adstub;

import android.view.ViewGroup;

/**
 * Part of the ad SDK stand-in: told when a banner has been put into its container.
 */
public interface BannerCallback {
    void onBannerLoaded(ViewGroup container);
}
