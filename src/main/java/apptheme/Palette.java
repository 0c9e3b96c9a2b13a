// The app palette that app.layout3.PaletteHolder.palette provides (its Material color scheme), written from its callers.
package apptheme;

public class Palette {
    public final L0.S_2 colorScheme;

    public Palette(L0.S_2 colorScheme) {
        this.colorScheme = colorScheme;
    }
}
