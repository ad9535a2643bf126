/*
 * Tests the main screen: the shipped grid with ad slots and banners, opening a detail from a tap,
 * how each config state changes spinner, adapter and banners, and how many app-open ads appear
 * across lifecycle changes.
 */
package com.dortanix.boboiboy.noa3studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import adapter.WallpaperAdapter;
import ads.AdFlags;
import app.dialog.WallpaperObserver;
import app.gif.GifDrawableEncoder;
import model.AppConfig;
import model.Wallpaper;
import state.UiState;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A successful config in one test overwrites these statics, for example count 3 and position
     * Top below, so without this reset later tests would see that test's values.
     */
    @Before
    public void resetConfigDefaults() {
        GifDrawableEncoder.size = "small";
        GifDrawableEncoder.count = 0;
        GifDrawableEncoder.animated = false;
        GifDrawableEncoder.position = "bottom";
        GifDrawableEncoder.loop = false;
        GifDrawableEncoder.anchor = "bottom";
        GifDrawableEncoder.cached = false;
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<MainActivity> launch() throws ClassNotFoundException {
        return (ActivityController<MainActivity>) StartApp.launch("");
    }

    /**
     * Ad slots are entries with a null name, and appending a null String writes null, so the grid
     * reads Red Green null Blue Amber null.
     */
    private static String names(WallpaperAdapter adapter) {
        StringBuilder names = new StringBuilder();
        for (Wallpaper item : adapter.displayItems) {
            names.append(item.name).append(' ');
        }
        return names.toString().trim();
    }

    /**
     * Every shown dialog that is not an AlertDialog counts as an app-open ad; the shown list keeps
     * earlier dialogs, so counts in a test only grow.
     */
    private static int appOpenAds() {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += dialog instanceof AlertDialog ? 0 : 1;
        }
        return count;
    }

    @Test
    public void startShowsTheShippedWallpapersWithAdSlotsAndTheBottomBanner() throws Exception {
        MainActivity activity = launch().get();
        WallpaperAdapter adapter = activity.wallpaperAdapter;

        // Four wallpapers plus two ad slots make six cells, and the displayed list is the very
        // same object as the full list.
        assertEquals("Red Green null Blue Amber null", names(adapter));
        assertSame(adapter.items, adapter.displayItems);
        assertEquals(6, activity.binding.wallpaperGrid.getCount());
        assertEquals("Ad", ((TextView) adapter.getView(2, null, activity.binding.wallpaperGrid)).getText());
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        assertEquals(0, activity.binding.topBanner.getChildCount());
        assertEquals(View.VISIBLE, activity.binding.bottomBanner.getVisibility());
        assertEquals("Ad banner", ((TextView) activity.binding.bottomBanner.getChildAt(0)).getText());
    }

    @Test
    public void tappingAWallpaperOpensItsDetail() throws Exception {
        MainActivity activity = launch().get();
        // Position 1 is Green in the list above, so the detail intent carries its name and image.
        activity.wallpaperAdapter.getView(1, null, activity.binding.wallpaperGrid).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Green", started.getStringExtra("name"));
        assertEquals("wallpapers/green.png", started.getStringExtra("image"));
    }

    @Test
    public void loadingShowsTheSpinnerAndFailureOrEmptySuccessOnlyHidesIt() throws Exception {
        MainActivity activity = launch().get();
        WallpaperObserver observer = new WallpaperObserver(activity);

        // Loading shows the spinner; a failure, or a success with no config, hides it and leaves
        // the six shipped items in place.
        observer.onChanged(new UiState.Loading());
        assertEquals(View.VISIBLE, activity.binding.progressBar.getVisibility());
        observer.onChanged(new UiState.Failure(new IOException("unreadable")));
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        observer.onChanged(new UiState.Loading());
        observer.onChanged(new UiState.Success(null));
        assertEquals(View.GONE, activity.binding.progressBar.getVisibility());
        assertEquals(6, activity.wallpaperAdapter.getCount());
    }

    @Test
    public void missingKeysKeepTheirValuesTopPutsTheBannerOnTopAndAdsWaitForReady() throws Exception {
        MainActivity activity = launch().get();
        // With ads not ready, the adapter's ad config is disabled even after a successful config.
        AdFlags.ready = false;
        // The JSON sets only position and wallpapers, yet count moves from the reset 0 to 3, so
        // absent keys do not fall back to the reset values.
        AppConfig config = new Gson().fromJson("{\"position\": \"Top\", \"wallpapers\": [{\"id\": \"9\", "
                + "\"name\": \"Grey\", \"image\": \"a.png\", \"thumbnail\": \"b.png\"}]}", AppConfig.class);

        new WallpaperObserver(activity).onChanged(new UiState.Success(config));

        assertEquals(3, GifDrawableEncoder.count);
        assertEquals("Top", GifDrawableEncoder.position);
        assertFalse(activity.wallpaperAdapter.adConfig.enabled);
        assertEquals("Grey", names(activity.wallpaperAdapter));
        assertEquals(1, activity.binding.topBanner.getChildCount());
    }

    @Test
    public void aSuccessWithoutTheAdapterThrows() throws Exception {
        MainActivity activity = launch().get();
        activity.wallpaperAdapter = null;
        assertThrows(IllegalStateException.class,
                () -> new WallpaperObserver(activity).onChanged(new UiState.Success(new AppConfig())));
    }

    @Test
    public void theAppOpenAdShowsOncePerComingToTheForeground() throws Exception {
        ActivityController<MainActivity> main = launch();
        assertEquals(1, appOpenAds());

        ActivityController<DetailActivity> detail = Robolectric.buildActivity(DetailActivity.class).setup();
        // Opening a second screen while the app is already in front shows no further ad.
        assertEquals(1, appOpenAds());

        MyApplication_LifecycleAdapter adapter =
                new MyApplication_LifecycleAdapter((MyApplication) RuntimeEnvironment.getApplication());
        // Three ON_START calls add only one ad in total; MethodCallsLogger approves each method
        // once per logger, so the second call on the shared logger runs nothing.
        adapter.callMethods(Lifecycle.Event.ON_START, true, new MethodCallsLogger());
        MethodCallsLogger logger = new MethodCallsLogger();
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(Lifecycle.Event.ON_START, false, logger);
        assertEquals(2, appOpenAds());

        // Stopping both screens shows nothing; restarting the main screen brings the app back to
        // the foreground and shows the next ad.
        main.pause().stop();
        detail.pause().stop();
        assertEquals(2, appOpenAds());
        main.restart().resume();
        assertEquals(3, appOpenAds());
    }
}
