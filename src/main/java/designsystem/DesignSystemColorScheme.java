package designsystem;

/**
 * Written for app.ui.compose36.ComposeScreenLambda kind 9 (nothing constructs that kind), so plain: the design-system
 * colour scheme it reads the subtle text colour from (colors.subtleText, a packed colour).
 */
public final class DesignSystemColorScheme {
    public final Colors colors;

    public DesignSystemColorScheme(long subtleText) {
        this.colors = new Colors(subtleText);
    }

    public static final class Colors {
        public final long subtleText;

        public Colors(long subtleText) {
            this.subtleText = subtleText;
        }
    }
}
