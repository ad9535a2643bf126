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

/**
 * Pushes each UiState into the activity: the spinner for Failure and Loading, and for Success also
 * the ad settings, the wallpaper list and the banner.
 */
public final class WallpaperObserver implements Observer {
    public final MainActivity activity;

    public WallpaperObserver(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainActivity activity = this.activity;
        UiState state = (UiState) obj;
        int i = MainActivity.initFlag;
        Checks.checkNotNullParam(activity, "this$0");
        // Failure only hides the spinner. The list and the ad settings keep their previous values.
        if (state instanceof UiState.Failure) {
            activity.setLoading(false);
        } else if (state instanceof UiState.Loading) {
            activity.setLoading(true);
        } else if (state instanceof UiState.Success) {
            activity.setLoading(false);
            AppConfig config = (AppConfig) state.data;
            // A Success with null data hides the spinner and changes nothing else.
            if (config != null) {
                boolean z = true;
                // A field is copied into the GifDrawableEncoder statics only when it is non-null.
                // A key missing from the config keeps the value from the last update, or the
                // default.
                String str = config.size;
                if (str != null) {
                    GifDrawableEncoder.size = str;
                }
                Number num = config.count;
                if (num != null) {
                    GifDrawableEncoder.count = num.intValue();
                }
                Boolean bool = config.animated;
                if (bool != null) {
                    GifDrawableEncoder.animated = bool;
                }
                String str2 = config.position;
                if (str2 != null) {
                    GifDrawableEncoder.position = str2;
                }
                Boolean bool2 = config.loop;
                if (bool2 != null) {
                    GifDrawableEncoder.loop = bool2;
                }
                String str3 = config.anchor;
                if (str3 != null) {
                    GifDrawableEncoder.anchor = str3;
                }
                Boolean bool3 = config.cached;
                if (bool3 != null) {
                    GifDrawableEncoder.cached = bool3;
                }
                // A null adapter throws; it is never skipped. Both reads of wallpaperAdapter need
                // it to be set before this observer fires.
                WallpaperAdapter adapter = activity.wallpaperAdapter;
                if (adapter == null) {
                    Checks.throwUninitialized("wallpaperAdapter");
                    throw null;
                } else if (!GifDrawableEncoder.loop || !AdFlags.allowed || !AdFlags.ready) {
                    z = false;
                }
                int i2 = GifDrawableEncoder.count;
                String str4 = GifDrawableEncoder.size;
                // The ad config is rebuilt even when the config has no wallpaper list, so the next
                // list update uses these settings.
                adapter.adConfig = new NativeAdConfig(z, str4, i2);
                List<Wallpaper> list = config.wallpapers;
                if (list != null) {
                    WallpaperAdapter listAdapter = activity.wallpaperAdapter;
                    if (listAdapter == null) {
                        Checks.throwUninitialized("wallpaperAdapter");
                        throw null;
                    }
                    // items is cleared and refilled in place. Anything holding this list sees the
                    // new contents.
                    ArrayList<Wallpaper> arrayList = listAdapter.items;
                    arrayList.clear();
                    arrayList.addAll(list);
                    NativeAdConfig adConfig = listAdapter.adConfig;
                    // The interval > 0 check comes first because the next lines divide by
                    // interval.
                    if (adConfig.enabled && adConfig.interval > 0) {
                        int size = list.size();
                        int size2 = (list.size() / listAdapter.adConfig.interval) + size;
                        if (size2 >= 0) {
                            // insert an empty placeholder item after every `interval` items
                            int i3 = 0;
                            // Each pass checks the index before the insert, (i3 + 1) % interval ==
                            // 0. Inserts shift later items right, so with interval 3 the
                            // placeholders end up at indices 2, 5, 8 and so on.
                            while (true) {
                                int i4 = i3 + 1;
                                if (i4 % listAdapter.adConfig.interval == 0) {
                                    arrayList.add(i3, new Wallpaper(null, null, null, null));
                                }
                                if (i3 == size2) {
                                    break;
                                }
                                i3 = i4;
                            }
                        }
                    }
                    // displayItems is the same list object as items, not a copy.
                    listAdapter.displayItems = arrayList;
                    // Called only after all inserts, so the view never sees a half-built list.
                    listAdapter.notifyDataSetChanged();
                }
                if (GifDrawableEncoder.animated) {
                    // The match is exact and case-sensitive. Any other value, including the
                    // default "bottom", shows the bottom banner.
                    if (Checks.areEqual(GifDrawableEncoder.position, "Top")) {
                        // If the binding or the banner view is null, no banner is shown and no
                        // error is raised.
                        BannerLayout topBinding = activity.binding;
                        if (topBinding != null) {
                            RelativeLayout relativeLayout = (RelativeLayout) topBinding.topBanner;
                            if (relativeLayout != null) {
                                activity.adManager().showBanner(activity, relativeLayout, null);
                            }
                        }
                    } else {
                        BannerLayout bottomBinding = activity.binding;
                        if (bottomBinding != null) {
                            RelativeLayout relativeLayout2 = (RelativeLayout) bottomBinding.bottomBanner;
                            if (relativeLayout2 != null) {
                                // Only the bottom banner gets a load callback. The top one passes
                                // null.
                                activity.adManager().showBanner(activity, relativeLayout2, new BannerLoadCallback());
                            }
                        }
                    }
                }
            }
        }
    }
}
