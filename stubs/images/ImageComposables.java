// Stand-in: Compose foundation's Image(painter, contentDescription, modifier, colorFilter) under one more made-up name,
// images.ImageComposables.BitmapImage (ui.home.cards.StatusCardLambda); hands on to images.ComposeHelpers.BitmapImage.
package images;

public final class ImageComposables {
    private ImageComposables() {
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as
    // app.bundle.ComposableScreenLambda kind 5 calls it; hands on to Ox.e_2.o like app.ui8.ImageComposables.Image.
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Ox.e_2.o(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void BitmapImage(Object image, String contentDescription, Object modifier, Object colorFilter, Object composer,
            int changed, int defaults) {
        ComposeHelpers.BitmapImage(image, contentDescription, modifier, colorFilter, composer, changed, defaults);
    }
}
