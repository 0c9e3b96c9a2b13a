// The app theme's current colors as the screens read them (current(composer).colors.background(), .contentColor), written from their callers.
package scaffold;

public final class ThemeAccessor {
    private static final ThemeAccessor DEFAULT = new ThemeAccessor();

    public final Colors colors = new Colors();
    // Text and icon color on the theme background.
    public final long contentColor = app.messaging.ColorPalette.argb(0xFF1C1B1FL);

    public static ThemeAccessor current(Object composer) {
        return DEFAULT;
    }

    public static final class Colors {
        public long background() {
            return app.messaging.ColorPalette.argb(0xFFFFFFFFL);
        }
    }
}
