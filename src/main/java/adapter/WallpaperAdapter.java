/*
 * Shows the wallpaper list in the grid, where each row is either a native ad or a wallpaper tile.
 * getView treats an item whose fields are all null as an ad slot and asks the activity's AdManager
 * for an ad view at adConfig's size. Any other item gets a newly inflated tile with its thumbnail
 * decoded from the app's assets and its name. Tapping a tile opens DetailActivity and passes the
 * name and image path as extras. adConfig must be set before an ad slot is drawn.
 */
package adapter;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dortanix.boboiboy.noa3studio.DetailActivity;
import com.dortanix.boboiboy.noa3studio.MainActivity;
import com.dortanix.boboiboy.noa3studio.R;

import model.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows displayItems in the grid: a wallpaper as its thumbnail and name, a placeholder item as a
 * native ad.
 */
public final class WallpaperAdapter extends BaseAdapter {
    public final MainActivity activity;
    public NativeAdConfig adConfig;
    public ArrayList<Wallpaper> items = new ArrayList<>();
    /**
     * Starts as the very same list object as items, so anything added to items shows up until
     * displayItems is reassigned. The count and the lookups read only this field.
     */
    public List<Wallpaper> displayItems = items;

    public WallpaperAdapter(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return displayItems.size();
    }

    @Override
    public Wallpaper getItem(int position) {
        return displayItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so a row's id changes whenever the list above it changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Wallpaper item = getItem(position);
        // An item with no id, name, image or thumbnail is an ad placeholder. If any one of those
        // fields is set, the item is drawn as a wallpaper.
        if (item.id == null && item.name == null && item.image == null && item.thumbnail == null) {
            return activity.adManager().nativeAdView(activity, adConfig.size);
        }
        View view = activity.getLayoutInflater().inflate(R.layout.item_wallpaper, parent, false);
        // thumbnail is a path inside the app's assets, and try-with-resources closes the stream
        // after decoding.
        try (InputStream in = activity.getAssets().open(item.thumbnail)) {
            ((ImageView) view.findViewById(R.id.thumbnail)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException ignored) {
            // A missing thumbnail leaves the image empty; the name still shows.
        }
        ((TextView) view.findViewById(R.id.name)).setText(item.name);
        // The lambda captures this row's item, so the click sends its own name and image path
        // under the keys that DetailActivity reads back.
        view.setOnClickListener(v -> activity.startActivity(new Intent(activity, DetailActivity.class)
                .putExtra(DetailActivity.EXTRA_NAME, item.name)
                .putExtra(DetailActivity.EXTRA_IMAGE, item.image)));
        return view;
    }
}
