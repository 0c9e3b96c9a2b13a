// Paddings (dp) of the app's theme that app.theme.sizes.LayoutSizes reads, written from its caller.
package app.theme8;

// Plain defaults on the 8/16 dp scale, chosen from each name.
public final class ThemeSpacing {
    public static final float PaddingSmall = 8f;
    public static final float PaddingLarge = 16f;

    private ThemeSpacing() {
    }
}
