// The app design system's theme accessor: o(composer) = its colors, s(composer) = its spacing; written from its callers.
package nE;

public final class ScreenPaletteTheme {
    private ScreenPaletteTheme() {
    }

    public static ly.ScreenPalette o(Object composer) {
        return (ly.ScreenPalette) ((O0.p_2) composer).k(ky.PaletteLocal.a);
    }

    public static Yx.DesignSpacingScale s(Object composer) {
        return Yx.DesignSpacingScale.INSTANCE;
    }
}
