// App class written from its caller app/compose10/ComposableHelpers: the theme's spacing and icon sizes in dp.
package app.theme;

/** Values are plain defaults on a Material 8/16/24 dp scale, chosen from each name. */
public final class ThemeDimens {
    public static final float spacingSmall = 8f;
    public static final float spacingMedium = 16f;
    public static final float spacingLarge = 24f;
    public static final float iconTopPadding = 8f;
    public static final float iconSize = 24f;

    private ThemeDimens() {
    }
}
