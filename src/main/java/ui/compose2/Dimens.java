package ui.compose2;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public final class Dimens {
    public static final float buttonBottomPadding = 16f;
    public static final float buttonVerticalPadding = 16f;
    public static final float cardPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float screenVerticalPadding = 16f;
    public static final float textPadding = 16f;

    private Dimens() {
    }
}
