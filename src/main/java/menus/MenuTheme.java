// App class written from its caller app/compose3/SofiaSwitchLambda (the dropdown kind, not 24; nothing constructs SofiaSwitchLambda
// with any kind but 24: the menu items' background is menuTheme.colors.menuBackground()): the menu's theme -- its colours. The first
// commit holds no value for them, so the menu background is the plain surface white the app's design scheme uses for surfaces.
package menus;

public final class MenuTheme {
    public final Colors colors = new Colors();

    /** The menu's colours. */
    public static final class Colors {
        public final long menuBackground() {
            // Packed the way the Color stand-in stores it (sRGB ARGB in the high 32 bits), as app.messaging.AppTheme does.
            return (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
        }
    }
}
