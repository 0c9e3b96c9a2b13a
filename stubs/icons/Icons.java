// Stand-in: material Icon(painterResource(resId) or an image vector, tint, modifier) merged under the made-up name icons.Icons; the same as
// icons.IconImages.TintedIcon (hands on to it).
package icons;

public final class Icons {
    private Icons() {
    }

    /** icon(modifier, tint, drawable resource, composer, changed, defaults). */
    public static void icon(Object modifier, long tint, int resId, Object composer, int changed, int defaults) {
        IconImages.TintedIcon(modifier, tint, resId, composer, changed, defaults);
    }

    /** Icon(imageVector or painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(composer, modifier, contentDescription);
    }

    /** The same under its Compose name. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
