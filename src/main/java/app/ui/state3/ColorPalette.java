package app.ui.state3;

/**
 * The neutral palette of the app theme (appstyle.AppColors.palette) as app/quiz/FinancialComposablesKt reads it: the border
 * and primary colours (packed colour longs; Material 3 light outline and primary).
 */
public class ColorPalette {
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final long border = argb(0xFF79747EL);
    public final long primary = argb(0xFF6750A4L);
}
