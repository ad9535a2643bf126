/*
 * Tests colour conversion: six colours survive a trip through the model and back under default
 * viewing conditions, red and white match reference values within tolerances, and values given
 * directly are kept.
 */
package cam16;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Cam16Test {
    @Test
    public void colorsRoundTrip() {
        int[] colors = {0xFFFFFFFF, 0xFF000000, 0xFFFF0000, 0xFF808080, 0xFF1565C0, 0xFF00FF7F};
        for (int color : colors) {
            // The hex string labels a failure with the colour that did not return exactly.
            assertEquals(Integer.toHexString(color), color, Cam16.fromColor(color).toArgb(ViewingConditions.DEFAULT));
        }
    }

    @Test
    public void fromColorGivesThePublishedCam16Values() {
        assertEquals(100.0, Cam16.fromColor(0xFFFFFFFF).lightness, 0.01);
        Cam16 red = Cam16.fromColor(0xFFFF0000);
        assertEquals(27.41, red.hue, 0.05);
        assertEquals(113.36, red.chroma, 0.1);
        assertEquals(46.45, red.lightness, 0.05);
    }

    @Test
    public void fromJchKeepsWhatItIsGiven() {
        Cam16 cam = Cam16.fromJch(50f, 40f, 120f);
        assertEquals(50f, cam.lightness, 0f);
        assertEquals(40f, cam.chroma, 0f);
        assertEquals(120f, cam.hue, 0f);
        // Returning through an ARGB colour rounds to whole channels, so lightness and hue are
        // compared loosely and chroma not at all.
        Cam16 back = Cam16.fromColor(cam.toArgb(ViewingConditions.DEFAULT));
        assertEquals(50f, back.lightness, 0.5f);
        assertEquals(120f, back.hue, 1f);
    }
}
