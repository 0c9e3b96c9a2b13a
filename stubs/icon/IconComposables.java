// Stand-in: material Icon(painter, contentDescription, modifier, tint) under the made-up name icon.IconComposables; hands on to icons.Icons.
package icon;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        icons.Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
