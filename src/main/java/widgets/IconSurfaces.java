// App class written from its caller app/compose6/ComposeScreenLambda (the footer's icon): a surface of the given
// shape and colour running its content (the icon).
package widgets;

public final class IconSurfaces {
    private IconSurfaces() {
    }

    /** iconSurface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void iconSurface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
                                   Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.group("Surface", modifier, content, composer);
    }
}
