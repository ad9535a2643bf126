/*
 * Inflates activity_detail with no parent and looks up the crop view and the set button once.
 * DetailActivity then installs root as its content view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.dortanix.boboiboy.noa3studio.R;

import cropper.CropImageView;

/**
 * Binding of activity_detail: the crop view and the set wallpaper button.
 */
public final class DetailBinding {
    public final View root;
    public final CropImageView cropImageView;
    public final Button btnSetWallpaper;

    private DetailBinding(View root) {
        this.root = root;
        // findViewById gives null when the layout lacks the id, so these fields would then be
        // null.
        this.cropImageView = root.findViewById(R.id.cropImageView);
        this.btnSetWallpaper = root.findViewById(R.id.btnSetWallpaper);
    }

    public static DetailBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout params are not applied
        // until setContentView attaches it.
        return new DetailBinding(inflater.inflate(R.layout.activity_detail, null, false));
    }
}
