package android.app.wallpaper;

/**
 * Host shim, not app code: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 type
 * in its method signatures, and the SDK 35 jar lacks it, so WallpaperManager cannot load under
 * Robolectric without it. Only the name is needed; nothing on SDK 35 makes one.
 */
public final class WallpaperDescription {
}
