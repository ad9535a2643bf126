package adstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK. It serves no real ads and makes no network call: it shows plain
 * labelled views where the app asks for an ad.
 */
public final class AdManager {
    /** Reports ready at once: there is nothing to load. */
    public void initialize(Runnable onReady) {
        onReady.run();
    }

    /** Puts a labelled banner into the container and tells the callback, if there is one. */
    public void showBanner(Activity activity, ViewGroup container, BannerCallback callback) {
        container.removeAllViews();
        container.addView(label(activity, "Ad banner", 50));
        if (callback != null) {
            callback.onBannerLoaded(container);
        }
    }

    /** A native ad view for a list slot; "large" ones are taller. */
    public TextView nativeAdView(Context context, String size) {
        return label(context, "Ad", "large".equals(size) ? 240 : 120);
    }

    /** Shows an app-open ad over the activity, as a plain dialog that closes with its button. */
    public Dialog showAppOpenAd(Activity activity) {
        Dialog dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(label(activity, "App open ad", 200));
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.show();
        return dialog;
    }

    private static TextView label(Context context, String text, int heightDp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 224, 130));
        view.setHeight(Math.round(heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
