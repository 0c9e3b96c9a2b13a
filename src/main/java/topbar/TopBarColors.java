package topbar;

/**
 * The Sofia top bar's colours as app.ui.compose25.ComposeLambda kind 6 reads them from topbarlocals.TopBarColorsLocal
 * (colors.containerColor tints the navigation icon).
 */
public final class TopBarColors {
    public final Palette colors;

    public TopBarColors(long containerColor) {
        this.colors = new Palette(containerColor);
    }

    public static final class Palette {
        public final long containerColor;

        public Palette(long containerColor) {
            this.containerColor = containerColor;
        }
    }
}
