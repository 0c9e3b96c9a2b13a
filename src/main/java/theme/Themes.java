// App theme accessor written from its caller (app/compose22/ScreenContent kind 12, the comment field): Themes.colors(composer)
// gives the header text colour and the neutral palette's surface the field is drawn on. Both come from the app's
// content colours (colors.AppColors) of the composition.
package theme;

public final class Themes {
    private Themes() {
    }

    public static Colors colors(Object composer) {
        return new Colors(colors.AppColors.current(composer));
    }

    /** The theme colours the comment field reads. */
    public static final class Colors {
        public final long headerText;
        public final Neutral neutral;

        Colors(colors.AppColors appColors) {
            this.headerText = appColors.headerText;
            this.neutral = new Neutral(appColors.surface, appColors.onSurface);
        }
    }

    /** The neutral palette: the surface and the content drawn on it. */
    public static final class Neutral {
        private final long surface;
        private final long onSurface;

        public Neutral(long surface, long onSurface) {
            this.surface = surface;
            this.onSurface = onSurface;
        }

        public long surface() {
            return surface;
        }

        public long onSurface() {
            return onSurface;
        }
    }
}
