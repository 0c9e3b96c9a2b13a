// The app theme's spacing tokens in dp (plain floats, as the layout calls take them), written from their callers.
package yS;

public final class AppThemeSpacing {
    public static final float b = 4f;
    public static final float c = 8f;
    public static final float d = 12f;
    public static final float e = 16f;
    public static final float g = 16f;
    public static final float h = 24f;
    public static final float i = 32f;

    private AppThemeSpacing() {
    }
}
