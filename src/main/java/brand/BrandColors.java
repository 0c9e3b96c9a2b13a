// App colours written from their one reader (app.theme8.ColorPalette, whose static block passes them to its colour
// schemes): the brand accent and a muted tone. The first commit shows no values: accent is the app's brand_primary
// (res/values/colors.xml), muted a neutral gray.
package brand;

import h1.N;

public final class BrandColors {
    public static final long accent = N.e(0xFF1A3C6EL);
    public static final long muted = N.e(0xFFBDBDBDL);

    private BrandColors() {
    }
}
