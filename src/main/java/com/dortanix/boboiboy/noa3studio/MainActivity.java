/*
 * Runs the wallpaper list screen. onCreate attaches a WallpaperAdapter to the grid, sends Loading
 * to a single WallpaperObserver, and parses assets/config.json with Gson into an AppConfig. It
 * then sends Success or Failure, all synchronously on the main thread. The adapter uses
 * adManager() to get native ads, and setLoading shows or hides the progress bar.
 */
package com.dortanix.boboiboy.noa3studio;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import adapter.WallpaperAdapter;
import adstub.AdManager;
import app.dialog.WallpaperObserver;
import layout.BannerLayout;
import model.AppConfig;
import state.UiState;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The wallpaper list: reads the shipped config and hands its states to one WallpaperObserver.
 */
public class MainActivity extends AppCompatActivity {
    public WallpaperAdapter wallpaperAdapter;
    public BannerLayout binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BannerLayout.inflate(getLayoutInflater());
        setContentView(binding.root);
        wallpaperAdapter = new WallpaperAdapter(this);
        // The adapter is attached before any state is sent to the observer.
        binding.wallpaperGrid.setAdapter(wallpaperAdapter);

        WallpaperObserver observer = new WallpaperObserver(this);
        observer.onChanged(new UiState.Loading());
        AppConfig config;
        // The config is read on the main thread during onCreate. try-with-resources closes the
        // reader whether parsing succeeds or fails.
        try (Reader reader = new InputStreamReader(getAssets().open("config.json"), StandardCharsets.UTF_8)) {
            config = new Gson().fromJson(reader, AppConfig.class);
        } catch (IOException | JsonParseException e) {
            observer.onChanged(new UiState.Failure(e));
            return;
        }
        observer.onChanged(new UiState.Success(config));
    }

    public void setLoading(boolean loading) {
        // GONE, unlike INVISIBLE, also frees the space the bar takes in the layout.
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public AdManager adManager() {
        // Assumes the application object is MyApplication, so every activity shares that one
        // AdManager.
        return ((MyApplication) getApplication()).adManager;
    }
}
