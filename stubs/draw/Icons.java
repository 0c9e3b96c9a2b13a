// Stand-in: material Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) under the made-up name
// draw.Icons (as material.IconComposables: a placeholder ImageView).
package draw;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
