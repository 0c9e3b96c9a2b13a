// Stand-in: Icon(painterResource(id), tint, modifier) under the made-up name icons.IconImages; drawn as a PlainViews icon.
package icons;

import androidx.compose.ui.platform.PlainViews;

public final class IconImages {
    private IconImages() {
    }

    /** Icon(painter, contentDescription, modifier, tint) (caller app/dialog/WelbeTraScreens.showRatingSelector). */
    public static void image(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        PlainViews.icon(composer, modifier);
    }

    public static void TintedIcon(Object modifier, long tint, int resId, Object composer, int changed, int defaults) {
        PlainViews.icon(composer, modifier);
    }
}
