/*
 * Robolectric checks of image sizing. On a 360x640 dp mdpi screen the resolver is expected to
 * return a square whose two sides both equal the longer display side, and a PixelSize below 1 is
 * refused.
 */
package app.image.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Image sizes: the screen resolver asks for a square of the longer display side; a pixel size is at least 1. */
@RunWith(RobolectricTestRunner.class)
public class ScreenSizeResolverTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void screenSizeIsASquareOfTheLongerSide() {
        Context context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // At mdpi one dp is one pixel, so max(360, 640) gives 640.
        PixelSize longer = new PixelSize(Math.max(metrics.widthPixels, metrics.heightPixels));

        assertEquals(640, longer.px);
        assertEquals(new Size2(longer, longer), new ScreenSizeResolver(context).resolveSize(null));
    }

    @Test
    public void pixelSizeRejectsZeroAndBelow() {
        // 0 and -3 both throw IllegalArgumentException, while 1, the smallest value allowed, is
        // kept as given.
        assertThrows(IllegalArgumentException.class, () -> new PixelSize(0));
        assertThrows(IllegalArgumentException.class, () -> new PixelSize(-3));
        assertEquals(1, new PixelSize(1).px);
    }
}
