package ui.compose;

/** The Sofia card's paddings in dp (plain floats, as the layout calls take them), written from its callers. */
// Values are plain defaults on a Material 4/8/16 dp scale chosen from each name.
public final class CardDimensions {
    public static final float cardPadding = 16f;
    public static final float textStartPadding = 8f;
    public static final float textEndPadding = 8f;

    private CardDimensions() {
    }
}
