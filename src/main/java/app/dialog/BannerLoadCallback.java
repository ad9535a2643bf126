package app.dialog;

import android.view.View;
import android.view.ViewGroup;

import adstub.BannerCallback;

/**
 * Shows the bottom banner slot, which starts hidden, once its banner has loaded.
 */
public final class BannerLoadCallback implements BannerCallback {
    @Override
    public void onBannerLoaded(ViewGroup container) {
        container.setVisibility(View.VISIBLE);
    }
}
