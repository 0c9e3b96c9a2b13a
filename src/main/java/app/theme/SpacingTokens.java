package app.theme;

/**
 * Spacing scale in dp: 4, 12, 16.
 */
public abstract class SpacingTokens {
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final float spacingSmall;

    static {
        spacingSmall = 4;
        spacingMedium = 12;
        spacingLarge = 16;
    }
}
