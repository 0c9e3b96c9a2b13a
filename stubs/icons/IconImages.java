// Stand-in: Icon(painterResource(id), tint, modifier) under the made-up name icons.IconImages; drawn as a PlainViews icon.
package icons;

import androidx.compose.ui.platform.PlainViews;

public final class IconImages {
    private IconImages() {
    }

    public static void TintedIcon(Object modifier, long tint, int resId, Object composer, int changed, int defaults) {
        PlainViews.icon(composer, modifier);
    }
}
