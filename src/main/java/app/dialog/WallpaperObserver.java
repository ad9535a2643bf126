/*
 * Reacts to each UiState delivered to MainActivity. Failure and loading states only toggle the
 * loading indicator, while a success applies the returned AppConfig. Non-null config fields are
 * copied into GifDrawableEncoder's static settings. Those settings then decide the adapter's ad
 * config, where placeholder entries go in the wallpaper list, and whether a top or bottom banner
 * is shown.
 */
package app.dialog;

import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;

import com.dortanix.boboiboy.noa3studio.MainActivity;

import adapter.NativeAdConfig;
import adapter.WallpaperAdapter;
import ads.AdFlags;
import app.gif.GifDrawableEncoder;
import layout.BannerLayout;
import model.AppConfig;
import model.Wallpaper;
import runtime.Checks;
import state.UiState;

import java.util.ArrayList;
import java.util.List;

public final class WallpaperObserver implements Observer {
    public final MainActivity activity;

    public WallpaperObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The value is cast without a check; a state that matches none of the three cases does
        // nothing.
        UiState state = (UiState) value;
        Checks.checkNotNullParam(activity, "this$0");
        if (state instanceof UiState.Failure) {
            activity.setLoading(false);
        } else if (state instanceof UiState.Loading) {
            activity.setLoading(true);
        } else if (state instanceof UiState.Success) {
            activity.setLoading(false);
            // A Success with null data still clears loading, but it changes nothing else.
            AppConfig config = (AppConfig) state.data;
            if (config != null) {
                boolean adsEnabled = true;
                String sizeValue = config.size;
                if (sizeValue != null) {
                    // Each setting is copied only when the config supplies it. A missing field
                    // keeps the value from an earlier success or the field's default.
                    GifDrawableEncoder.size = sizeValue;
                }
                Number countValue = config.count;
                if (countValue != null) {
                    GifDrawableEncoder.count = countValue.intValue();
                }
                Boolean animatedValue = config.animated;
                if (animatedValue != null) {
                    GifDrawableEncoder.animated = animatedValue;
                }
                String positionValue = config.position;
                if (positionValue != null) {
                    GifDrawableEncoder.position = positionValue;
                }
                Boolean loopValue = config.loop;
                if (loopValue != null) {
                    GifDrawableEncoder.loop = loopValue;
                }
                String anchorValue = config.anchor;
                if (anchorValue != null) {
                    GifDrawableEncoder.anchor = anchorValue;
                }
                Boolean cachedValue = config.cached;
                if (cachedValue != null) {
                    GifDrawableEncoder.cached = cachedValue;
                }
                WallpaperAdapter adapter = activity.wallpaperAdapter;
                if (adapter == null) {
                    Checks.throwUninitialized("wallpaperAdapter");
                } else if (!GifDrawableEncoder.loop || !AdFlags.allowed || !AdFlags.ready) {
                    adsEnabled = false;
                }
                // Built from the settings just applied, so it mixes this config with any values
                // kept from before.
                adapter.adConfig = new NativeAdConfig(adsEnabled, GifDrawableEncoder.size, GifDrawableEncoder.count);
                List<Wallpaper> list = config.wallpapers;
                if (list != null) {
                    WallpaperAdapter listAdapter = activity.wallpaperAdapter;
                    if (listAdapter == null) {
                        Checks.throwUninitialized("wallpaperAdapter");
                    }
                    // The adapter's item list is refilled in place, with the new wallpapers
                    // replacing the old contents.
                    ArrayList<Wallpaper> arrayList = listAdapter.items;
                    arrayList.clear();
                    arrayList.addAll(list);
                    NativeAdConfig adConfig = listAdapter.adConfig;
                    // Placeholders are added only when adConfig.enabled is set and the interval is
                    // positive, which also keeps the modulo below from dividing by zero.
                    if (adConfig.enabled && adConfig.interval > 0) {
                        int size = list.size();
                        // The bound covers the original items plus one slot per placeholder. With
                        // 7 items and interval 3 it is 7 + 2 = 9, which puts placeholders at 2, 5
                        // and 8 and leaves 10 entries.
                        int lastIndex = (list.size() / listAdapter.adConfig.interval) + size;
                        if (lastIndex >= 0) {
                            // insert an empty placeholder item after every `interval` items
                            int index = 0;
                            // Each pass checks the index before the insert, (index + 1) % interval
                            // == 0. Inserts shift later items right, so with interval 3 the
                            // placeholders end up at indices 2, 5, 8 and so on.
                            while (true) {
                                int next = index + 1;
                                if (next % listAdapter.adConfig.interval == 0) {
                                    arrayList.add(index, new Wallpaper(null, null, null, null));
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index = next;
                            }
                        }
                    }
                    // The display list is the same object as items; the adapter is then told to
                    // redraw everything.
                    listAdapter.displayItems = arrayList;
                    listAdapter.notifyDataSetChanged();
                }
                if (GifDrawableEncoder.animated) {
                    // Only the exact string "Top" picks the top banner. Any other value, including
                    // the default "bottom", uses the bottom banner, which is the only one given a
                    // BannerLoadCallback.
                    if (Checks.areEqual(GifDrawableEncoder.position, "Top")) {
                        BannerLayout topBinding = activity.binding;
                        // If the binding or the banner view is null, no banner is requested.
                        if (topBinding != null) {
                            RelativeLayout topBanner = topBinding.topBanner;
                            if (topBanner != null) {
                                activity.adManager().showBanner(activity, topBanner, null);
                            }
                        }
                    } else {
                        BannerLayout bottomBinding = activity.binding;
                        if (bottomBinding != null) {
                            RelativeLayout bottomBanner = bottomBinding.bottomBanner;
                            if (bottomBanner != null) {
                                activity.adManager().showBanner(activity, bottomBanner, new BannerLoadCallback());
                            }
                        }
                    }
                }
            }
        }
    }
}
