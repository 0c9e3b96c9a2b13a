// Stand-in: material Icon(painter, contentDescription, modifier, tint) under the made-up name app.messaging.IconView (the sheet's
// close icon, app/sheet2/SheetContentLambda); hands on to icons.Icons like app.messaging.TintedIcon.
package app.messaging;

public final class IconView {
    private IconView() {
    }

    /** icon(painter or image vector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icons.Icons.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
