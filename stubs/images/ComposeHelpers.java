// Stand-in: Compose foundation's Image(imageVector | painter, contentDescription, modifier, colorFilter) (alignment, scale and alpha left at their defaults) under the made-up name images.ComposeHelpers.BitmapImage; drawn as the plain placeholder icon, tinted by a tint filter.
package images;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** defaults bit 4 = the modifier is defaulted, 0x40 = no colour filter. */
    public static void BitmapImage(Object image, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        Object actualModifier = (defaults & 4) != 0 ? null : modifier;
        Object filter = (defaults & 0x40) != 0 ? null : colorFilter;
        android.widget.ImageView view = actualModifier instanceof androidx.compose.ui.Modifier
                ? androidx.compose.ui.platform.PlainViews.icon(image, contentDescription, actualModifier, composer)
                : androidx.compose.ui.platform.PlainViews.icon(image, contentDescription, composer);
        if (filter instanceof graphics.BoundLambda) {
            view.setColorFilter(((graphics.BoundLambda) filter).argb(), android.graphics.PorterDuff.Mode.SRC_IN);
        } else {
            view.clearColorFilter();
        }
    }
}
