// Stand-in: Compose foundation's Image(painter, contentDescription, modifier, colorFilter) under one more made-up name,
// images.ImageComposables.BitmapImage (ui.home.cards.StatusCardLambda); hands on to images.ComposeHelpers.BitmapImage.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void BitmapImage(Object image, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        ComposeHelpers.BitmapImage(image, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
