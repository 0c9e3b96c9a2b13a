package app.ui.tokens2;

/** The spacing steps a row header pads with, in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on the Material 8/16 dp scale chosen from each name, as in Dimens.
public final class Spacing {
    public static final float small = 8f;
    public static final float large = 16f;

    private Spacing() {
    }
}
