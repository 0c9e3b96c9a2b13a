// App type written from its one reader (brand.BrandThemes.defaults, read by app.theme8.ColorPalette): a brand colour
// set; no member of it is read.
package colorset;

public final class ColorSet {
}
