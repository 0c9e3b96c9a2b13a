// Stand-in: material Icon(painterResource(resId) or an image vector, tint, modifier) merged under the made-up name icons.Icons; the same as
// icons.IconImages.TintedIcon (hands on to it).
package icons;

public final class Icons {
    private Icons() {
    }

    // The compose-resources drawable getter R8 gathered here (app.date.ComposableLambda kind 3: the selector row's clickable
    // trailing icon). Which drawable is not told: a resource named after its reader, with no items (as icons.CardIcons).
    private static final app.resources.model.DrawableResource TRAILING =
            new app.resources.model.DrawableResource("drawable:selector_trailing_icon", java.util.Collections.emptySet());

    public static app.resources.model.DrawableResource trailingIcon() {
        return TRAILING;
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
