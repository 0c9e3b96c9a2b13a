package appstyle;

/**
 * The app theme's colours as app/quiz/FinancialComposablesKt's availability card reads them (through
 * appcolors.AppColorLocals.colors), written from that caller: the palette, the card border and accent, and the card
 * background of each availability status. Packed colour longs (sRGB ARGB in the high 32 bits); plain Material 3 light
 * defaults chosen from each name.
 */
public class AppColors {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final app.ui.state3.ColorPalette palette = new app.ui.state3.ColorPalette();
    public final long border = argb(0xFF6750A4L);
    public final long accent = argb(0xFF6750A4L);
    public final long availableBackground = argb(0xFFF3EDF7L);
    public final long ongoingBackground = argb(0xFFE8DEF8L);
    public final long outsideBackground = argb(0xFFF5F5F5L);
}
