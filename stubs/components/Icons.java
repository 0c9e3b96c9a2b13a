// Stand-in: material Icon(painter, contentDescription, modifier, tint, composer, changed, defaults), under the made-up name components.Icons (as draw.Icons).
package components;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        draw.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
