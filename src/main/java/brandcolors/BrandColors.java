package brandcolors;

/**
 * The brand's colours of the composition (brand.BrandTheme.local), written from their reader app/offers/presentation/
 * ComposableBlock (the consent texts): the text colour and the palette (its primary is the link colour). Packed colour
 * longs; plain Material 3 light defaults.
 */
public class BrandColors {
    public final long text = (0xFF1C1B1FL & 0xFFFFFFFFL) << 32;
    public final theme.ColorPalette palette = new theme.ColorPalette();
}
