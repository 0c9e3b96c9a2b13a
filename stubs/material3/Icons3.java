// Stand-in: material3 Icon(painter, contentDescription, modifier, tint) under the made-up name material3.Icons3.icon
// (caller app/contract/screen/ScreenComposables); hands on to icon.IconComposables.Icon.
package material3;

public final class Icons3 {
    private Icons3() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        icon.IconComposables.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
