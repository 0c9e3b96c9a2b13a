// App type written from its one reader (app.theme8.ColorPalette reads defaults only so that this class is initialised
// with the palette): the brand's default colour set.
package brand;

import colorset.ColorSet;

public final class BrandThemes {
    public static final ColorSet defaults = new ColorSet();

    private BrandThemes() {
    }
}
