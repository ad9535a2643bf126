/*
 * A radio button that wraps its context in a theme overlay and reads buttonTint and
 * useMaterialThemeColors from styled attributes. When the flag is on, attaching to a window
 * installs a tint list built from theme colors, but only if no button tint is already set. That
 * list is built lazily from colorControlActivated, colorOnSurface and colorSurface, then cached in
 * a field. The setter either applies the cached list or clears the tint.
 */
package app.ui.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import colors.ThemeColors;

import com.applovin.sdk.R;

import compat.ButtonTints;

import overlay.ThemeOverlayWrapper;

import resources.ColorResources;

import theming.ThemeAttributes;

/**
 * Radio button that can switch to a tint built from theme colors; the flag comes from the
 * useMaterialThemeColors attribute or the setter.
 */
public final class MaterialRadioButton extends AppCompatRadioButton {
    // Enabled/disabled crossed with checked/unchecked.
    public static final int[][] STATE_COLORS = new int[][]{
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Cache for the theme-derived tint; it is assigned only when null, so later theme changes are
     * not picked up.
     */
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        // The overlay-wrapped context goes to super, so getContext() below returns it and
        // attribute lookups see the overlay theme.
        super(ThemeOverlayWrapper.wrap(context, attrs, R.attr.radioButtonStyle, com.dortanix.boboiboy.noa3studio.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);
        Context themedContext = getContext();
        // Uses the same default attribute and style as the overlay wrapper, so defaults resolve
        // from one source.
        TypedArray attributes = ThemeAttributes.obtainStyledAttributes(themedContext, attrs, com.dortanix.boboiboy.noa3studio.R.styleable.MaterialRadioButton, R.attr.radioButtonStyle, com.dortanix.boboiboy.noa3studio.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The buttonTint attribute is applied only when present, so an unset attribute keeps the
        // inherited button tint.
        if (attributes.hasValue(com.dortanix.boboiboy.noa3studio.R.styleable.MaterialRadioButton_buttonTint)) {
            ButtonTints.setButtonTintList(this, ColorResources.getColorStateList(themedContext, attributes, com.dortanix.boboiboy.noa3studio.R.styleable.MaterialRadioButton_buttonTint));
        }
        // The flag defaults to false when the attribute is absent; it is only stored here, and the
        // tint is applied later on attach.
        this.useMaterialThemeColors = attributes.getBoolean(com.dortanix.boboiboy.noa3studio.R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // Recycled after the last read; the TypedArray must not be used after this call.
        attributes.recycle();
    }

    /**
     * Builds the four-color list once and then returns the cached instance.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int colorControlActivated = ThemeColors.resolveColor(R.attr.colorControlActivated, this);
            int colorOnSurface = ThemeColors.resolveColor(com.dortanix.boboiboy.noa3studio.R.attr.colorOnSurface, this);
            int colorSurface = ThemeColors.resolveColor(com.dortanix.boboiboy.noa3studio.R.attr.colorSurface, this);
            int[][] states = STATE_COLORS;
            // Each state's color is layered over the surface color with the given opacity.
            int[] colors = new int[states.length];
            // Colors follow the row order of STATE_COLORS. Checked-enabled is the fully opaque
            // activated color, unchecked-enabled is onSurface at 54%, and both disabled rows use
            // onSurface at 38% whether checked or not.
            colors[0] = ThemeColors.layer(1.0f, colorSurface, colorControlActivated);
            colors[1] = ThemeColors.layer(0.54f, colorSurface, colorOnSurface);
            colors[2] = ThemeColors.layer(0.38f, colorSurface, colorOnSurface);
            colors[3] = ThemeColors.layer(0.38f, colorSurface, colorOnSurface);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        ColorStateList supportButtonTintList;
        super.onAttachedToWindow();
        // Lollipop and later read the tint through the compat helper, and older versions read the
        // support tint. A tint set from XML in the constructor makes the tint non-null, so it wins
        // over theme colors.
        if (this.useMaterialThemeColors) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                supportButtonTintList = ButtonTints.Api21.getButtonTintList(this);
            } else {
                supportButtonTintList = getSupportButtonTintList();
            }
            if (supportButtonTintList == null) {
                // Passing true installs the cached theme tint through the setter.
                setUseMaterialThemeColors(true);
            }
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            ButtonTints.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Clearing with null drops any tint, including one first set from the buttonTint
            // attribute, because that list is not kept.
            ButtonTints.setButtonTintList(this, null);
        }
    }
}
