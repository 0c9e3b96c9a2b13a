// The surface of app.course.ui3.CourseScreensKt.ShowActionBanner (show(modifier, false, colour, null, elevation, 0, colour,
// colour, null, content, composer, ...): a material Surface in its R8 form): a box of the content at the modifier.
package app.course.ui3;

import androidx.compose.ui.platform.PlainViews;

public final class BannerSurface {
    private BannerSurface() {
    }

    public static void show(Object modifier, boolean clickable, long color, Object shape, float tonalElevation, float shadowElevation,
            long contentColor, long borderColor, Object border, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("Surface", modifier, content, composer);
    }
}
