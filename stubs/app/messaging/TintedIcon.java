// Stand-in: material Icon(painter, contentDescription, modifier, tint) under the made-up name app.messaging.TintedIcon; hands on to icons.Icons.
package app.messaging;

public final class TintedIcon {
    private TintedIcon() {
    }

    /** draw(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icons.Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
