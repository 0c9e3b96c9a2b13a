// Stand-in: androidx.compose.material's TextSelectionColors contrast helper (calculateContrastRatio) under the made-up
// name contrast.ContrastUtils: the WCAG contrast ratio between the text colour over the background and the selection
// colour (foreground at alpha, composited over the background) over the same background. Colours are Compose's packed
// sRGB longs (ARGB in the high 32 bits).
package contrast;

public final class ContrastUtils {
    private ContrastUtils() {
    }

    public static float contrastRatio(long foreground, float foregroundAlpha, long textColor, long background) {
        int bg = argb(background);
        int selection = over(withAlpha(argb(foreground), foregroundAlpha), bg);
        int text = over(argb(textColor), selection);
        double a = luminance(text) + 0.05;
        double b = luminance(selection) + 0.05;
        return (float) (Math.max(a, b) / Math.min(a, b));
    }

    private static int argb(long packed) {
        return (int) (packed >>> 32);
    }

    private static int withAlpha(int color, float alpha) {
        return (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFF);
    }

    /** Source-over compositing of c onto an opaque-or-not background. */
    private static int over(int c, int bg) {
        float a = ((c >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float outA = a + ba * (1 - a);
        if (outA == 0f) return 0;
        int r = channel(c >> 16, bg >> 16, a, ba, outA);
        int g = channel(c >> 8, bg >> 8, a, ba, outA);
        int b = channel(c, bg, a, ba, outA);
        return (Math.round(outA * 255) << 24) | (r << 16) | (g << 8) | b;
    }

    private static int channel(int c, int bg, float a, float ba, float outA) {
        float v = ((c & 0xFF) * a + (bg & 0xFF) * ba * (1 - a)) / outA;
        return Math.round(Math.max(0f, Math.min(255f, v)));
    }

    private static double luminance(int c) {
        return 0.2126 * linear((c >> 16) & 0xFF) + 0.7152 * linear((c >> 8) & 0xFF) + 0.0722 * linear(c & 0xFF);
    }

    private static double linear(int channel) {
        double v = channel / 255.0;
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }
}
