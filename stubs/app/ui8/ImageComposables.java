// Stand-in: Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) under
// the name app.ui8.ImageComposables (app.screen3.ItemContent); hands on to Ox.e_2.o, the ImageKt stand-in.
package app.ui8;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Ox.e_2.o(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
