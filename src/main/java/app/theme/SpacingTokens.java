package app.theme;

/**
 * Spacing scale in dp: 4, 12, 16.
 */
public abstract class SpacingTokens {
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;
    // The standard spacing (app.ui8.ComposeHelpers' learning unit content and lesson sections pad by it): 16, the app's
    // standard spacing (spacing.Spacings.standard).
    public static final float standard;

    static {
        spacingSmall = 4;
        spacingMedium = 12;
        spacingLarge = 16;
        standard = 16;
    }
}
