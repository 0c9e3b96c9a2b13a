// App helpers written from their caller (app/documents/ScreenComposablesKt): appTheme(composer) is the app's theme values,
// read as appTheme(composer).colors.X and appTheme(composer).caption; the palette is the one the other screens read
// (app.jankstats.JankStatsViewTracker.currentTheme), and caption is that palette's secondary text colour (the colour the
// calendar's period line is drawn in). lazyColumn is Compose's LazyColumn (lazylists.LazyColumns).
package lazylists;

import app.jankstats.JankStatsViewTracker;
import app.messaging.ColorPalette;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Theme appTheme(Object composer) {
        return new Theme(JankStatsViewTracker.currentTheme(composer).colors);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, defaults);
    }

    public static final class Theme {
        public final ColorPalette colors;
        public final long caption;

        public Theme(ColorPalette colors) {
            this.colors = colors;
            this.caption = colors.textSecondary;
        }
    }
}
