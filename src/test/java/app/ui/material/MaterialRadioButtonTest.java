/*
 * Checks the tint the radio button builds from theme colours: three colours over four enabled and
 * checked states, none when switched off, an explicit tint kept, and a failure on themes lacking
 * the colour unless an overlay adds it.
 */
package app.ui.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.dortanix.boboiboy.noa3studio.EmptyLayoutActivity;
import com.dortanix.boboiboy.noa3studio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    private static final int ENABLED = android.R.attr.state_enabled;
    private static final int CHECKED = android.R.attr.state_checked;

    /**
     * A fully set-up activity supplies the themed context, and the button is added under its
     * content view before any tint is read.
     */
    private static MaterialRadioButton attached(AttributeSet attrs) {
        Activity activity = Robolectric.buildActivity(EmptyLayoutActivity.class).setup().get();
        MaterialRadioButton button = new MaterialRadioButton(activity, attrs);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(button);
        return button;
    }

    /**
     * Returns 0 when nothing matches; a negated id like -CHECKED leaves that state out of the
     * query, so it asks for unchecked.
     */
    private static int color(ColorStateList tint, int... state) {
        return tint.getColorForState(state, 0);
    }

    @Test
    public void themeColorsTintTheFourStatesOnceAttached() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build());
        ColorStateList tint = button.getButtonTintList();

        // Enabled and checked gets its own colour, enabled but unchecked another, and both
        // disabled cases share a third whatever the checked state.
        assertEquals(0xFF00796B, color(tint, ENABLED, CHECKED));
        assertEquals(0xFF757575, color(tint, ENABLED, -CHECKED));
        assertEquals(0xFF9E9E9E, color(tint, -ENABLED, CHECKED));
        assertEquals(0xFF9E9E9E, color(tint, -ENABLED, -CHECKED));

        button.setUseMaterialThemeColors(false);
        assertNull(button.getButtonTintList());
    }

    @Test
    public void anExplicitTintIsKept() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true")
                .addAttribute(R.attr.buttonTint, "#FFFF0000").build());
        // The explicit buttonTint attribute survives even with theme colours requested.
        assertEquals(0xFFFF0000, color(button.getButtonTintList(), ENABLED, CHECKED));
    }

    @Test
    public void aThemeWithoutTheColorsFailsUnlessAnOverlayGivesThem() {
        Context plain = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material);
        MaterialRadioButton bare = new MaterialRadioButton(plain, null);
        // Asking for theme colours on a plain platform theme throws, and the message names the
        // attribute it could not resolve.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> bare.setUseMaterialThemeColors(true));
        assertTrue(error.getMessage().contains("colorControlActivated"));

        MaterialRadioButton overlaid = new MaterialRadioButton(plain, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/AppTheme").build());
        overlaid.setUseMaterialThemeColors(true);
        assertEquals(0xFF00796B, color(overlaid.getButtonTintList(), ENABLED, CHECKED));
    }
}
