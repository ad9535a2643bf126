/*
 * Shows one wallpaper in a crop view. The activity reads the name and asset path that
 * WallpaperAdapter puts in the intent, uses the name as the title, and decodes the asset into the
 * crop view. It then hands the set button a WallpaperChoiceClickListener that is built from the
 * binding, this activity and the system WallpaperManager.
 */
package com.dortanix.boboiboy.noa3studio;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.WallpaperChoiceClickListener;
import databinding.DetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows one wallpaper for cropping, with the button that sets it.
 */
public class DetailActivity extends AppCompatActivity {
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_IMAGE = "image";
    public DetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DetailBinding.inflate(getLayoutInflater());
        // The binding must be inflated and set as the content before its views are used below.
        setContentView(binding.root);
        setTitle(getIntent().getStringExtra(EXTRA_NAME));
        String image = getIntent().getStringExtra(EXTRA_IMAGE);
        // Without an image extra, no asset is opened at all. A failed open or decode is swallowed,
        // so the activity still shows.
        if (image != null) {
            try (InputStream in = getAssets().open(image)) {
                binding.cropImageView.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException ignored) {
                // A missing image leaves the view empty, and the set button then does nothing.
            }
        }
        binding.btnSetWallpaper.setOnClickListener(
                new WallpaperChoiceClickListener(binding, this, WallpaperManager.getInstance(this)));
    }
}
